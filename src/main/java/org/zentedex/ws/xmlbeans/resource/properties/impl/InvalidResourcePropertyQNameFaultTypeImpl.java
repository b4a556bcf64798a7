/*
 * Gives the InvalidResourcePropertyQNameFault element its own XMLBeans type; it adds no members,
 * so every fault field and behaviour is inherited from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidResourcePropertyQNameFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultTypeImpl extends BaseFaultTypeImpl implements InvalidResourcePropertyQNameFaultType
{
    
    /**
     * Forwards the runtime-supplied schema type to BaseFaultTypeImpl.
     */
    public InvalidResourcePropertyQNameFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
