/*
 * Gives typed access to the single Insert element of an XMLBeans document, whose content is an
 * InsertType. Each method locks the document monitor, checks the object is still attached, and
 * works on children named by the fixed qualified name. Reads take the first such child, the setter
 * reuses or creates it, and addNewInsert always appends.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.InsertDocument;
import org.zentedex.ws.xmlbeans.resource.properties.InsertType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Insert(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InsertDocumentImpl extends XmlComplexContentImpl implements InsertDocument
{
    
    public InsertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name shared by all three accessors.
     */
    private static final QName INSERT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Insert");
    
    /**
     * Gets the "Insert" element
     */
    public InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Null when no Insert child exists yet; callers must check before using the result.
            target = (InsertType)get_store().find_element_user(INSERT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Finding first means setInsert never creates a second Insert element when one is
            // present.
            target = (InsertType)get_store().find_element_user(INSERT_QNAME, 0);
            if (target == null)
            {
                target = (InsertType)get_store().add_element_user(INSERT_QNAME);
            }
            // Overwrites the element's content with that of the argument.
            target.set(insert);
        }
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // No prior lookup, so this adds a sibling even if an Insert element already exists.
            target = (InsertType)get_store().add_element_user(INSERT_QNAME);
            return target;
        }
    }
}
