/*
 * Binds the DefinitionsType complex type, which extends the documented base type with a repeating
 * MetadataDescriptor child and a targetNamespace attribute. The element accessors read, count,
 * replace, insert, append and remove MetadataDescriptor children by position among elements of
 * that name. The attribute accessors read and write targetNamespace either as a plain string or as
 * an XmlAnyURI value. Each call synchronizes on the store's monitor and runs check_orphaned first,
 * so a detached instance fails before any change is made.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefinitionsType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DefinitionsTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.DefinitionsType
{
    
    public DefinitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the descriptor namespace, unlike the targetNamespace
     * attribute below, whose empty namespace marks it as unqualified.
     */
    private static final javax.xml.namespace.QName METADATADESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptor");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$2 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    
    
    /**
     * Gets array of all "MetadataDescriptor" elements
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] getMetadataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every MetadataDescriptor child in document order; with
            // none present the result is a zero-length array, never null.
            get_store().find_all_element_users(METADATADESCRIPTOR$0, targetList);
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] result = new org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataDescriptor" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType getMetadataDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().find_element_user(METADATADESCRIPTOR$0, i);
            // The store returns null for an index past the last match, e.g. i = 2 when only two
            // descriptors exist, and that null is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataDescriptor" element
     */
    public int sizeOfMetadataDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATADESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "MetadataDescriptor" element
     */
    public void setMetadataDescriptorArray(org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] metadataDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MetadataDescriptor children with the array's entries in
            // order, so the count afterwards equals the array length.
            arraySetterHelper(metadataDescriptorArray, METADATADESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "MetadataDescriptor" element
     */
    public void setMetadataDescriptorArray(int i, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType metadataDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().find_element_user(METADATADESCRIPTOR$0, i);
            // Unlike insertNewMetadataDescriptor, this never grows the list; an index equal to the
            // current size fails rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position among its siblings.
            target.set(metadataDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataDescriptor" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType insertNewMetadataDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // The new element goes before the current ith MetadataDescriptor, so inserting at 1
            // into three descriptors shifts the old entries 1 and 2 to positions 2 and 3.
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().insert_element_user(METADATADESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataDescriptor" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType addNewMetadataDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType)get_store().add_element_user(METADATADESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataDescriptor" element
     */
    public void removeMetadataDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors move down one place, so indices taken before the removal no longer
            // point at the same elements.
            get_store().remove_element(METADATADESCRIPTOR$0, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute is reported as null rather than as a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store-backed attribute object, or null when absent, so changes made
            // through it alter this element directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$2);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$2);
            // Creating the attribute only when it is missing keeps at most one targetNamespace on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$2);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setTargetNamespace, but set copies a typed XmlAnyURI
            // value instead of a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$2);
            }
            target.set(targetNamespace);
        }
    }
}
