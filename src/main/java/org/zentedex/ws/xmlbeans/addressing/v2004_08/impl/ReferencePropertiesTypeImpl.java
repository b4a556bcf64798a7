/*
 * Binds the ReferencePropertiesType schema type to XMLBeans' generic complex-content
 * implementation. It declares no accessors, so content is handled through inherited methods.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferencePropertiesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencePropertiesType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class ReferencePropertiesTypeImpl extends XmlComplexContentImpl implements ReferencePropertiesType {

    public ReferencePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

}
