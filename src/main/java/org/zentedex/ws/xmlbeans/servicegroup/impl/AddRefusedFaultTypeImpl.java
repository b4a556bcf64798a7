/*
 * Binds the AddRefusedFault schema type to the base fault implementation; it adds no accessors, so
 * all fault fields come from the inherited class.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddRefusedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class AddRefusedFaultTypeImpl extends BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType
{
    public AddRefusedFaultTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
