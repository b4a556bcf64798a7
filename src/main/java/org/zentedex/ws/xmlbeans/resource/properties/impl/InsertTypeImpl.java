/*
 * Typed implementation of the InsertType content that the XMLBeans runtime builds for Insert
 * elements; it declares nothing beyond forwarding its schema type.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.properties.InsertType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends XmlComplexContentImpl implements InsertType
{
    
    public InsertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
