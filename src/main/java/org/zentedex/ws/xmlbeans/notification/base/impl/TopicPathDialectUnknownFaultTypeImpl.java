/*
 * Binds the TopicPathDialectUnknownFaultType schema type to a Java class. It declares nothing
 * beyond a constructor that hands its SchemaType to BaseFaultTypeImpl, which supplies all fault
 * content.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopicPathDialectUnknownFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultTypeImpl extends BaseFaultTypeImpl implements TopicPathDialectUnknownFaultType
{
    public TopicPathDialectUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
