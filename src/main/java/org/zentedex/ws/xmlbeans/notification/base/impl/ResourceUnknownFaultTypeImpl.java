/*
 * Represents a ResourceUnknownFaultType value. All of its fault content and accessors come from
 * BaseFaultTypeImpl, the class adds no members, and the constructor only forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.ResourceUnknownFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceUnknownFaultType.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType {

    public ResourceUnknownFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
