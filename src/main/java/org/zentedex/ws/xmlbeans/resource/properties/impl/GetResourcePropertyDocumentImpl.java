/*
 * Reads and writes the GetResourceProperty element, whose content is a qualified name, in two
 * forms: as a plain QName and as the typed XmlQName node. Every method locks the document monitor
 * and checks that the object is still attached before it touches the store. Each get and set pair
 * shares one lookup of the first element with the fixed name; the setters create that element when
 * it is absent, while the getters only read.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceProperty(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentImpl extends XmlComplexContentImpl implements GetResourcePropertyDocument
{
    
    public GetResourcePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name behind all four accessors.
     */
    private static final QName GETRESOURCEPROPERTY_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourceProperty");
    
    /**
     * Gets the "GetResourceProperty" element
     */
    public QName getGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null here, and the check below turns that into a null QName,
            // not an exception.
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the element's prefixed text against the namespaces in scope
            // and returns the resulting QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    public XmlQName xgetGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Unlike the plain getter, this hands back the live node itself, or null when absent,
            // so callers can validate it or change it in place.
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceProperty" element
     */
    public void setGetResourceProperty(QName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTY_QNAME);
            }
            // Replaces the element's QName content; because an existing element is reused, the
            // document still holds one element after repeated calls.
            target.setQNameValue(getResourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    public void xsetGetResourceProperty(XmlQName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(GETRESOURCEPROPERTY_QNAME);
            }
            // Writes the typed value into the same element the plain setter would use, so the two
            // setters can be mixed freely.
            target.set(getResourceProperty);
        }
    }
}
