/*
 * Implements the DeliveryType binding over one optional, unqualified Mode attribute that holds
 * xs:anyURI text in the object's backing store. Each accessor locks monitor(), calls
 * check_orphaned to make sure the object is still attached, and then looks the attribute up by
 * MODE$0. Getters report a missing attribute as null or false. Setters create the attribute the
 * first time they are called.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.DeliveryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with an optional Mode attribute.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType {
    /**
     * The namespace URI is empty, so only an unqualified Mode attribute matches; a prefixed Mode
     * attribute is not found here.
     */
    private static final QName MODE$0 = new QName("", "Mode");

    public DeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getMode() {
        // Holding the monitor keeps the lookup and the read from interleaving with another thread
        // that changes the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODE$0);
            // A missing attribute returns null rather than an empty string, so callers can tell an
            // absent Mode from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mode" attribute
     */
    public XmlAnyURI xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed attribute node, or null when it is absent; changes made
            // through that node write straight into this object.
            target = (XmlAnyURI) get_store().find_attribute_user(MODE$0);
            return (XmlAnyURI) target;
        }
    }

    /**
     * True if has "Mode" attribute
     */
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE$0) != null;
        }
    }

    public void setMode(String mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODE$0);
            // Finding before adding keeps at most one Mode attribute, so calling setMode again
            // overwrites the value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODE$0);
            }
            target.setStringValue(mode);
        }
    }

    /**
     * Sets (as xml) the "Mode" attribute
     */
    public void xsetMode(XmlAnyURI mode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(MODE$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(MODE$0);
            }
            // set copies the content of the given XmlAnyURI into the stored attribute; later
            // changes to the argument do not reach this object.
            target.set(mode);
        }
    }

    /**
     * Unsets the "Mode" attribute
     */
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetMode returns false and getMode returns null.
            get_store().remove_attribute(MODE$0);
        }
    }
}
