/*
 * Holds a schema duration value with simple content only, which false tells the superclass; all
 * parsing, validation and comparison are inherited unchanged.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class NonNegativeDurationTypeImpl extends JavaGDurationHolderEx implements NonNegativeDurationType
{
    public NonNegativeDurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NonNegativeDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
