/*
 * Binds the ServiceGroupEPR root element of a document to an EndpointReferenceType child in the
 * XMLBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it works on the first child with the element's qualified name. The setter
 * creates that child only when it is absent; addNew appends a new empty one on every call.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEPRDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: ServiceGroupEPR
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEPRDocument
 *
 * Automatically generated - do not modify.
 */
public class ServiceGroupEPRDocumentImpl extends XmlComplexContentImpl implements ServiceGroupEPRDocument {
    
    /**
     * The schema type passes to the superclass, whose store holds the endpoint reference element.
     */
    public ServiceGroupEPRDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only key used to find or append the child, so it must match both the namespace and the
     * local name.
     */
    private static final QName SERVICEGROUPEPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEPR");
    
    /**
     * Gets the "ServiceGroupEPR" element
     */
    public EndpointReferenceType getServiceGroupEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The first matching child is returned; a missing element gives null.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupEPR" element
     */
    public void setServiceGroupEPR(EndpointReferenceType serviceGroupEPR) {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            }
            // Copies the given endpoint reference's contents into the stored element.
            target.set(serviceGroupEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element
     */
    public EndpointReferenceType addNewServiceGroupEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally, so the caller must make sure the element is not already
            // present if only one is wanted.
            target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            return target;
        }
    }
}
