/*
 * Wraps an XML document whose content is one TopicNotSupportedFault element, giving typed read,
 * replace and append access to it. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so access is serialized per document and a detached object fails before
 * the store is touched. Reads look up the first child named TOPICNOTSUPPORTEDFAULT$0 and return
 * null when there is none. Writes either reuse that first child or append a new one.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TopicNotSupportedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultDocument
{
    /**
     * Name shared by the find and add calls below. A mismatch in namespace or local name would
     * make lookups miss parsed faults.
     */
    private static final javax.xml.namespace.QName TOPICNOTSUPPORTEDFAULT$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicNotSupportedFault");
    
    public TopicNotSupportedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TopicNotSupportedFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType getTopicNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType target = null;
            // Only the first child counts. Any further TopicNotSupportedFault children are never
            // returned by this getter.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicNotSupportedFault" element
     */
    public void setTopicNotSupportedFault(org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType topicNotSupportedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means a second set overwrites the
                // first fault instead of adding another.
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT$0);
            }
            // set copies the content of topicNotSupportedFault into the stored element, so the
            // caller's object stays separate from this document.
            target.set(topicNotSupportedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicNotSupportedFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType addNewTopicNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType target = null;
            // Appends unconditionally. If a fault element already exists, the new empty one
            // becomes a second child that getTopicNotSupportedFault will not return.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT$0);
            return target;
        }
    }
}
