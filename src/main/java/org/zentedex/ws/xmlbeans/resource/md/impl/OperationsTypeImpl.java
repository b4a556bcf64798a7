/*
 * Gives typed access to two unqualified attributes on top of DocumentedTypeImpl: name, as a string
 * or XmlNCName, and idempotent, as a boolean or XmlBoolean. Each accessor locks monitor(), calls
 * check_orphaned(), and then looks the attribute up in the store by its QName key. Setters create
 * the attribute on first use and reuse it afterwards. Unlike name, idempotent falls back to its
 * schema default when absent, and only idempotent can be tested with isSet and removed.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML operationsType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class OperationsTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.OperationsType
{

    /**
     * The empty namespace matches attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName IDEMPOTENT$2 = new javax.xml.namespace.QName("", "idempotent");

    public OperationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // name has no default fallback, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }


    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }


    /**
     * Gets the "idempotent" attribute
     */
    @Override
    public boolean getIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema is used; if the
                // schema declares none, this lookup also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IDEMPOTENT$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false, so a
                // missing attribute then reads the same as an explicit false; isSetIdempotent
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "idempotent" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                // When the attribute is absent this returns the default value object, so a
                // non-null result does not prove the attribute is in the document; it is null only
                // if there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IDEMPOTENT$2);
            }
            return target;
        }
    }


    /**
     * True if has "idempotent" attribute
     */
    @Override
    public boolean isSetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores any schema default, so the result can differ
            // from what getIdempotent suggests.
            return get_store().find_attribute_user(IDEMPOTENT$2) != null;
        }
    }


    /**
     * Sets the "idempotent" attribute
     */
    @Override
    public void setIdempotent(boolean idempotent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDEMPOTENT$2);
            }
            target.setBooleanValue(idempotent);
        }
    }


    /**
     * Sets (as xml) the "idempotent" attribute
     */
    @Override
    public void xsetIdempotent(org.apache.xmlbeans.XmlBoolean idempotent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                // The attribute is created if needed and then given the value of the XmlBoolean
                // passed in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDEMPOTENT$2);
            }
            target.set(idempotent);
        }
    }


    /**
     * Unsets the "idempotent" attribute
     */
    @Override
    public void unsetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdempotent falls back to the schema default again.
            get_store().remove_attribute(IDEMPOTENT$2);
        }
    }
}
