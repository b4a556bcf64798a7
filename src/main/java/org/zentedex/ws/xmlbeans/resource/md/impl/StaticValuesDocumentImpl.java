/*
 * Represents a document whose root is a single StaticValues element, with get, set and append
 * operations on that root. Each accessor takes the monitor, checks that the node is still
 * attached, and works on the child keyed by STATICVALUES$0.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * A document containing one StaticValues(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class StaticValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument
{
    
    public StaticValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATICVALUES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "StaticValues");
    
    
    /**
     * Gets the "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Reads index 0, which is the document's root element, and returns null for a document
            // that has no root yet.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaticValues" element
     */
    public void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Overwrites an existing root in place; a new StaticValues root is added only when the
            // document is empty.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$0);
            }
            target.set(staticValues);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Always appends without checking for an existing root, so use it on an empty
            // document; getStaticValues still reads only index 0.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$0);
            return target;
        }
    }
}
