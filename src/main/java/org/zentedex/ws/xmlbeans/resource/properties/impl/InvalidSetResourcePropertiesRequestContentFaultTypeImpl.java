/*
 * Gives the InvalidSetResourcePropertiesRequestContentFault element its own XMLBeans type; it
 * declares only a constructor, so all content handling comes from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidSetResourcePropertiesRequestContentFaultType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidSetResourcePropertiesRequestContentFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidSetResourcePropertiesRequestContentFaultTypeImpl extends BaseFaultTypeImpl implements InvalidSetResourcePropertiesRequestContentFaultType
{
    
    /**
     * The runtime supplies the schema type, which is passed unchanged to BaseFaultTypeImpl.
     */
    public InvalidSetResourcePropertiesRequestContentFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
