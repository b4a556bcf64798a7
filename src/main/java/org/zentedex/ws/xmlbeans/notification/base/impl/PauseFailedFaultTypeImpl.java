/*
 * Binds the PauseFailedFault schema type, adding no members so that all fault fields come from
 * BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PauseFailedFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PauseFailedFaultTypeImpl extends BaseFaultTypeImpl implements PauseFailedFaultType {

    public PauseFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
