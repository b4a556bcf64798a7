/*
 * Wraps a document with one TopicExpressionDialects element whose value is an xsd:anyURI, and
 * offers it both as a plain String and as a typed XmlAnyURI node. The String accessors go through
 * SimpleValue for text conversion, while the x-prefixed accessors hand out or overwrite the XML
 * node itself. Every accessor locks monitor(), checks that the object is still attached, then
 * works on the first element of that name via get_store().
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionDialectsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TopicExpressionDialects(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicExpressionDialectsDocumentImpl extends XmlComplexContentImpl implements TopicExpressionDialectsDocument
{
    private static final QName TOPICEXPRESSIONDIALECTS$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
    
    public TopicExpressionDialectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TopicExpressionDialects" element
     */
    public String getTopicExpressionDialects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child is cast to SimpleValue here and to XmlAnyURI in
            // xgetTopicExpressionDialects. Both views refer to one stored node.
            target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                // null signals an absent element rather than any stored value.
                return null;
            }
            // Returns the element's text as stored, and nothing here checks that it forms a valid
            // URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopicExpressionDialects" element
     */
    public XmlAnyURI xgetTopicExpressionDialects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            // Returns the live node or null. Changing the returned XmlAnyURI edits this document
            // in place.
            return target;
        }
    }
    
    /**
     * Sets the "TopicExpressionDialects" element
     */
    public void setTopicExpressionDialects(String topicExpressionDialects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single
                // TopicExpressionDialects element.
                target = (SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            // The String becomes the anyURI text of the element, and no URI validation happens in
            // this method.
            target.setStringValue(topicExpressionDialects);
        }
    }
    
    /**
     * Sets (as xml) the "TopicExpressionDialects" element
     */
    public void xsetTopicExpressionDialects(XmlAnyURI topicExpressionDialects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            // Copies the value of the given XmlAnyURI into the stored node instead of attaching
            // the argument itself.
            target.set(topicExpressionDialects);
        }
    }
}
