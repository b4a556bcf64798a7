/*
 * Reads and writes a Selector element, typed as QueryExpressionType, under a store-backed XML
 * document. Each accessor serializes on the store's monitor and refuses to run once the node is
 * orphaned. get and set both target the first Selector child, and set creates that child on first
 * use. addNewSelector appends a new one on every call.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.SelectorDocument;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Selector(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SelectorDocumentImpl extends XmlComplexContentImpl implements SelectorDocument {

    /**
     * The element name used by all three Selector accessors.
     */
    private static final QName SELECTOR_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Selector");

    public SelectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public QueryExpressionType getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Yields the first Selector child, or null if the document holds none.
            target = (QueryExpressionType) get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSelector(QueryExpressionType selector) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null) {
                target = (QueryExpressionType) get_store().add_element_user(SELECTOR_QNAME);
            }
            // The value passed in is written into the element found or just created, never into a
            // second one.
            target.set(selector);
        }
    }

    public QueryExpressionType addNewSelector() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Always appends a Selector child, so a caller can end up with several. Only the first
            // is reachable through getSelector.
            target = (QueryExpressionType) get_store().add_element_user(SELECTOR_QNAME);
            return target;
        }
    }
}
