/*
 * Wraps an XML document whose content is one TopicExpression element in the WS-BaseNotification
 * namespace, and gives typed access to that element through the XmlBeans store. Each accessor
 * locks the shared monitor() and calls check_orphaned(), which fails fast if this object has been
 * detached from its document. Only then does it find or append the element under
 * TOPICEXPRESSION$0. getTopicExpression never creates anything, setTopicExpression reuses the
 * first existing element, and addNewTopicExpression always appends.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TopicExpression(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicExpressionDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.TopicExpressionDocument
{
    /**
     * Qualified name used for every lookup and insert. Both the namespace URI and the local name
     * must match parsed content exactly, or find_element_user will not see it.
     */
    private static final javax.xml.namespace.QName TOPICEXPRESSION$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpression");
    
    public TopicExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TopicExpression" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType getTopicExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
            // Index 0 picks the first matching child. A document without the element gives null
            // here rather than an exception.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicExpression" element
     */
    public void setTopicExpression(org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType topicExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets keep a single child
                // instead of piling up duplicates.
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$0);
            }
            // set copies the argument's content into the element held by the store, so later edits
            // to the argument do not reach this document.
            target.set(topicExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicExpression" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType addNewTopicExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
            // Appends even when an element is already there. After setTopicExpression this leaves
            // two children, and getTopicExpression still returns the first.
            target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$0);
            return target;
        }
    }
}
