/*
 * Holds one value of a schema string enumeration by handing its SchemaType to
 * JavaStringEnumerationHolderEx, which keeps and checks the enumerated string. The public
 * constructor passes false for the flag, while the protected one lets a subclass set it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML mutabilityType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class MutabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zentedex.ws.xmlbeans.resource.md.MutabilityType
{

    public MutabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MutabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
