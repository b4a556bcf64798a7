/*
 * Exposes a ResumeFailedFault element, typed as ResumeFailedFaultType, held as a child of a
 * store-backed XML document. Each method synchronizes on the store's monitor and calls
 * check_orphaned, so it fails instead of acting on a detached node. get and set operate on the
 * first child with this element name, while addNew unconditionally appends one. After two addNew
 * calls, get still sees only the first.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResumeFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResumeFailedFaultDocumentImpl extends XmlComplexContentImpl implements ResumeFailedFaultDocument {

    /**
     * The element name shared by every lookup and insertion in this class.
     */
    private static final QName RESUMEFAILEDFAULT_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ResumeFailedFault");

    public ResumeFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ResumeFailedFaultType getResumeFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            // Returns the first ResumeFailedFault child, or null when the document has none.
            target = (ResumeFailedFaultType) get_store().find_element_user(RESUMEFAILEDFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResumeFailedFault(ResumeFailedFaultType resumeFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            target = (ResumeFailedFaultType) get_store().find_element_user(RESUMEFAILEDFAULT_QNAME, 0);
            if (target == null) {
                target = (ResumeFailedFaultType) get_store().add_element_user(RESUMEFAILEDFAULT_QNAME);
            }
            // By this point target is an element already in the store, so the given value replaces
            // that element's content in place.
            target.set(resumeFailedFault);
        }
    }

    public ResumeFailedFaultType addNewResumeFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            target = (ResumeFailedFaultType) get_store().add_element_user(RESUMEFAILEDFAULT_QNAME);
            return target;
        }
    }
}
