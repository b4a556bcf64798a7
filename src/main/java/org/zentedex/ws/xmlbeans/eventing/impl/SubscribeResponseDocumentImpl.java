/*
 * Wraps the eventing SubscribeResponse message: the outer document class holds one
 * SubscribeResponse element, and the nested class reads and writes that element's
 * SubscriptionManager endpoint reference and its Expires value. Every accessor takes the object's
 * monitor lock and checks that the object is still attached to its XML tree before it touches the
 * backing store, where children are found by element name. Setters reuse the first matching child
 * or append one if there is none. The addNew methods append without checking, and getters return
 * null when the child is missing.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.SubscribeResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SubscribeResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument {

    /**
     * XMLBeans builds instances for the schema type passed in; apart from the static element name,
     * all content lives in the store the superclass manages.
     */
    public SubscribeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this element name. If the namespace or local name does not match
     * the XML, find_element_user returns null.
     */
    private static final QName SUBSCRIBERESPONSE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing",
            "SubscribeResponse");

    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponse getSubscribeResponse() {
        // Locking on monitor() serialises access with other objects in the same document.
        // check_orphaned fails fast if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponse target = null;
            // Index 0 selects the first SubscribeResponse child. A missing child yields null, so
            // callers must null-check before reading its fields.
            target = (SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponse subscribeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponse target = null;
            target = (SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            // A child is appended only when none exists yet, so the copy below has an element to
            // land in. Otherwise the first child is overwritten in place and the element count
            // stays at one.
            if (target == null) {
                target = (SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not appear in this document.
            target.set(subscribeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponse addNewSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponse target = null;
            // Appends without looking for an existing child. If one is already present this leaves
            // two SubscribeResponse elements, and the getter and setter only touch the first, at
            // index 0.
            target = (SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SubscribeResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponse {

        /**
         * The nested SubscribeResponse content uses the same lock, orphan check and find-or-add
         * pattern as the outer class.
         */
        public SubscribeResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * SubscriptionManager holds an endpoint reference, and Expires, declared below, holds a
         * simple value; both are in the eventing namespace.
         */
        private static final QName SUBSCRIPTIONMANAGER$0 = new QName(
                "http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionManager");
        private static final QName EXPIRES$2 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");

        /**
         * Gets the "SubscriptionManager" element
         */
        public EndpointReferenceType getSubscriptionManager() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                // A response that carries no SubscriptionManager gives null here, not an empty
                // reference.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubscriptionManager" element
         */
        public void setSubscriptionManager(EndpointReferenceType subscriptionManager) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                if (target == null) {
                    // Find-or-add keeps a single SubscriptionManager. With none present, the first
                    // call appends it, and a second call overwrites that same element.
                    target = (EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                }
                target.set(subscriptionManager);
            }
        }

        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        public EndpointReferenceType addNewSubscriptionManager() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends a fresh, empty endpoint reference for the caller to fill in; it does not
                // replace an existing one.
                target = (EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                return target;
            }
        }

        /**
         * Gets the "Expires" element
         */
        public Object getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Expires is read through SimpleValue so that getObjectValue can return its typed
                // value as a Java object instead of text. The declared return type is Object, so
                // callers must check the runtime class.
                target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
                if (target == null) {
                    return null;
                }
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
                // Unlike getExpires, this returns the ExpirationType node itself, or null when it
                // is absent, and edits made through that node change the document directly.
                target = (ExpirationType) get_store().find_element_user(EXPIRES$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPIRES$2);
                }
                // Stores the given Java object through the simple-type value conversion rather
                // than as raw text.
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
                target = (ExpirationType) get_store().find_element_user(EXPIRES$2, 0);
                if (target == null) {
                    target = (ExpirationType) get_store().add_element_user(EXPIRES$2);
                }
                // Copies an already typed ExpirationType value into the found or newly appended
                // element; it is the counterpart of xgetExpires.
                target.set(expires);
            }
        }
    }
}
