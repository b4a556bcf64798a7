/*
 * Reads and writes the single list-valued specializes attribute on a complex-content XML value,
 * and can also test for it and remove it. Each accessor locks the monitor, checks that the node is
 * still attached, and uses the store keyed by SPECIALIZES$0. The plain methods pass the value as a
 * java.util.List, and the x-methods pass it as a SpecializesType list object.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML specializes(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class SpecializesAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute
{
    
    public SpecializesAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes in PropertyTypeImpl, this name is namespace-qualified, so it matches
     * only an attribute carrying the descriptor namespace.
     */
    private static final javax.xml.namespace.QName SPECIALIZES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "specializes");
    
    
    /**
     * Gets the "specializes" attribute
     */
    public java.util.List getSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so a value
            // with two space-separated tokens gives a two-item List. An absent attribute gives
            // null instead of a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "specializes" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.SpecializesType xgetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            // Returns the stored SpecializesType list object, or null when the attribute is
            // absent.
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$0);
            return target;
        }
    }
    
    /**
     * True if has "specializes" attribute
     */
    public boolean isSetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists at all; an existing attribute counts as set
            // whatever its content.
            return get_store().find_attribute_user(SPECIALIZES$0) != null;
        }
    }
    
    /**
     * Sets the "specializes" attribute
     */
    public void setSpecializes(java.util.List specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALIZES$0);
            }
            // setListValue writes the items back as one whitespace-separated attribute value, and
            // the attribute is created first when absent.
            target.setListValue(specializes);
        }
    }
    
    /**
     * Sets (as xml) the "specializes" attribute
     */
    public void xsetSpecializes(org.zentedex.ws.xmlbeans.resource.md.SpecializesType specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().add_attribute_user(SPECIALIZES$0);
            }
            // Copies the given list object's value into the stored attribute, adding the attribute
            // when needed.
            target.set(specializes);
        }
    }
    
    /**
     * Unsets the "specializes" attribute
     */
    public void unsetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSpecializes returns null.
            get_store().remove_attribute(SPECIALIZES$0);
        }
    }
}
