/*
 * Binds the metadataDescriptorAttribute complex type, which carries one optional QName-valued
 * metadataDescriptor attribute. Callers can read it as a QName or as an XmlQName, test whether it
 * is present, write it from either form, or remove it. Every call locks the store's monitor and
 * checks that the object is still attached before it goes on.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML metadataDescriptorAttribute(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute
{
    
    public MetadataDescriptorAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is qualified by the descriptor namespace, so an unqualified metadataDescriptor
     * attribute in a document is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName METADATADESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "metadataDescriptor");
    
    
    /**
     * Gets the "metadataDescriptor" attribute
     */
    public javax.xml.namespace.QName getMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTOR$0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check for null or call
                // isSetMetadataDescriptor before using the value.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescriptor" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(METADATADESCRIPTOR$0);
            // Unlike getMetadataDescriptor, this hands back the typed attribute itself, or null
            // when absent, so it can be validated or modified in place.
            return target;
        }
    }
    
    /**
     * True if has "metadataDescriptor" attribute
     */
    public boolean isSetMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone; an attribute that exists with any value reports
            // true.
            return get_store().find_attribute_user(METADATADESCRIPTOR$0) != null;
        }
    }
    
    /**
     * Sets the "metadataDescriptor" attribute
     */
    public void setMetadataDescriptor(javax.xml.namespace.QName metadataDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTOR$0);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it twice rewrites one
                // attribute instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATADESCRIPTOR$0);
            }
            target.setQNameValue(metadataDescriptor);
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescriptor" attribute
     */
    public void xsetMetadataDescriptor(org.apache.xmlbeans.XmlQName metadataDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(METADATADESCRIPTOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(METADATADESCRIPTOR$0);
            }
            target.set(metadataDescriptor);
        }
    }
    
    /**
     * Unsets the "metadataDescriptor" attribute
     */
    public void unsetMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetMetadataDescriptor returns false
            // until a setter recreates the attribute.
            get_store().remove_attribute(METADATADESCRIPTOR$0);
        }
    }
}
