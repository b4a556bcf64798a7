/*
 * Represents a ResumeFailedFaultType value. It inherits every fault field and accessor from
 * BaseFaultTypeImpl and declares no members beyond a constructor that forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResumeFailedFaultType.
 *
 * This is a complex type.
 */
public class ResumeFailedFaultTypeImpl extends BaseFaultTypeImpl implements ResumeFailedFaultType {

    public ResumeFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
