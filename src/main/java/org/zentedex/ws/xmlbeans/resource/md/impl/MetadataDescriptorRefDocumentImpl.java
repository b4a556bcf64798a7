/*
 * Wraps a document whose root is a single MetadataDescriptorRef element of
 * MetadataDescriptorRefType, with read, replace and append access in the backing XMLBeans store.
 * Every method synchronizes on the store's monitor and first calls check_orphaned, so it fails on
 * a document that has been detached.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MetadataDescriptorRef(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a document type.
 */
public class MetadataDescriptorRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefDocument
{
    
    public MetadataDescriptorRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the descriptor namespace; a root element with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName METADATADESCRIPTORREF$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptorRef");
    
    
    /**
     * Gets the "MetadataDescriptorRef" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType getMetadataDescriptorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType target = null;
            // Only the first matching child is read, and an empty document gives null.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType)get_store().find_element_user(METADATADESCRIPTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataDescriptorRef" element
     */
    public void setMetadataDescriptorRef(org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType metadataDescriptorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType target = null;
            // Finding before adding makes repeated calls update one root element; set then copies
            // the argument's content into it.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType)get_store().find_element_user(METADATADESCRIPTORREF$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType)get_store().add_element_user(METADATADESCRIPTORREF$0);
            }
            target.set(metadataDescriptorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataDescriptorRef" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType addNewMetadataDescriptorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType target = null;
            // Appends unconditionally, so on a document that already has a root, a second element
            // is added and getMetadataDescriptorRef still returns the first.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType)get_store().add_element_user(METADATADESCRIPTORREF$0);
            return target;
        }
    }
}
