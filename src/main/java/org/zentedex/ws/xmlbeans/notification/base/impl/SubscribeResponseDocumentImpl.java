/*
 * Binds a WS-BaseNotification SubscribeResponse message to an XMLBeans store. The outer document
 * holds the SubscribeResponse element, and the nested SubscribeResponseImpl exposes its
 * SubscriptionReference child. Each accessor holds the store's monitor and calls check_orphaned()
 * before use. Getters return the first match or null, setters reuse that match or append one and
 * copy the value in, addNew methods always append, and unset removes the first match.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.SubscribeResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    /**
     * Qualified name that must match the response element's namespace and local name exactly, or
     * lookups find nothing.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscribeResponse");
    
    
    /**
     * Constructor
     */
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponse getSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponse target = null;
            // Index 0 selects the first SubscribeResponse child. The result is null on an empty
            // document.
            target = (SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponse subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponse target = null;
            // Finds the existing child first, so repeated calls overwrite one element rather than
            // appending more.
            target = (SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponse addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponse target = null;
            // Always appends. On a document that already has a SubscribeResponse, this yields two,
            // and getSubscribeResponse keeps returning the first.
            target = (SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponse
    {
        private static final QName SUBSCRIPTIONREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscriptionReference");
        
        
        /**
         * Constructor
         */
        public SubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubscriptionReference" element
         */
        public EndpointReferenceType getSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first SubscriptionReference or null when none is present.
                target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIPTIONREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionReference" element
         */
        public boolean isSetSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SubscriptionReference children. A count of 0 gives false, and 1 or more
                // gives true.
                return get_store().count_elements(SUBSCRIPTIONREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionReference" element
         */
        public void setSubscriptionReference(EndpointReferenceType subscriptionReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIPTIONREFERENCE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIPTIONREFERENCE$0);
                }
                // Copies the endpoint reference into the existing or newly appended element.
                target.set(subscriptionReference);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionReference" element
         */
        public EndpointReferenceType addNewSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends a new empty SubscriptionReference every time. After two calls,
                // isSetSubscriptionReference stays true even after one unset.
                target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIPTIONREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SubscriptionReference" element
         */
        public void unsetSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubscriptionReference child at index 0.
                get_store().remove_element(SUBSCRIPTIONREFERENCE$0, 0);
            }
        }
    }
}
