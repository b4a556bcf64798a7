/*
 * Holds a value of a schema list type by handing its SchemaType to XmlListImpl, which keeps the
 * list items. The public constructor passes false for the flag, while the protected one lets a
 * subclass choose it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML pairsOfURIType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a list type.
 */
public class PairsOfURITypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType
{

    public PairsOfURITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PairsOfURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
