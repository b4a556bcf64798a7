/*
 * Implements the document binding whose root is a GetStatusResponse element, with a nested
 * GetStatusResponseImpl for that element's content. The outer class finds, replaces or appends the
 * root element in the same way as the other document types. The inner class manages one optional
 * Expires child element typed as the ExpirationType union. It offers a plain Object view that
 * follows whichever union member the stored text matched, and an x-prefixed view that returns the
 * typed node. Every accessor locks monitor() and calls check_orphaned before it touches the store.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 */
public class GetStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusResponseDocument {
    private static final QName GETSTATUSRESPONSE$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatusResponse");

    public GetStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GetStatusResponse getGetStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponse target = null;
            // Takes the first matching child at index 0, or returns null when the document has no
            // root element yet.
            target = (GetStatusResponse) get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetStatusResponse(GetStatusResponse getStatusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponse target = null;
            // Overwrites the existing root in place instead of adding a second one, and copies the
            // content of the argument.
            target = (GetStatusResponse) get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null) {
                target = (GetStatusResponse) get_store().add_element_user(GETSTATUSRESPONSE$0);
            }
            target.set(getStatusResponse);
        }
    }

    public GetStatusResponse addNewGetStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponse target = null;
            // Always appends a new empty element and never checks for one already present.
            target = (GetStatusResponse) get_store().add_element_user(GETSTATUSRESPONSE$0);
            return target;
        }
    }

    /**
     * The complex type of the GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element,
     * with an optional Expires element.
     */
    public static class GetStatusResponseImpl extends XmlComplexContentImpl implements GetStatusResponse {
        /**
         * Expires is an element here, not an attribute, so it is found with the element store
         * calls and index 0.
         */
        private static final QName EXPIRES$0 =
                new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");

        public GetStatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        public Object getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null) {
                    return null;
                }
                // The union decides the Java type, so callers must test what comes back, such as a
                // date-time value or a duration value, before they cast it.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Expires" element
         */
        public ExpirationType xgetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType) get_store().find_element_user(EXPIRES$0, 0);
                // Returns the live union node, or null when Expires is absent; changes made
                // through it write into this element.
                return target;
            }
        }

        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of fetching one, and any count other than zero means
                // present.
                return get_store().count_elements(EXPIRES$0) != 0;
            }
        }

        public void setExpires(Object expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null) {
                    // Adds an Expires element only when none exists, so repeated calls rewrite the
                    // first one.
                    target = (SimpleValue) get_store().add_element_user(EXPIRES$0);
                }
                // setObjectValue stores the object through the union type, so the value has to fit
                // one of the union's member types.
                target.setObjectValue(expires);
            }
        }

        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(ExpirationType expires) {
            synchronized (monitor()) {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null) {
                    target = (ExpirationType) get_store().add_element_user(EXPIRES$0);
                }
                // Copies the content of the given ExpirationType into the stored element.
                target.set(expires);
            }
        }

        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Expires element, the same one that the getters and
                // setters use.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}
