/*
 * Holds a value of a schema string type by handing its SchemaType to JavaStringHolderEx, which
 * keeps the string. The public constructor passes false for the flag, while the protected one lets
 * a subclass choose it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML pathType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is an atomic string type.
 */
public class PathTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zentedex.ws.xmlbeans.resource.md.PathType
{

    public PathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
