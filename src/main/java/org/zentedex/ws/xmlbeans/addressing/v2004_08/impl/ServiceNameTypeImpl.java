/*
 * Holds a QName value through the inherited QName holder, together with an optional unqualified
 * PortName attribute typed as an NCName. getPortName and setPortName pass the attribute as a plain
 * String through SimpleValue, while the x-prefixed pair work on the XmlNCName object in the store.
 * isSetPortName tests whether the attribute is present and unsetPortName removes it. Each accessor
 * takes the monitor and checks for orphaning before it touches the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ServiceNameType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * An XML ServiceNameType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class ServiceNameTypeImpl extends JavaQNameHolderEx implements ServiceNameType {

    /**
     * The public constructor fixes the holder flag to true, and the protected overload lets a
     * subclass pass its own value.
     */
    public ServiceNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ServiceNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so only an attribute with no namespace is matched.
     */
    private static final QName PORTNAME$0 = new QName("", "PortName");

    /**
     * Gets the "PortName" attribute
     */
    public String getPortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTNAME$0);
            // A missing attribute yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PortName" attribute
     */
    public XmlNCName xgetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // The stored XmlNCName is returned as is, and it is null when the attribute is absent.
            target = (XmlNCName) get_store().find_attribute_user(PORTNAME$0);
            return target;
        }
    }

    /**
     * True if has "PortName" attribute
     */
    public boolean isSetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTNAME$0) != null;
        }
    }

    /**
     * Sets the "PortName" attribute
     */
    public void setPortName(String portName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setPortName adds the attribute only when it is missing, so repeated calls overwrite
            // one attribute.
            target = (SimpleValue) get_store().find_attribute_user(PORTNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTNAME$0);
            }
            target.setStringValue(portName);
        }
    }

    /**
     * Sets (as xml) the "PortName" attribute
     */
    public void xsetPortName(XmlNCName portName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // xsetPortName uses the same find-or-create step, then copies the given XmlNCName's
            // value into the stored attribute.
            target = (XmlNCName) get_store().find_attribute_user(PORTNAME$0);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PORTNAME$0);
            }
            target.set(portName);
        }
    }

    /**
     * Unsets the "PortName" attribute
     */
    public void unsetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTNAME$0);
        }
    }

}
