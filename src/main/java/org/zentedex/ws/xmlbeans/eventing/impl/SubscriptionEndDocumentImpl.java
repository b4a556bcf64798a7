/*
 * Wraps the eventing SubscriptionEnd message: the outer document class holds one SubscriptionEnd
 * element, and the nested class manages its SubscriptionManager endpoint reference, its Status
 * code and a repeating list of Reason strings. All accessors take the monitor lock and verify that
 * the object is still attached before touching the backing store. Single-valued children use
 * find-or-add setters and getters that return null when absent. Reason children are addressed by
 * position, so index-based calls depend on the current count that sizeOfReasonArray reports.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType;
import org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType;
import org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a SubscriptionEnd(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class SubscriptionEndDocumentImpl extends XmlComplexContentImpl implements SubscriptionEndDocument {

    public SubscriptionEndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and addNew all locate the single root child by this QName.
     */
    private static final QName SUBSCRIPTIONEND$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing",
            "SubscriptionEnd");

    /**
     * Gets the "SubscriptionEnd" element
     */
    public SubscriptionEnd getSubscriptionEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionEnd target = null;
            // Only the first SubscriptionEnd child is read; null means the document has none yet.
            target = (SubscriptionEnd) get_store().find_element_user(SUBSCRIPTIONEND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscriptionEnd" element
     */
    public void setSubscriptionEnd(SubscriptionEnd subscriptionEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionEnd target = null;
            target = (SubscriptionEnd) get_store().find_element_user(SUBSCRIPTIONEND$0, 0);
            // A child is appended only if none exists, so repeated sets overwrite one element
            // instead of adding copies.
            if (target == null) {
                target = (SubscriptionEnd) get_store().add_element_user(SUBSCRIPTIONEND$0);
            }
            // The argument's content is copied into the element, not linked to it.
            target.set(subscriptionEnd);
        }
    }

    /**
     * Appends and returns a new empty "SubscriptionEnd" element
     */
    public SubscriptionEnd addNewSubscriptionEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionEnd target = null;
            // Appends unconditionally. After a set, this creates a second element that the getter,
            // which reads index 0, never returns.
            target = (SubscriptionEnd) get_store().add_element_user(SUBSCRIPTIONEND$0);
            return target;
        }
    }

    /**
     * An XML SubscriptionEnd(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class SubscriptionEndImpl extends XmlComplexContentImpl implements SubscriptionEnd {

        /**
         * The nested SubscriptionEnd content is built from its schema type, like the outer class.
         */
        public SubscriptionEndImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names: SubscriptionManager is an endpoint reference, Status is an end code, and
         * Reason is a repeatable language-tagged string.
         */
        private static final QName SUBSCRIPTIONMANAGER$0 = new QName(
                "http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionManager");
        private static final QName STATUS$2 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Status");
        private static final QName REASON$4 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Reason");

        /**
         * Gets the "SubscriptionManager" element
         */
        public EndpointReferenceType getSubscriptionManager() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                // A SubscriptionEnd without a SubscriptionManager gives null.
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
                    // Find-or-add: on an empty SubscriptionEnd the first call appends the element,
                    // and later calls overwrite it.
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
                // Appends an empty endpoint reference for the caller to fill in, even if one is
                // already present.
                target = (EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                return target;
            }
        }

        /**
         * Gets the "Status" element
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Status is read as its lexical text, so the code comes back as the string written
                // in the XML.
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public OpenSubscriptionEndCodeType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OpenSubscriptionEndCodeType target = null;
                // Gives typed access to Status. It returns the node itself, or null, so callers
                // can inspect or change it as OpenSubscriptionEndCodeType.
                target = (OpenSubscriptionEndCodeType) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                // Writes the string as the Status text, into the element found or appended just
                // above.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(OpenSubscriptionEndCodeType status) {
            synchronized (monitor()) {
                check_orphaned();
                OpenSubscriptionEndCodeType target = null;
                target = (OpenSubscriptionEndCodeType) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (OpenSubscriptionEndCodeType) get_store().add_element_user(STATUS$2);
                }
                // Copies the typed value into the found or newly appended Status element.
                target.set(status);
            }
        }

        /**
         * Gets array of all "Reason" elements
         */
        public LanguageSpecificStringType[] getReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every Reason child in document order.
                // The result array is new on each call, but its entries are the document's own
                // elements, so edits made through them change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REASON$4, targetList);
                LanguageSpecificStringType[] result = new LanguageSpecificStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Reason" element
         */
        public LanguageSpecificStringType getReasonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageSpecificStringType target = null;
                target = (LanguageSpecificStringType) get_store().find_element_user(REASON$4, i);
                // A null lookup means i is past the last Reason. For example, with two reasons,
                // index 2 throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reason" element
         */
        public int sizeOfReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Reason children in the store without building an array.
                return get_store().count_elements(REASON$4);
            }
        }

        /**
         * Sets array of all "Reason" element
         */
        public void setReasonArray(LanguageSpecificStringType[] reasonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the Reason elements to match the array, one element
                // per entry, so an empty array leaves no Reason children.
                arraySetterHelper(reasonArray, REASON$4);
            }
        }

        /**
         * Sets ith "Reason" element
         */
        public void setReasonArray(int i, LanguageSpecificStringType reason) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageSpecificStringType target = null;
                target = (LanguageSpecificStringType) get_store().find_element_user(REASON$4, i);
                // This only replaces an existing entry and, unlike the single-valued setters,
                // never appends, so i must be below sizeOfReasonArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reason);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reason" element
         */
        public LanguageSpecificStringType insertNewReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageSpecificStringType target = null;
                // Inserts before the current ith Reason. With reasons A, B, C, insertNewReason(1)
                // yields A, new, B, C, so later indices shift up by one.
                target = (LanguageSpecificStringType) get_store().insert_element_user(REASON$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reason" element
         */
        public LanguageSpecificStringType addNewReason() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageSpecificStringType target = null;
                // Appends after the last Reason; the new element's index equals the count before
                // the call.
                target = (LanguageSpecificStringType) get_store().add_element_user(REASON$4);
                return target;
            }
        }

        /**
         * Removes the ith "Reason" element
         */
        public void removeReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Reason and shifts later ones down. For example, removing index 0
                // from A, B leaves B at index 0.
                get_store().remove_element(REASON$4, i);
            }
        }
    }
}
