/*
 * Wraps a document holding one Topic element whose content is a TopicExpressionType, with get,
 * replace and append access to it. Accessors lock monitor(), reject use after the object is
 * detached, and address the first Topic child by qualified name through get_store().
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Topic(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
    private static final QName TOPIC$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
    
    public TopicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Topic is read from index 0 only, and null means no Topic element exists yet.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(TopicExpressionType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            }
            // The argument's content is written into the existing or newly created Topic element,
            // which stays the node the document holds.
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicExpressionType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Each call adds another Topic element even when one is present, while getTopic keeps
            // returning the first.
            target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
}
