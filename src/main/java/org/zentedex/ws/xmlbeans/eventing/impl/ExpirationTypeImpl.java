/*
 * Implements ExpirationType as an XMLBeans union value that also presents the XmlDateTime and
 * NonNegativeDurationType interfaces, so an expiration can be handled as either kind; XmlUnionImpl
 * supplies all of its behaviour.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ExpirationTypeImpl extends XmlUnionImpl implements ExpirationType, XmlDateTime, NonNegativeDurationType {
    protected ExpirationTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    public ExpirationTypeImpl(SchemaType sType) {
        // Passes false for the flag that the protected constructor exposes to subclasses.
        super(sType, false);
    }

}
