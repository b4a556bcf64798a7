/*
 * Exposes a SubscribeCreationFailedFault element, typed as SubscribeCreationFailedFaultType, held
 * inside a store-backed XML document. Every method takes the store's monitor lock and calls
 * check_orphaned before any lookup, so concurrent calls run one at a time and detached nodes are
 * rejected. The getter and the setter both act on the first child with this fault's name. The
 * setter creates that child if it is absent, while addNew always appends another.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.SubscribeCreationFailedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.SubscribeCreationFailedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeCreationFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SubscribeCreationFailedFaultDocumentImpl extends XmlComplexContentImpl implements SubscribeCreationFailedFaultDocument {

    /**
     * The namespace-qualified fault element name that every accessor uses.
     */
    private static final QName SUBSCRIBECREATIONFAILEDFAULT_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscribeCreationFailedFault");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public SubscribeCreationFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubscribeCreationFailedFaultType getSubscribeCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            // Looks only at index 0, the first matching child. Null comes back when no such fault
            // is present.
            target = (SubscribeCreationFailedFaultType) get_store().find_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubscribeCreationFailedFault(SubscribeCreationFailedFaultType subscribeCreationFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            // The lookup comes before any add, so calling the setter twice still leaves one fault
            // child. The first call creates it and the second overwrites it.
            target = (SubscribeCreationFailedFaultType) get_store().find_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME, 0);
            if (target == null) {
                target = (SubscribeCreationFailedFaultType) get_store().add_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME);
            }
            // Writes the given fault's content into the element already held by the store.
            target.set(subscribeCreationFailedFault);
        }
    }

    public SubscribeCreationFailedFaultType addNewSubscribeCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            // Adds a child without checking for an existing one. After two calls the document
            // holds two fault elements, and the getter returns the first.
            target = (SubscribeCreationFailedFaultType) get_store().add_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME);
            return target;
        }
    }
}
