/*
 * Maps a RegisterPublisherResponse XML document to Java. The outer class manages the single root
 * element, and the nested class manages the root's optional PublisherRegistrationReference
 * endpoint reference. Each accessor takes the monitor() lock, confirms the object is still
 * attached with check_orphaned, and reads or writes through get_store() by QName. Setters reuse
 * the first existing element and create one only when absent, while the addNew methods always
 * append.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the RegisterPublisherResponse root element.
 */
public class RegisterPublisherResponseDocumentImpl extends XmlComplexContentImpl implements RegisterPublisherResponseDocument
{
    
    public RegisterPublisherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the root element in the store; every accessor of the outer class looks it
     * up by this QName.
     */
    private static final QName REGISTERPUBLISHERRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RegisterPublisherResponse");
    
    
    /**
     * Returns the first root element, or null when nothing has been set or added yet.
     */
    public RegisterPublisherResponse getRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegisterPublisherResponse target = null;
            target = (RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Copies the given response into the existing root element, appending the element first only
     * when the document is empty.
     */
    public void setRegisterPublisherResponse(RegisterPublisherResponse registerPublisherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegisterPublisherResponse target = null;
            target = (RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE$0, 0);
            
            if (target == null)
            {
                target = (RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE$0);
            }
            
            target.set(registerPublisherResponse);
        }
    }
    
    /**
     * Always appends a new empty root, even when one already exists.
     */
    public RegisterPublisherResponse addNewRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponse target = null;
            target = (RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE$0);
            
            return target;
        }
    }
    /**
     * An XML RegisterPublisherResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class RegisterPublisherResponseImpl extends XmlComplexContentImpl implements RegisterPublisherResponse
    {
        
        /**
         * Only forwards the schema type; the registration reference is held in the store, not in a
         * field.
         */
        public RegisterPublisherResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PUBLISHERREGISTRATIONREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherRegistrationReference");
        
        
        /**
         * Returns the first PublisherRegistrationReference, or null when it is absent.
         */
        public EndpointReferenceType getPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();

                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True when the store holds at least one PublisherRegistrationReference element.
         */
        public boolean isSetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(PUBLISHERREGISTRATIONREFERENCE$0) != 0;

            }
        }
        
        /**
         * Reuses the first reference if present, otherwise appends one, then copies the argument's
         * content into it.
         */
        public void setPublisherRegistrationReference(EndpointReferenceType publisherRegistrationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();

                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE$0, 0);
                
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE$0);
                }
                
                target.set(publisherRegistrationReference);
            }
        }
        
        /**
         * Appends an empty reference on each call, so mixing it with the setter can leave two
         * references.
         */
        public EndpointReferenceType addNewPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE$0);
                
                return target;
            }
        }
        
        /**
         * Removes the first PublisherRegistrationReference, index 0.
         */
        public void unsetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLISHERREGISTRATIONREFERENCE$0, 0);
            }
        }
    }
}
