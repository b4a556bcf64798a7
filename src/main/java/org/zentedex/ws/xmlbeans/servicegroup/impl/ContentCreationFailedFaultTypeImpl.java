/*
 * Binds the ContentCreationFailedFault schema type to the base fault implementation; it declares
 * nothing of its own, so every fault field is inherited.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentCreationFailedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ContentCreationFailedFaultTypeImpl extends BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType
{
    public ContentCreationFailedFaultTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
