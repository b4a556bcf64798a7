/*
 * Binds the metadataDescriptorLocation attribute, whose value is of PairsOfURIType, and exposes it
 * both as a java.util.List of items and as the typed XMLBeans value. The list forms go through
 * SimpleValue.getListValue and setListValue, while the x-prefixed forms work with the
 * PairsOfURIType object directly. The isSet and unset methods test for and remove the attribute.
 * All accessors lock the store's monitor and call check_orphaned before reaching the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML metadataDescriptorLocationAttribute(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorLocationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorLocationAttribute
{
    
    public MetadataDescriptorLocationAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This attribute is qualified by the descriptor namespace, whereas
     * MetadataDescriptorRefTypeImpl uses an unqualified attribute with the local name
     * metadataDescirptorLocation, so the two sets of accessors never see each other's attribute.
     */
    private static final javax.xml.namespace.QName METADATADESCRIPTORLOCATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "metadataDescriptorLocation");
    
    
    /**
     * Gets the "metadataDescriptorLocation" attribute
     */
    public java.util.List getMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent, and this method passes that on
            // instead of an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated value into a List, so a
            // value holding two URI items yields a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescriptorLocation" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            // Returns the typed attribute itself, or null when absent, so the whole list can be
            // validated against PairsOfURIType.
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$0);
            return target;
        }
    }
    
    /**
     * True if has "metadataDescriptorLocation" attribute
     */
    public boolean isSetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by lookup alone, not by the list's contents.
            return get_store().find_attribute_user(METADATADESCRIPTORLOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "metadataDescriptorLocation" attribute
     */
    public void setMetadataDescriptorLocation(java.util.List metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$0);
            if (target == null)
            {
                // The attribute is added only when missing, keeping a single
                // metadataDescriptorLocation on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$0);
            }
            // setListValue joins the list's items into the attribute's space-separated text form.
            target.setListValue(metadataDescriptorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescriptorLocation" attribute
     */
    public void xsetMetadataDescriptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$0);
            }
            // set replaces the attribute's value with that of the given PairsOfURIType object.
            target.set(metadataDescriptorLocation);
        }
    }
    
    /**
     * Unsets the "metadataDescriptorLocation" attribute
     */
    public void unsetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMetadataDescriptorLocation returns null and
            // isSetMetadataDescriptorLocation returns false.
            get_store().remove_attribute(METADATADESCRIPTORLOCATION$0);
        }
    }
}
