/*
 * Implements the document binding whose root is an Identifier element holding xs:anyURI text. Each
 * accessor locks monitor(), calls check_orphaned, and then works on the first Identifier child.
 * The plain pair reads and writes the text as a String, and the x-prefixed pair works on the typed
 * XmlAnyURI node. No isSet or unset methods are defined, so absence shows only as null from the
 * getters.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.IdentifierDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Identifier(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 * <p/>
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    /**
     * Qualified by the eventing namespace, so an unqualified Identifier element does not match.
     */
    private static final QName IDENTIFIER$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Identifier");

    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            // With no Identifier element present this returns null, which is the only way to
            // detect absence here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlAnyURI xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
            // Returns the live node, or null when absent; edits made through it change the
            // document directly.
            return target;
        }
    }

    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            // Adds the element only when missing, so calling again replaces the text and never
            // adds a second Identifier.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlAnyURI identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the value of the given XmlAnyURI; later changes to the argument do not reach
            // the document.
            target.set(identifier);
        }
    }
}
