/*
 * Wraps a document that holds a Property element, keyed by PROPERTY$0, and gives get, set and add
 * access to it through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). The get and set methods work on the first Property,
 * at index 0.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * A document containing one Property(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.PropertyDocument
{

    private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Property");

    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Property" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // Index 0 reads the first Property, and the result is null when the document has none,
            // so callers must check for null.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Property" element
     */
    @Override
    public void setProperty(org.zentedex.ws.xmlbeans.resource.md.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // If no Property exists yet, one is appended first, so this works on an empty document
            // and otherwise replaces the content of the first Property in place.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }


    /**
     * Appends and returns a new empty "Property" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // Appends without checking for an existing Property, so a second call leaves two
            // Property elements, while getProperty keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
