/*
 * Holds the OldValue and NewValue children of a value-change notification and lets each be read,
 * replaced, appended or marked xsi:nil. OldValue can also be tested with isSetOldValue and removed
 * with unsetOldValue, and NewValue has no such pair. Every accessor locks on monitor(), checks the
 * object is still attached, then works through the store by the child's qualified name. Reads and
 * in-place writes always act on the first matching child. The nested OldValueImpl and NewValueImpl
 * add no accessors of their own.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourcePropertyValueChangeNotificationType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourcePropertyValueChangeNotificationTypeImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType
{
    /**
     * Both names are in the schema namespace; every OldValue accessor uses OLDVALUE$0 and every
     * NewValue accessor uses NEWVALUE$2.
     */
    private static final QName OLDVALUE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "OldValue");
    private static final QName NEWVALUE$2 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "NewValue");
    
    
    public ResourcePropertyValueChangeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML OldValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class OldValueImpl extends XmlComplexContentImpl implements OldValue
    {
        
        
        /**
         * Binds the object to its schema type only; it declares no fields or accessors.
         */
        public OldValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }

    /**
     * Gets the OldValue element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            // Returns the first OldValue child, or null when none is present. A nil OldValue is
            // still returned as an object, so use isNilOldValue to tell nil from real content.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OldValue" element with value "xsi:nil=true"
     */
    public boolean isNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // An absent element counts as not nil, so false here does not prove an OldValue
            // exists; combine this with isSetOldValue to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OldValue" element
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Any count above zero gives true, for example two
            // OldValue children left by repeated addNewOldValue calls.
            return get_store().count_elements(OLDVALUE$0) != 0;
        }
    }

    /**
     * Sets the OldValue element
     */
    public void setOldValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // Appends a child only when none exists, so the copy below always has a target and
            // repeated calls add no further children.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.set(oldValue);
        }
    }

    /**
     * Appends and returns a new empty OldValue element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            // Appends even when an OldValue exists. The getter, setters and nil test keep acting
            // on the first child, not on the one returned here.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            return target;
        }
    }

    /**
     * Nils the "OldValue" element
     */
    public void setNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // A missing OldValue is created first, so nilling an absent value produces an element
            // marked xsi:nil rather than leaving no element.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OldValue" element
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OldValue child. If two were present, isSetOldValue still
            // returns true afterwards.
            get_store().remove_element(OLDVALUE$0, 0);
        }
    }

    /**
     * An XML NewValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements NewValue
    {
        
        
        /**
         * Like OldValueImpl, only binds the object to its schema type.
         */
        public NewValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }

    /**
     * Gets the NewValue element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            // Same first-child rule as getOldValue: null when absent, and a nil element is still
            // returned as an object.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NewValue" element with value "xsi:nil=true"
     */
    public boolean isNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            // Absence reports false, as for OldValue. With no isSet method for NewValue, a null
            // from getNewValue is the way to detect a missing element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the NewValue element
     */
    public void setNewValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            // Creates the element on first set, and afterwards overwrites the first child in
            // place.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.set(newValue);
        }
    }

    /**
     * Appends and returns a new empty NewValue element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            // Always appends and returns the new empty child, even when a NewValue already exists.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            return target;
        }
    }

    /**
     * Nils the "NewValue" element
     */
    public void setNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            // Creates the element if missing before marking it nil, so on a notification with no
            // NewValue this yields exactly one nil NewValue.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setNil();
        }
    }
}
