/*
 * Gives typed access to the one InvalidResourcePropertyQNameFault element at a document's root.
 * Every method takes the document monitor and checks that this object has not been detached before
 * going to the store. Lookups always take the first child with the fixed qualified name: the
 * getter returns it or null, and the setter overwrites it or creates it when absent. The add
 * method skips the lookup and appends.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidResourcePropertyQNameFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultDocumentImpl extends XmlComplexContentImpl implements InvalidResourcePropertyQNameFaultDocument
{
    
    public InvalidResourcePropertyQNameFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by every accessor here; all three methods must agree on it
     * to act on the same element.
     */
    private static final QName INVALIDRESOURCEPROPERTYQNAMEFAULT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault");
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    public InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
    {
        // Locks the monitor shared by the whole document, so concurrent readers and writers of the
        // same tree take turns.
        synchronized (monitor())
        {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            // Takes the first matching child, or null if the document has none.
            target = (InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    public void setInvalidResourcePropertyQNameFault(InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            // A found element is reused, so calling the setter twice changes one element rather
            // than adding a second.
            target = (InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT_QNAME);
            }
            // Replaces the content of the found or newly added element with the argument's
            // content.
            target.set(invalidResourcePropertyQNameFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    public InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidResourcePropertyQNameFaultType target = null;
            // Appends without a lookup, so a second call adds a second fault element that the
            // getter never returns.
            target = (InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT_QNAME);
            return target;
        }
    }
}
