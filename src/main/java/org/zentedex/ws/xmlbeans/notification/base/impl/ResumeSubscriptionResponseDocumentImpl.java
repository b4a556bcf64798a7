/*
 * Handles a ResumeSubscriptionResponse element inside a store-backed XML document and exposes it
 * as an untyped XmlObject. Every accessor locks the store's monitor and checks that the node is
 * still attached before any store call. Reading and setting both use the first child with this
 * name, so a setter call rewrites that child instead of adding another. addNew is the only path
 * that can yield more than one child.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.ResumeSubscriptionResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResumeSubscriptionResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResumeSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements ResumeSubscriptionResponseDocument {

    /**
     * The namespace-qualified name matched by find_element_user and given to add_element_user.
     */
    private static final QName RESUMESUBSCRIPTIONRESPONSE_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ResumeSubscriptionResponse");

    public ResumeSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getResumeSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first response child. When the document has none, the method
            // returns null rather than creating one.
            target = (XmlObject) get_store().find_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResumeSubscriptionResponse(XmlObject resumeSubscriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME, 0);
            if (target == null) {
                // The setter only adds an element when the lookup found nothing. This keeps a
                // single response child across repeated sets.
                target = (XmlObject) get_store().add_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME);
            }
            target.set(resumeSubscriptionResponse);
        }
    }

    public XmlObject addNewResumeSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a new response child even if one exists. With two present,
            // getResumeSubscriptionResponse reports only the first.
            target = (XmlObject) get_store().add_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME);
            return target;
        }
    }
}
