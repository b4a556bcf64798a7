/*
 * Extends the modification notification with an optional string Reason child, so a removal notice
 * carries the inherited EPR and Content accessors plus a reason. getReason and setReason use plain
 * Java strings, while xgetReason and xsetReason use the typed XmlString. Each of these locks the
 * store monitor and checks attachment first.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceGroupRemovalNotificationType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ServiceGroupRemovalNotificationTypeImpl extends org.zentedex.ws.xmlbeans.servicegroup.impl.ServiceGroupModificationNotificationTypeImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType
{
    
    public ServiceGroupRemovalNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name of the Reason child, which sits in the same namespace as the inherited children.
     */
    private static final QName REASON$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Reason");
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        // Reads the first Reason child's text through the SimpleValue view and returns null when
        // no Reason exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        // Returns the typed XmlString for the first Reason without converting it to text, or null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        // Counts all Reason children, so any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        // Appends a Reason only when none exists, then writes the string as its text, so repeated
        // calls replace the value rather than accumulate children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        // Works like setReason but copies a typed XmlString into the child instead of writing
        // plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        // Removes only the first Reason child; afterwards isSetReason is false if that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$0, 0);
        }
    }
}
