/*
 * Holds a document whose single root is a SubscriptionPolicy element with untyped content, and
 * lets callers read, replace or append that root. Each accessor locks monitor(), checks that the
 * object is still attached, and works through get_store() on the first element with the
 * SubscriptionPolicy name.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.SubscriptionPolicyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriptionPolicy(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SubscriptionPolicyDocumentImpl extends XmlComplexContentImpl implements SubscriptionPolicyDocument
{
    private static final QName SUBSCRIPTIONPOLICY$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscriptionPolicy");
    
    public SubscriptionPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubscriptionPolicy" element
     */
    public XmlObject getSubscriptionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the live first policy element as a generic XmlObject, or null when the
            // document has none.
            target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionPolicy" element
     */
    public void setSubscriptionPolicy(XmlObject subscriptionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting twice overwrites one
                // element rather than adding a second.
                target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$0);
            }
            target.set(subscriptionPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    public XmlObject addNewSubscriptionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends: after a set, this yields a second policy element that the getter and
            // setter, which both use index 0, do not reach.
            target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$0);
            return target;
        }
    }
}
