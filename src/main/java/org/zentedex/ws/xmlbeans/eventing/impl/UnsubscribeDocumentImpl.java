/*
 * Wraps the eventing Unsubscribe request: the outer document class holds a single Unsubscribe
 * element, and the nested implementation declares no accessors of its own. Each accessor locks on
 * the monitor, checks that the object is still attached, and addresses the first child by name.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.UnsubscribeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a Unsubscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class UnsubscribeDocumentImpl extends XmlComplexContentImpl implements UnsubscribeDocument {

    public UnsubscribeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors use this name to find or create the Unsubscribe child.
     */
    private static final QName UNSUBSCRIBE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing",
            "Unsubscribe");

    /**
     * Gets the "Unsubscribe" element
     */
    public Unsubscribe getUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            Unsubscribe target = null;
            target = (Unsubscribe) get_store().find_element_user(UNSUBSCRIBE$0, 0);
            // An absent Unsubscribe child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Unsubscribe" element
     */
    public void setUnsubscribe(Unsubscribe unsubscribe) {
        synchronized (monitor()) {
            check_orphaned();
            Unsubscribe target = null;
            // Find-or-add keeps one Unsubscribe child, and the argument's content is then copied
            // into it.
            target = (Unsubscribe) get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null) {
                target = (Unsubscribe) get_store().add_element_user(UNSUBSCRIBE$0);
            }
            target.set(unsubscribe);
        }
    }

    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    public Unsubscribe addNewUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            Unsubscribe target = null;
            // Appends even if an Unsubscribe is already present, giving a second element that the
            // getter will not return.
            target = (Unsubscribe) get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }

    /**
     * An XML Unsubscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class UnsubscribeImpl extends XmlComplexContentImpl implements Unsubscribe {

        /**
         * Built from its schema type; any body content is reached only through methods inherited
         * from the base class.
         */
        public UnsubscribeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
