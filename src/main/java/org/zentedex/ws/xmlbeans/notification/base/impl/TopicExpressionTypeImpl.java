/*
 * Exposes the optional Dialect attribute of a TopicExpressionType element, both as a plain String
 * and as a typed XmlAnyURI view. Every method locks monitor() and calls check_orphaned() before
 * looking the attribute up in the store by DIALECT$0. The getters return null when the attribute
 * is absent, and isSetDialect reports whether it is present. The setters create the attribute on
 * first use and overwrite it afterwards, and unsetDialect removes it.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicExpressionType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicExpressionTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType
{
    /**
     * The namespace URI is empty because the attribute is unqualified. A namespaced name here
     * would miss Dialect attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName DIALECT$0 =
        new javax.xml.namespace.QName("", "Dialect");
    
    public TopicExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Dialect" attribute
     */
    public String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // An absent attribute maps to null, so callers need isSetDialect or a null check
                // to tell a missing Dialect from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dialect" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            // This returns the store's own attribute object, so edits made through it change this
            // element directly.
            return target;
        }
    }
    
    /**
     * True if has "Dialect" attribute
     */
    public boolean isSetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }
    
    /**
     * Sets the "Dialect" attribute
     */
    public void setDialect(String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // An element can carry each attribute name only once. The attribute is therefore
                // created only when the lookup found nothing, and otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALECT$0);
            }
            target.setStringValue(dialect);
        }
    }
    
    /**
     * Sets (as xml) the "Dialect" attribute
     */
    public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
            }
            // set copies the given XmlAnyURI's value into the stored attribute rather than keeping
            // the argument.
            target.set(dialect);
        }
    }
    
    /**
     * Unsets the "Dialect" attribute
     */
    public void unsetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the attribute lookup finds nothing, so getDialect and xgetDialect return
            // null and isSetDialect returns false.
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
