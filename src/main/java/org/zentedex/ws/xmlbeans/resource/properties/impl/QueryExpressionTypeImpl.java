/*
 * Reads and writes the unqualified Dialect attribute of a query expression, either as a plain
 * string or as a typed anyURI value. Each accessor locks on monitor(), checks the object is still
 * attached, then looks the attribute up in the store. The setters create the attribute on first
 * use and unsetDialect removes it, so isSetDialect reflects whichever of these ran last.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType
{
    /**
     * The empty namespace makes Dialect an unqualified attribute, unlike the namespaced element
     * names used in the rest of this package.
     */
    private static final QName DIALECT$0 = 
        new QName("", "Dialect");
    
    
    public QueryExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Dialect" attribute
     */
    public java.lang.String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a string, so callers can tell a
                // missing Dialect from a blank one. isSetDialect gives the same answer without
                // reading the value.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, instead of a string copy.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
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
    public void setDialect(java.lang.String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // Creates the attribute on first set, so setDialect behaves the same on a fresh
                // element and on one that already carries a Dialect.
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
            // Copies the given value's content into the store's attribute object found or created
            // above.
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
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
