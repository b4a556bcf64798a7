package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelationshipTypeValues;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * An XML RelationshipTypeValues(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of xs:QName.
 */
public class RelationshipTypeValuesImpl extends JavaQNameHolderEx implements RelationshipTypeValues {

    public RelationshipTypeValuesImpl(SchemaType sType) {
        // false: a plain QName value with no attributes or child content.
        super(sType, false);
    }

    /**
     * Lets subtypes choose the complex-content flag themselves.
     */
    protected RelationshipTypeValuesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
