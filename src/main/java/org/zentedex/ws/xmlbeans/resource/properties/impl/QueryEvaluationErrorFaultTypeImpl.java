/*
 * Gives the QueryEvaluationErrorFault element its own XMLBeans type; it adds no members, so all
 * content handling is inherited from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML QueryEvaluationErrorFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultTypeImpl extends BaseFaultTypeImpl implements QueryEvaluationErrorFaultType
{
    
    /**
     * Hands the runtime's schema type straight to BaseFaultTypeImpl.
     */
    public QueryEvaluationErrorFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
