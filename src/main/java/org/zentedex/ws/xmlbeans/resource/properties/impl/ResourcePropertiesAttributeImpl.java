/*
 * Gives access to a ResourceProperties attribute whose value is a qualified name. It can be read
 * and written either as a javax.xml.namespace.QName or as a typed XmlQName. Each method locks on
 * monitor(), checks the object is still attached, and finds the attribute in the store. The
 * setters create the attribute on first use, and unsetResourceProperties removes it again.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertiesAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourcePropertiesAttributeImpl extends XmlComplexContentImpl implements ResourcePropertiesAttribute
{
    /**
     * This name carries the schema namespace, so unlike the unqualified Dialect attribute, it is a
     * namespace-qualified attribute.
     */
    private static final QName RESOURCEPROPERTIES$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceProperties");
    
    
    public ResourcePropertiesAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResourceProperties" attribute
     */
    public javax.xml.namespace.QName getResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute value into a QName; an absent attribute yields null
            // instead.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceProperties" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the store's own typed attribute object, or null when absent, rather than a
            // converted QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            return target;
        }
    }

    /**
     * True if has "ResourceProperties" attribute
     */
    public boolean isSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not read or convert the value, so it answers the same
            // for any stored QName.
            return get_store().find_attribute_user(RESOURCEPROPERTIES$0) != null;
        }
    }

    /**
     * Sets the "ResourceProperties" attribute
     */
    public void setResourceProperties(javax.xml.namespace.QName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                // The attribute is created on first set, so the same call covers both a new
                // attribute and an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.setQNameValue(resourceProperties);
        }
    }

    /**
     * Sets (as xml) the "ResourceProperties" attribute
     */
    public void xsetResourceProperties(org.apache.xmlbeans.XmlQName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            // Copies the value of the given XmlQName into the store's attribute found or created
            // above.
            target.set(resourceProperties);
        }
    }

    /**
     * Unsets the "ResourceProperties" attribute
     */
    public void unsetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCEPROPERTIES$0);
        }
    }
}
