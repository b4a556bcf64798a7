/*
 * Implements the document binding whose root is a GetStatus element in the eventing namespace. It
 * reads, replaces or appends that element through the backing store while holding monitor(), after
 * check_orphaned confirms the object is attached. The nested GetStatusImpl adds nothing to
 * XmlComplexContentImpl, so the element has no typed accessors.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.GetStatusDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument {
    private static final QName GETSTATUS$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatus");

    public GetStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GetStatus getGetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatus target = null;
            // Index 0 selects the first GetStatus child; null comes back when there is none.
            target = (GetStatus) get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetStatus(GetStatus getStatus) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatus target = null;
            // Reuses an existing element when there is one, so setting twice never leaves two
            // roots; set copies the content of the argument.
            target = (GetStatus) get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null) {
                target = (GetStatus) get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }

    public GetStatus addNewGetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatus target = null;
            // Appends without looking for an existing element first, unlike setGetStatus, and
            // returns the new empty element to fill.
            target = (GetStatus) get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }

    /**
     * The complex type of the GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
     */
    public static class GetStatusImpl extends XmlComplexContentImpl implements GetStatus {
        public GetStatusImpl(SchemaType sType) {
            super(sType);
        }
    }
}
