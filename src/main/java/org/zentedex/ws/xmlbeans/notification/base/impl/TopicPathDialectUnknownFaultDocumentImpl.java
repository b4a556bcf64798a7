/*
 * Wraps an XML document whose content is one TopicPathDialectUnknownFault element, with typed get,
 * set and append operations. Each operation holds the monitor() lock for its whole body and calls
 * check_orphaned(), so it throws on an object no longer attached to a document. It then works on
 * the children named TOPICPATHDIALECTUNKNOWNFAULT$0. The getter returns the first such child or
 * null, the setter overwrites that child or creates it, and the append method always adds a fresh
 * empty child.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TopicPathDialectUnknownFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultDocument
{
    /**
     * Qualified name for the fault element. The namespace and local part must both match, or
     * lookups return null and sets add elements other readers will not expect.
     */
    private static final javax.xml.namespace.QName TOPICPATHDIALECTUNKNOWNFAULT$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicPathDialectUnknownFault");
    
    public TopicPathDialectUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TopicPathDialectUnknownFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType getTopicPathDialectUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType target = null;
            // Index 0 means only the first matching child is ever read. A missing element becomes
            // a null return.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType)get_store().find_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicPathDialectUnknownFault" element
     */
    public void setTopicPathDialectUnknownFault(org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType topicPathDialectUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType)get_store().find_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                // Falls back to appending only when no child exists, keeping one fault element per
                // document across repeated sets.
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType)get_store().add_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0);
            }
            // set copies the argument's content into the stored element, so the caller keeps an
            // independent object.
            target.set(topicPathDialectUnknownFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicPathDialectUnknownFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType addNewTopicPathDialectUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType target = null;
            // No existence check here. Calling this twice yields two children, and
            // getTopicPathDialectUnknownFault keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType)get_store().add_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0);
            return target;
        }
    }
}
