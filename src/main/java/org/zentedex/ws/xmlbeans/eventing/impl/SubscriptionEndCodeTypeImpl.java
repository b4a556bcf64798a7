/*
 * Holds an eventing subscription-end code as a URI-valued simple type, with parsing and storage
 * inherited from the URI holder. Both constructors only forward the schema type and the flag.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML SubscriptionEndCodeType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * Holds its value as a URI.
 */
public class SubscriptionEndCodeTypeImpl extends JavaUriHolderEx implements SubscriptionEndCodeType {

    public SubscriptionEndCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SubscriptionEndCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
