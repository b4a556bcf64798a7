/*
 * Reads and writes a Precondition element, typed as QueryExpressionType, which sits as a child of
 * an XML document in an XMLBeans store. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls are serialized and fail on a node cut off
 * from its document. The getter and the setter both work on the first child with the Precondition
 * name. addNewPrecondition appends a new one every time.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.PreconditionDocument;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Precondition(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PreconditionDocumentImpl extends XmlComplexContentImpl implements PreconditionDocument {

    /**
     * The namespace-qualified name that all three accessors use to find or add the Precondition
     * child.
     */
    private static final QName PRECONDITION_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Precondition");

    public PreconditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public QueryExpressionType getPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Index 0 selects the first matching child. If there is none, the store yields null
            // and the caller receives null.
            target = (QueryExpressionType) get_store().find_element_user(PRECONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPrecondition(QueryExpressionType precondition) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // The lookup before any add stops repeated sets from stacking up children. The first
            // call creates one element and later calls overwrite that same element.
            target = (QueryExpressionType) get_store().find_element_user(PRECONDITION_QNAME, 0);
            if (target == null) {
                target = (QueryExpressionType) get_store().add_element_user(PRECONDITION_QNAME);
            }
            target.set(precondition);
        }
    }

    public QueryExpressionType addNewPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // There is no lookup here, so two calls leave two Precondition children, and
            // getPrecondition still returns the first.
            target = (QueryExpressionType) get_store().add_element_user(PRECONDITION_QNAME);
            return target;
        }
    }
}
