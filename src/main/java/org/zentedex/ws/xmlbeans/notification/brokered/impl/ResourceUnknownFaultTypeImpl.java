/*
 * Binds ResourceUnknownFaultType by inheriting all fault content handling from BaseFaultTypeImpl
 * and adds no members of its own.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
