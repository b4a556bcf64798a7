/*
 * Represents a document whose root is a single ValidValueRange element, with get, set and append
 * operations on that root. Each accessor takes the monitor, checks that the node is still
 * attached, and works on the child keyed by VALIDVALUERANGE$0.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * A document containing one ValidValueRange(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ValidValueRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument
{
    
    public ValidValueRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDVALUERANGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValueRange");
    
    
    /**
     * Gets the "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Reads index 0, the root element, and returns null when the document has no root yet.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidValueRange" element
     */
    public void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Overwrites an existing root in place; a new ValidValueRange root is added only when
            // none exists.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$0);
            }
            target.set(validValueRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Appends without checking for an existing root, so use it on an empty document;
            // getValidValueRange still reads only index 0.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$0);
            return target;
        }
    }
}
