/*
 * Reads, tests, overwrites, appends and removes the optional documentation child of a StaticValues
 * element, keyed by DOCUMENTATION$0. Each method holds the monitor and checks that the node is
 * still attached before using the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML StaticValuesType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class StaticValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.StaticValuesType
{
    
    public StaticValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Returns only the first documentation child, or null when there is none.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentation children, so any count from one upward reports true.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Find-or-create: an existing first documentation child is overwritten in place, so
            // repeated calls keep a single child.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Appends unconditionally, so calling it when a documentation child exists produces a
            // second one that getDocumentation never returns.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the documentation child at index 0.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
