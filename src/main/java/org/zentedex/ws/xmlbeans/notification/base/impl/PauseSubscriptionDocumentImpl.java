/*
 * Binds an XML document object to its single PauseSubscription element, which is handled as an
 * untyped XmlObject. Each accessor locks on monitor(), checks the object is still attached, and
 * then finds or adds the element in the store.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.PauseSubscriptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PauseSubscription(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PauseSubscriptionDocumentImpl extends XmlComplexContentImpl implements PauseSubscriptionDocument {
    private static final QName PAUSESUBSCRIPTION$0 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "PauseSubscription");

    public PauseSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PauseSubscription element, or null when the document has none yet.
     */
    public XmlObject getPauseSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing element, creating it when missing, so
     * repeated calls keep one element.
     */
    public void setPauseSubscription(XmlObject pauseSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTION$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTION$0);
            }
            target.set(pauseSubscription);
        }
    }

    /**
     * Appends an empty element unconditionally and returns it; calling it twice leaves two
     * elements, and the getter reads the first.
     */
    public XmlObject addNewPauseSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTION$0);
            return target;
        }
    }
}
