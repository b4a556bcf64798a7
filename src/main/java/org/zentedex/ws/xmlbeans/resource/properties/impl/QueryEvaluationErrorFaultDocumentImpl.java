/*
 * Gives typed access to the single QueryEvaluationErrorFault element at the root of a document.
 * Each method locks the document monitor and checks the object is still attached before working
 * through the store. The getter reads the first child with the fixed name, the setter reuses or
 * creates that child and replaces its content, and the add method appends a new one every time.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultDocument;
import org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryEvaluationErrorFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultDocumentImpl extends XmlComplexContentImpl implements QueryEvaluationErrorFaultDocument
{
    
    public QueryEvaluationErrorFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors to name the fault element.
     */
    private static final QName QUERYEVALUATIONERRORFAULT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFault");
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    public QueryEvaluationErrorFaultType getQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached, before any lookup.
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            // Gives null when no fault element is present, and this is returned to the caller
            // unchanged.
            target = (QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    public void setQueryEvaluationErrorFault(QueryEvaluationErrorFaultType queryEvaluationErrorFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            // Finding the existing element first stops repeated sets from adding siblings.
            target = (QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT_QNAME, 0);
            if (target == null)
            {
                target = (QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT_QNAME);
            }
            // Replaces the element's content with that of the argument.
            target.set(queryEvaluationErrorFault);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    public QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEvaluationErrorFaultType target = null;
            // Appends with no lookup, so calling it twice leaves two fault elements, and the
            // getter returns the first.
            target = (QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT_QNAME);
            return target;
        }
    }
}
