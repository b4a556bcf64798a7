/*
 * Wraps a Topic document whose single root element is a TopicExpressionType. Accessors lock
 * monitor(), check that the object is still attached, and find the root in the store by QName. The
 * setter creates the root only when it is absent, while addNewTopic always appends.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.TopicDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
    
    public TopicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOPIC$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Topic");
    
    
    /**
     * Returns the first Topic element, or null when the document is still empty.
     */
    public TopicExpressionType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TopicExpressionType target = null;
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Copies the given topic expression into the existing root, appending the root first only when
     * none exists.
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
            
            target.set(topic);
        }
    }
    
    /**
     * Appends an empty Topic on every call without checking for an existing one.
     */
    public TopicExpressionType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            
            return target;
        }
    }
}
