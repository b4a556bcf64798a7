/*
 * Exposes a notification with ServiceGroupEntryEPR, MemberServiceEPR and Content children as typed
 * accessors over an XMLBeans store. Each accessor takes the store monitor, checks that the object
 * is still attached, then reads, creates or removes the first child of a given name.
 * ServiceGroupEntryEPR can also be tested for nil and set to nil, and Content can be tested for
 * presence and removed, while MemberServiceEPR offers only get, set and append.
 * ServiceGroupRemovalNotificationTypeImpl extends this class and inherits all of these accessors.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceGroupModificationNotificationType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ServiceGroupModificationNotificationTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType
{
    
    /**
     * ServiceGroupRemovalNotificationTypeImpl passes its own schema type up through this
     * constructor, so these accessors also run against that subtype's store.
     */
    public ServiceGroupModificationNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children, matched exactly by namespace and local part on every
     * lookup.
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
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getServiceGroupEntryEPR()
    {
        // Returns null only when the child is absent. A child marked nil still exists and is
        // returned, so use isNilServiceGroupEntryEPR to tell the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceGroupEntryEPR" element
     */
    public boolean isNilServiceGroupEntryEPR()
    {
        // Absent and nil are separate states: with no ServiceGroupEntryEPR child this returns
        // false, and only an existing child carrying xsi:nil returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ServiceGroupEntryEPR" element
     */
    public void setServiceGroupEntryEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType serviceGroupEntryEPR)
    {
        // Creates the child only when it is missing, then copies the argument's content into the
        // first ServiceGroupEntryEPR.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.set(serviceGroupEntryEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryEPR" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewServiceGroupEntryEPR()
    {
        // Appends another ServiceGroupEntryEPR on each call; the other accessors keep working on
        // the first one only.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceGroupEntryEPR" element
     */
    public void setNilServiceGroupEntryEPR()
    {
        // Creates the child first if needed, so afterwards getServiceGroupEntryEPR returns a
        // non-null object and isNilServiceGroupEntryEPR returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "MemberServiceEPR" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberServiceEPR()
    {
        // Returns the first MemberServiceEPR child, or null when there is none. The returned
        // object is bound to the document, so edits to it apply in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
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
    public void setMemberServiceEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType memberServiceEPR)
    {
        // Overwrites the first MemberServiceEPR in place, appending one only if the notification
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            }
            target.set(memberServiceEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberServiceEPR" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberServiceEPR()
    {
        // Always appends, so calling it on a notification that already has a MemberServiceEPR
        // yields two.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public org.apache.xmlbeans.XmlObject getContent()
    {
        // Returns the first Content child. A null result here means the same as isSetContent
        // returning false.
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
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        // Counts every Content child, so the result is true for one or more. With zero it is
        // false, and getContent returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(org.apache.xmlbeans.XmlObject content)
    {
        // Writes into the first Content child, creating it when absent, so isSetContent is true
        // afterwards.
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
        // Appends an empty Content child. After two calls, isSetContent stays true even if
        // unsetContent is then called once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        // Removes only the first Content child. If addNewContent had added two, one remains
        // afterwards and isSetContent still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$4, 0);
        }
    }
}
