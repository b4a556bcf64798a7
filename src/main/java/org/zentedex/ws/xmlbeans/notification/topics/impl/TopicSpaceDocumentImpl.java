/*
 * Implements the document wrapper whose root is a TopicSpace element, with get, set and append
 * accessors for it. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then reads or changes the TopicSpace child through get_store(). Reads
 * and overwrites target the first such element.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

/**
 * A document containing one TopicSpace(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd) element.
 * <p/>
 * This is a complex type.
 */
public class TopicSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument
{
    /**
     * Name of the root element in the schema's namespace; every accessor looks the element up by
     * this name.
     */
    private static final javax.xml.namespace.QName TOPICSPACE$0
            = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd", "TopicSpace");

    public TopicSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TopicSpace" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType getTopicSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) get_store().find_element_user(TOPICSPACE$0, 0);
            // A null from the store means there is no TopicSpace element yet, for example on a
            // freshly created document, and that null is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopicSpace" element
     */
    public void setTopicSpace(org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType topicSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) get_store().find_element_user(TOPICSPACE$0, 0);
            // Find-or-create keeps a single root: the first call adds the element, later calls
            // reuse it and only its content changes.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) get_store().add_element_user(TOPICSPACE$0);
            }
            // Copies the given TopicSpace's content in rather than attaching the argument itself.
            target.set(topicSpace);
        }
    }

    /**
     * Appends and returns a new empty "TopicSpace" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType addNewTopicSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType target = null;
            // Appends unconditionally; on a document that already has a TopicSpace this adds a
            // second one, while getTopicSpace keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) get_store().add_element_user(TOPICSPACE$0);
            return target;
        }
    }
}
