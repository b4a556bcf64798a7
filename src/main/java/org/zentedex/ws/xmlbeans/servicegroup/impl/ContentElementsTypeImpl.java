/*
 * Represents an XML schema list type, whose value is a whitespace-separated sequence handled by
 * XmlListImpl. The boolean is passed to XmlListImpl unchanged; the public constructor fixes it to
 * false, while subclasses choose it.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ContentElementsType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a list type.
 */
public class ContentElementsTypeImpl extends XmlListImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType
{
    public ContentElementsTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }

    protected ContentElementsTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
