/*
 * Binds the TopicNotSupportedFaultType schema type to a Java class. It adds no members and takes
 * all fault content and accessors from BaseFaultTypeImpl, passing its SchemaType straight up.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopicNotSupportedFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultTypeImpl extends BaseFaultTypeImpl implements TopicNotSupportedFaultType
{
    public TopicNotSupportedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
