/*
 * Manages a ResumeSubscription element held as a child of a store-backed XML document. The element
 * is exposed only as a plain XmlObject, so callers get no typed fields for its content. All
 * accessors hold the store's monitor and call check_orphaned first. The getter and the setter
 * share the first matching child, and addNew always appends another.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.ResumeSubscriptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResumeSubscription(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResumeSubscriptionDocumentImpl extends XmlComplexContentImpl implements ResumeSubscriptionDocument {

    private static final QName RESUMESUBSCRIPTION_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ResumeSubscription");

    public ResumeSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getResumeSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The cast is only to XmlObject, so whatever the element contains comes back untyped.
            // If the element is absent, the result is null.
            target = (XmlObject) get_store().find_element_user(RESUMESUBSCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResumeSubscription(XmlObject resumeSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RESUMESUBSCRIPTION_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so a setter call on an empty
                // document adds exactly one child.
                target = (XmlObject) get_store().add_element_user(RESUMESUBSCRIPTION_QNAME);
            }
            target.set(resumeSubscription);
        }
    }

    public XmlObject addNewResumeSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends regardless of existing children and returns the new, empty element for the
            // caller to fill.
            target = (XmlObject) get_store().add_element_user(RESUMESUBSCRIPTION_QNAME);
            return target;
        }
    }
}
