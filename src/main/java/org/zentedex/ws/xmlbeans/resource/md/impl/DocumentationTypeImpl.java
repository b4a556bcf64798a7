/*
 * Binds the documentationType complex type with no accessors of its own, so its content is reached
 * only through the generic XMLBeans API inherited from XmlComplexContentImpl.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML documentationType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.DocumentationType
{
    
    public DocumentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
