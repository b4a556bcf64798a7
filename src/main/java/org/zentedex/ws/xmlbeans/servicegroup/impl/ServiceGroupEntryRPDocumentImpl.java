/*
 * Wraps an XML document whose root child is ServiceGroupEntryRP, along with that element's
 * ServiceGroupEPR, MemberEPR and Content children, as typed Java objects backed by an XMLBeans
 * store. The outer class reaches the root child, and the nested class reaches the three inner
 * children. Every accessor locks the store's monitor, checks that the object is still attached,
 * then finds, appends or overwrites a child by qualified name. Get and set touch only the first
 * child of a name, while addNew always appends, so nothing here limits a name to one occurrence.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceGroupEntryRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceGroupEntryRPDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument
{
    
    /**
     * The XMLBeans store consults the schema type given here when it builds child objects, which
     * is why the accessors below can cast lookup results to the generated interfaces.
     */
    public ServiceGroupEntryRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local part exactly. If this name differed from the schema, the
     * getter would return null and the setter would create a wrongly named child.
     */
    private static final QName SERVICEGROUPENTRYRP$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEntryRP");
    
    /**
     * Gets the "ServiceGroupEntryRP" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP getServiceGroupEntryRP()
    {
        // Locking monitor() serializes this call with others on the same store, and check_orphaned
        // fails fast once the object has been detached from its document. Index 0 picks the first
        // ServiceGroupEntryRP child; when there is none, the lookup yields null and the method
        // returns null, so callers must check.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupEntryRP" element
     */
    public void setServiceGroupEntryRP(org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP serviceGroupEntryRP)
    {
        // A child is appended only when none exists, so repeated calls overwrite the same element
        // instead of growing the document. set then copies the argument's content into that child;
        // the caller's object is not linked in, so editing it afterwards leaves the document
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            }
            target.set(serviceGroupEntryRP);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryRP" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP addNewServiceGroupEntryRP()
    {
        // Appends unconditionally: two calls leave two ServiceGroupEntryRP children, and the
        // getter still returns the first. The returned empty object is bound to this document, so
        // filling it in edits the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupEntryRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceGroupEntryRPImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument.ServiceGroupEntryRP
    {
        
        /**
         * Receives the ServiceGroupEntryRP schema type, which lets the store build the three
         * children as the endpoint-reference and generic XML types the accessors cast to.
         */
        public ServiceGroupEntryRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three children share one namespace and differ only in local part, so each accessor
         * group must use its own constant to reach the right child.
         */
        private static final QName SERVICEGROUPEPR$0 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEPR");
        private static final QName MEMBEREPR$2 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberEPR");
        private static final QName CONTENT$4 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
        
        /**
         * Gets the "ServiceGroupEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getServiceGroupEPR()
        {
            // Returns the first ServiceGroupEPR child, or null. The result is a view into the
            // store, so changing it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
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
        public void setServiceGroupEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType serviceGroupEPR)
        {
            // Reuses the first ServiceGroupEPR if present, otherwise appends one, then copies the
            // argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                }
                target.set(serviceGroupEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceGroupEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewServiceGroupEPR()
        {
            // Always appends a fresh, empty ServiceGroupEPR, even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                return target;
            }
        }
        
        /**
         * Gets the "MemberEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberEPR()
        {
            // Same lookup as getServiceGroupEPR but keyed on MemberEPR; returns null when the
            // child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MemberEPR" element
         */
        public void setMemberEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType memberEPR)
        {
            // Overwrites the first MemberEPR in place and creates it only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
                }
                target.set(memberEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "MemberEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberEPR()
        {
            // Adds another MemberEPR on each call; only the first is seen by getMemberEPR and
            // setMemberEPR.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public org.apache.xmlbeans.XmlObject getContent()
        {
            // Content is typed as a plain XmlObject, so the returned child may hold any XML. Null
            // means no Content child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(org.apache.xmlbeans.XmlObject content)
        {
            // Copies whatever XmlObject is passed into the first Content child, creating that
            // child when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public org.apache.xmlbeans.XmlObject addNewContent()
        {
            // Appends an empty Content child whose structure the caller then builds through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
                return target;
            }
        }
    }
}
