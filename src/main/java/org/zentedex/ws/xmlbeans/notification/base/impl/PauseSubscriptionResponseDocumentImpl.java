/*
 * Binds an XML document object to its single PauseSubscriptionResponse element, which is handled
 * as an untyped XmlObject. Every accessor runs under the object's monitor after an attached check,
 * and finds or adds the element in the underlying store by name.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.PauseSubscriptionResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PauseSubscriptionResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PauseSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements PauseSubscriptionResponseDocument {
    /**
     * Element name for all store lookups in this document; the three accessors depend on it
     * matching the schema.
     */
    private static final QName PAUSESUBSCRIPTIONRESPONSE$0 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "PauseSubscriptionResponse");

    public PauseSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response element, or null for a document that does not yet contain one.
     */
    public XmlObject getPauseSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the response element's content with the argument's, first adding the element when
     * the document has none.
     */
    public void setPauseSubscriptionResponse(XmlObject pauseSubscriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTIONRESPONSE$0);
            }
            target.set(pauseSubscriptionResponse);
        }
    }

    /**
     * Appends a new empty response element and returns it without checking for an existing one, so
     * a document already holding one ends up with two.
     */
    public XmlObject addNewPauseSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
