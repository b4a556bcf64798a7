/*
 * Represents a service-group entry with three child elements, each found by its own qualified
 * name: the entry's endpoint reference, the member service's endpoint reference, and a Content
 * element of any type. The getters, setters and addNew methods all follow one sequence: lock the
 * store monitor, check that the object is still attached, then read the first matching child or
 * append one. Only ServiceGroupEntryEPR also supports nil, which lets that element be present yet
 * marked empty.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.EntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType {
    
    /**
     * Passes the schema type to the superclass, which owns the store that all three children live
     * in.
     */
    public EntryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is looked up under its own name, so a lookup for one child never returns another.
     */
    private static final QName SERVICEGROUPENTRYEPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEntryEPR");
    private static final QName MEMBERSERVICEEPR$2 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberServiceEPR");
    private static final QName CONTENT$4 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
    
    /**
     * Gets the "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType getServiceGroupEntryEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the first ServiceGroupEntryEPR child, or null when there is none.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceGroupEntryEPR" element with nillable="true"
     */
    public boolean isNilServiceGroupEntryEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // isNil can only be asked of an element that exists, so the lookup comes first.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not show that the
                // element is present; call the getter to check for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ServiceGroupEntryEPR" element
     */
    public void setServiceGroupEntryEPR(EndpointReferenceType serviceGroupEntryEPR) {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so repeated sets replace the contents
                // instead of adding siblings.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            // Copies the argument's contents into the existing or newly created element.
            target.set(serviceGroupEntryEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType addNewServiceGroupEntryEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends without checking for an existing child, so a second call produces a second
            // ServiceGroupEntryEPR.
            target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceGroupEntryEPR" element
     */
    public void setNilServiceGroupEntryEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means that afterwards the getter returns
                // a non-null object whose isNil is true.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            // Marks the element nil in the document rather than removing it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "MemberServiceEPR" element
     */
    public EndpointReferenceType getMemberServiceEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns only the first MemberServiceEPR child; null when it is absent.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberServiceEPR" element
     */
    public void setMemberServiceEPR(EndpointReferenceType memberServiceEPR) {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                // Appended only on first set, so the setter keeps a single MemberServiceEPR
                // element.
                target = (EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            }
            target.set(memberServiceEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberServiceEPR" element
     */
    public EndpointReferenceType addNewMemberServiceEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Each call appends another MemberServiceEPR, whether or not one is already there.
            target = (EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public XmlObject getContent() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Content is typed as plain XmlObject, so callers get the store's object and must cast
            // it or inspect it themselves.
            target = (XmlObject)get_store().find_element_user(CONTENT$4, 0);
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
    public void setContent(XmlObject content) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                // Created on first set only, so later sets replace the contents of the same
                // Content element.
                target = (XmlObject)get_store().add_element_user(CONTENT$4);
            }
            // Copies the argument's contents into the stored Content element.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public XmlObject addNewContent() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty Content element every time; the caller fills it through the
            // returned object.
            target = (XmlObject)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
}
