/*
 * Gives the InvalidQueryExpressionFault element its own XMLBeans type; all content handling is
 * inherited from BaseFaultTypeImpl, and no members are added.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidQueryExpressionFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidQueryExpressionFaultType
{
    
    /**
     * The runtime passes in the schema type, which goes straight to BaseFaultTypeImpl.
     */
    public InvalidQueryExpressionFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
