/*
 * Wraps the eventing SupportedDeliveryMode element, a single anyURI value, and offers it both as a
 * plain string and as a typed XmlAnyURI node. Each accessor locks on the document monitor,
 * confirms that the object is still attached, and looks up the first child with the element name.
 * Setters append that child only when it is missing.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SupportedDeliveryMode(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class SupportedDeliveryModeDocumentImpl extends XmlComplexContentImpl implements SupportedDeliveryModeDocument {

    public SupportedDeliveryModeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPORTEDDELIVERYMODE$0 = new QName(
            "http://schemas.xmlsoap.org/ws/2004/08/eventing", "SupportedDeliveryMode");

    /**
     * Gets the "SupportedDeliveryMode" element
     */
    public String getSupportedDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the URI, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SupportedDeliveryMode" element
     */
    public XmlAnyURI xgetSupportedDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, or null, so changes made through it reach the
            // document.
            target = (XmlAnyURI) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SupportedDeliveryMode" element
     */
    public void setSupportedDeliveryMode(String supportedDeliveryMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            // Find-or-add keeps a single child, so calling the setter twice with different strings
            // leaves one element holding the second string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPORTEDDELIVERYMODE$0);
            }
            target.setStringValue(supportedDeliveryMode);
        }
    }

    /**
     * Sets (as xml) the "SupportedDeliveryMode" element
     */
    public void xsetSupportedDeliveryMode(XmlAnyURI supportedDeliveryMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SUPPORTEDDELIVERYMODE$0);
            }
            // Copies the typed value in rather than linking to the argument.
            target.set(supportedDeliveryMode);
        }
    }
}
