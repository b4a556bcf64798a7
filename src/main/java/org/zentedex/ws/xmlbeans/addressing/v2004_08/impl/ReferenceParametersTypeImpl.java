/*
 * Binds the ReferenceParametersType schema type to XMLBeans' generic complex-content
 * implementation. It adds no accessors of its own, so content is reached through inherited
 * methods.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferenceParametersType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceParametersType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class ReferenceParametersTypeImpl extends XmlComplexContentImpl implements ReferenceParametersType {

    public ReferenceParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

}
