/*
 * Implements the FilterType binding over one optional, unqualified Dialect attribute that holds
 * xs:anyURI text. Every accessor locks monitor(), calls check_orphaned to reject a detached
 * object, and then finds the attribute by DIALECT$0. Getters return null when the attribute is
 * missing. Setters add the attribute on first use and overwrite it afterwards.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.FilterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with an optional Dialect attribute.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType {
    /**
     * The namespace URI is empty, so only an unqualified Dialect attribute matches.
     */
    private static final QName DIALECT$0 = new QName("", "Dialect");

    public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getDialect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT$0);
            // Null signals that no Dialect is present; an empty attribute gives an empty string
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dialect" attribute
     */
    public XmlAnyURI xgetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT$0);
            // Returns the live attribute node, or null when it is absent; edits made through it
            // change this object directly.
            return (XmlAnyURI) target;
        }
    }

    /**
     * True if has "Dialect" attribute
     */
    public boolean isSetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }

    public void setDialect(String dialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT$0);
            // Adds the attribute only when the lookup fails, so repeated calls keep a single
            // Dialect.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALECT$0);
            }
            target.setStringValue(dialect);
        }
    }

    /**
     * Sets (as xml) the "Dialect" attribute
     */
    public void xsetDialect(XmlAnyURI dialect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DIALECT$0);
            }
            // Copies the value of the given XmlAnyURI into the stored attribute.
            target.set(dialect);
        }
    }

    /**
     * Unsets the "Dialect" attribute
     */
    public void unsetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDialect returns false and getDialect returns null.
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
