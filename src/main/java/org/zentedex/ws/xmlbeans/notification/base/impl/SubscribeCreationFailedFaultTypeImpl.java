/*
 * Represents a SubscribeCreationFailedFaultType value. All of its fault content and accessors come
 * from BaseFaultTypeImpl, and the class itself only passes its schema type to that parent.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.SubscribeCreationFailedFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubscribeCreationFailedFaultType.
 *
 * This is a complex type.
 */
public class SubscribeCreationFailedFaultTypeImpl extends BaseFaultTypeImpl implements SubscribeCreationFailedFaultType {

    public SubscribeCreationFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
