/*
 * Wraps an XMLBeans store that holds one To element in the 2004/08 addressing namespace, typed as
 * an AttributedURI. Each accessor takes the monitor, checks for orphaning, and then works on the
 * element named by TO$0. getTo reads the first match, setTo copies a value into it, and addNewTo
 * appends an empty one.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one To(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {

    public ToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the key for every store call in this class.
     */
    private static final QName TO$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "To");

    /**
     * Gets the "To" element
     */
    public AttributedURI getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects the first To child, or null when none exists.
            target = (AttributedURI) get_store().find_element_user(TO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "To" element
     */
    public void setTo(AttributedURI to) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // setTo creates the element only when it is missing, so later calls replace the value
            // in place.
            target = (AttributedURI) get_store().find_element_user(TO$0, 0);
            if (target == null) {
                target = (AttributedURI) get_store().add_element_user(TO$0);
            }
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "To" element
     */
    public AttributedURI addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // No lookup comes first, so each call appends one more To element.
            target = (AttributedURI) get_store().add_element_user(TO$0);
            return target;
        }
    }

}
