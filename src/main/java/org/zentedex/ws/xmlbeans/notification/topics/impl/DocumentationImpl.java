/*
 * Complex-content value for the documentation type; it adds no accessors beyond those inherited
 * from the XmlBeans base class.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

public class DocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.zentedex.ws.xmlbeans.notification.topics.Documentation
{
    public DocumentationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
