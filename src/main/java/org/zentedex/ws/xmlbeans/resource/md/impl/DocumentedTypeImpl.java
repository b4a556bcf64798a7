/*
 * Binds DocumentedType, the base that other complex types here extend to gain one optional
 * documentation child element. The accessors find, test for, replace, append and remove that child
 * at position zero in the backing store. Each runs under the store's monitor after check_orphaned
 * confirms the object is still attached. DefinitionsTypeImpl and MetadataDescriptorRefTypeImpl
 * inherit these methods unchanged.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocumentedType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DocumentedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.DocumentedType
{
    
    public DocumentedTypeImpl(SchemaType sType)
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
            // Only the first documentation child is considered; when none exists the caller gets
            // null.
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
            // Any count above zero counts as set, so two documentation children, e.g. after two
            // addNewDocumentation calls, still answer true.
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
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            // Find-or-create keeps setDocumentation from adding a second child when one already
            // exists.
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
            // Appends unconditionally, so calling this when documentation is already set leaves
            // two children, while getDocumentation keeps returning the first.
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
            // Removes only the element at position zero; if a second one had been appended, it
            // then becomes the first and isSetDocumentation stays true.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
