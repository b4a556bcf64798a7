/*
 * Wraps the eventing SupportedDialect element, a single anyURI value that can be read or written
 * as a string or as an XmlAnyURI node. Every method synchronises on the document monitor and
 * rejects detached objects before it works on the first child with this name.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SupportedDialect(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class SupportedDialectDocumentImpl extends XmlComplexContentImpl implements SupportedDialectDocument {

    public SupportedDialectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPORTEDDIALECT$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing",
            "SupportedDialect");

    /**
     * Gets the "SupportedDialect" element
     */
    public String getSupportedDialect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first SupportedDialect child; when there is none, the string
            // getter returns null.
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SupportedDialect" element
     */
    public XmlAnyURI xgetSupportedDialect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed node that is stored in the document, or null when no dialect has
            // been set.
            target = (XmlAnyURI) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SupportedDialect" element
     */
    public void setSupportedDialect(String supportedDialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            // Appends the element on the first set. Later sets overwrite the same element, so the
            // document never gains a second dialect this way.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPORTEDDIALECT$0);
            }
            target.setStringValue(supportedDialect);
        }
    }

    /**
     * Sets (as xml) the "SupportedDialect" element
     */
    public void xsetSupportedDialect(XmlAnyURI supportedDialect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            if (target == null) {
                // Reuses or creates the single child, then copies the typed URI value into it.
                target = (XmlAnyURI) get_store().add_element_user(SUPPORTEDDIALECT$0);
            }
            target.set(supportedDialect);
        }
    }
}
