/*
 * Wraps a document whose root is a MetadataDescriptor element, giving read, replace and append
 * access to it in the backing XMLBeans store. Each method holds the store's monitor for its whole
 * body and calls check_orphaned before touching the store, so a detached document raises an error
 * rather than reading stale content.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MetadataDescriptor(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a document type.
 */
public class MetadataDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorDocument
{
    
    public MetadataDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName matches the one DefinitionsTypeImpl uses for its repeating children, so the same
     * element type appears both as a document root and nested inside Definitions.
     */
    private static final javax.xml.namespace.QName METADATADESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptor");
    
    
    /**
     * Gets the "MetadataDescriptor" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType getMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // Reads position zero only; an empty document returns null.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().find_element_user(METADATADESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataDescriptor" element
     */
    public void setMetadataDescriptor(org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType metadataDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // Looking up first means repeated calls overwrite the existing root element rather
            // than appending another.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().find_element_user(METADATADESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().add_element_user(METADATADESCRIPTOR$0);
            }
            target.set(metadataDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataDescriptor" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType addNewMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, getMetadataDescriptor keeps returning the earlier element.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().add_element_user(METADATADESCRIPTOR$0);
            return target;
        }
    }
}
