/*
 * Concrete bean for the InvalidTopicExpressionFault content type; it declares no members of its
 * own, so all fields and accessors come from BaseFaultTypeImpl, which receives the schema type
 * unchanged.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidTopicExpressionFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidTopicExpressionFaultType
{

    public InvalidTopicExpressionFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
