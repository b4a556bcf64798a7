/*
 * Holds an XML list value of the SpecializesType schema type with all list handling inherited from
 * XmlListImpl; the public constructor always passes false as the second argument, while the
 * protected one lets subclasses choose it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML SpecializesType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 */
public class SpecializesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.zentedex.ws.xmlbeans.resource.md.SpecializesType
{
    
    public SpecializesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecializesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
