/*
 * Binds an XML document object to its single PauseFailedFault element. Reads and writes go through
 * the underlying store under the object's monitor, after a check that the object is still
 * attached.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PauseFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PauseFailedFaultDocumentImpl extends XmlComplexContentImpl implements PauseFailedFaultDocument {
    /**
     * Name used to find the fault element; changing it makes lookups on schema-valid documents
     * return null.
     */
    private static final QName PAUSEFAILEDFAULT$0 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "PauseFailedFault");

    public PauseFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fault element, or null when the document holds none.
     */
    public PauseFailedFaultType getPauseFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType) get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given fault's content into the existing element, creating it first when absent,
     * so repeated calls keep a single fault element.
     */
    public void setPauseFailedFault(PauseFailedFaultType pauseFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType) get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType) get_store().add_element_user(PAUSEFAILEDFAULT$0);
            }
            target.set(pauseFailedFault);
        }
    }

    /**
     * Always appends a new empty fault element and returns it; on a document that already has one
     * this leaves two, and getPauseFailedFault returns the first.
     */
    public PauseFailedFaultType addNewPauseFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType) get_store().add_element_user(PAUSEFAILEDFAULT$0);
            return target;
        }
    }
}
