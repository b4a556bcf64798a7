/*
 * Binds MetadataDescriptorRefType, which inherits the optional documentation child from
 * DocumentedTypeImpl. It adds two unqualified attributes: a QName-valued name and a list-valued
 * metadataDescirptorLocation of PairsOfURIType. Each attribute can be read as a Java value or as
 * its XMLBeans type and written from either form. Only the location attribute can be tested for
 * presence and removed. All methods lock the store's monitor and call check_orphaned before any
 * store access.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MetadataDescriptorRefType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorRefTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType
{
    
    public MetadataDescriptorRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes name an unqualified attribute, so it is matched without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Also unqualified, and distinct from the namespace-qualified metadataDescriptorLocation
     * attribute bound in MetadataDescriptorLocationAttributeImpl.
     */
    private static final javax.xml.namespace.QName METADATADESCIRPTORLOCATION$2 = 
        new javax.xml.namespace.QName("", "metadataDescirptorLocation");
    
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name attribute comes back as null, so callers must handle that case
            // themselves.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed attribute is returned directly, or null when absent, letting callers
            // inspect its value without conversion.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The find-then-add order keeps one name attribute; with no name yet, the first call
            // creates it and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-create step, but set copies a typed XmlQName value rather than
            // converting a Java QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "metadataDescirptorLocation" attribute
     */
    public java.util.List getMetadataDescirptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute means null here, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCIRPTORLOCATION$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a List, e.g. a value with four URI
            // items gives a list of size four.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescirptorLocation" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescirptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            // Returns the typed PairsOfURIType attribute, or null if absent, for callers that need
            // the schema-typed list.
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCIRPTORLOCATION$2);
            return target;
        }
    }
    

    /**
     * True if has "metadataDescirptorLocation" attribute
     */
    public boolean isSetMetadataDescirptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on its contents.
            return get_store().find_attribute_user(METADATADESCIRPTORLOCATION$2) != null;
        }
    }
    
    /**
     * Sets the "metadataDescirptorLocation" attribute
     */
    public void setMetadataDescirptorLocation(java.util.List metadataDescirptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCIRPTORLOCATION$2);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never gains a second
                // metadataDescirptorLocation attribute through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATADESCIRPTORLOCATION$2);
            }
            // setListValue writes the items back as the attribute's space-separated list text.
            target.setListValue(metadataDescirptorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescirptorLocation" attribute
     */
    public void xsetMetadataDescirptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescirptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCIRPTORLOCATION$2);
            if (target == null)
            {
                // Same find-or-create step as the List setter, followed by copying a whole
                // PairsOfURIType value.
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(METADATADESCIRPTORLOCATION$2);
            }
            target.set(metadataDescirptorLocation);
        }
    }
    
    /**
     * Unsets the "metadataDescirptorLocation" attribute
     */
    public void unsetMetadataDescirptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and the isSet check returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(METADATADESCIRPTORLOCATION$2);
        }
    }
}
