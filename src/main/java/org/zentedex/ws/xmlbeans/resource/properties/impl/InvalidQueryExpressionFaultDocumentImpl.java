/*
 * Gives access to the single InvalidQueryExpressionFault element at a document's root, whose
 * content is typed as InvalidQueryExpressionFaultType. Every accessor locks the document's monitor
 * and checks that this object is still attached before using the store. The getter returns the
 * first child with the fixed name, the setter replaces that child's content and creates it when
 * missing, and the add method appends a new, empty one every time.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidQueryExpressionFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidQueryExpressionFaultDocument
{
    
    public InvalidQueryExpressionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name for all three accessors; the store matches children on both namespace and local
     * part.
     */
    private static final QName INVALIDQUERYEXPRESSIONFAULT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFault");
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    public InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer in its document, so a detached fault cannot be
            // read or changed.
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Returns null for a document where the fault element has not been set or added.
            target = (InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    public void setInvalidQueryExpressionFault(InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Reuses an existing fault element so that setting twice leaves just one.
            target = (InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT_QNAME, 0);
            if (target == null)
            {
                target = (InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT_QNAME);
            }
            // Replaces the element's content with the argument's.
            target.set(invalidQueryExpressionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    public InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Does not check for an existing fault, so repeated calls leave several, and the
            // getter sees only the first.
            target = (InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT_QNAME);
            return target;
        }
    }
}
