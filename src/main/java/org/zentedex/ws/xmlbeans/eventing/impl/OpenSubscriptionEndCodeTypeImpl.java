/*
 * Holds a union-typed value that also passes as an xs:anyURI and a subscription end code;
 * XmlUnionImpl does all parsing and member selection, and false marks simple content.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType;
import org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class OpenSubscriptionEndCodeTypeImpl extends XmlUnionImpl implements OpenSubscriptionEndCodeType, SubscriptionEndCodeType, XmlAnyURI
{
    public OpenSubscriptionEndCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OpenSubscriptionEndCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
