/*
 * Binds an XML document object to a single NotificationProducerRP child element, and binds that
 * element to its three kinds of children: Topic expressions, an optional FixedTopicSet boolean,
 * and TopicExpressionDialects URI strings. Every accessor does the same things in order: it locks
 * on monitor(), calls check_orphaned(), and then reads or changes the underlying store by element
 * name and position. Single-valued accessors read the first match, and their setters create the
 * element when it is missing. Array accessors keep document order, and indexed reads and writes
 * throw IndexOutOfBoundsException when no element exists at the position.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationProducerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class NotificationProducerRPDocumentImpl extends XmlComplexContentImpl implements NotificationProducerRPDocument {
    /**
     * Qualified name used for every store lookup of the root element; changing it makes the
     * getters return null for documents that use the schema's element name.
     */
    private static final QName NOTIFICATIONPRODUCERRP$0 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "NotificationProducerRP");

    public NotificationProducerRPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NotificationProducerRP child, or null when the document has none yet, so
     * callers must null-check before use.
     */
    public NotificationProducerRP getNotificationProducerRP() {
        // Reads and writes share the store's monitor, so a lookup and the create-if-missing step
        // that follows it cannot interleave with another thread's changes.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after the
            // element it wrapped was removed.
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP) get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
            if ($this == null) {
                return null;
            }
            return $this;
        }
    }

    /**
     * Replaces the root element's content with the argument's, reusing the existing element so the
     * document never gains a second root.
     */
    public void setNotificationProducerRP(NotificationProducerRP notificationProducerRP) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP) get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
            // On an empty document the element is appended first, so set works whether or not
            // addNew or a parse came before it.
            if ($this == null) {
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP) get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
            }
            $this.set(notificationProducerRP);
        }
    }

    /**
     * Appends unconditionally without checking for an existing root; calling it on a document that
     * already has one leaves two, and getNotificationProducerRP then sees only the first.
     */
    public NotificationProducerRP addNewNotificationProducerRP() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument.NotificationProducerRP) get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
            return $this;
        }
    }
    /**
     * An XML NotificationProducerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NotificationProducerRPImpl extends XmlComplexContentImpl implements NotificationProducerRP {
        /**
         * Element names for the three child kinds; the store keeps each name's occurrences as a
         * separate ordered sequence, indexed from 0.
         */
        private static final QName TOPIC$0 =
                new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final QName FIXEDTOPICSET$2 =
                new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final QName TOPICEXPRESSIONDIALECTS$4 =
                new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");

        public NotificationProducerRPImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies the current Topic elements into a fresh array in document order; an element with
         * no topics gives an empty array, not null.
         */
        public TopicExpressionType[] getTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$0, targetList);
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] result = new org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the topic at position i and turns a missing element into
         * IndexOutOfBoundsException, so with two topics, i = 2 throws.
         */
        public TopicExpressionType getTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
                if ($this == null) {
                    throw new IndexOutOfBoundsException();
                }
                return $this;
            }
        }

        /**
         * Counts the Topic elements in the store; valid indexes for the indexed accessors run from
         * 0 to this count minus one.
         */
        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPIC$0);
            }
        }

        /**
         * Hands the whole array to the base-class helper, which makes the Topic sequence match the
         * given array in length and content.
         */
        public void setTopicArray(TopicExpressionType[] topicArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicArray, TOPIC$0);
            }
        }

        /**
         * Overwrites the content of the existing topic at i; unlike insertNewTopic it never adds
         * an element and throws for an index with no topic.
         */
        public void setTopicArray(int i, TopicExpressionType topic) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
                if ($this == null) {
                    throw new IndexOutOfBoundsException();
                }
                $this.set(topic);
            }
        }

        /**
         * Creates an empty topic at position i, shifting later topics up by one, and returns it
         * for the caller to fill in.
         */
        public TopicExpressionType insertNewTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType) get_store().insert_element_user(TOPIC$0, i);
                return $this;
            }
        }

        /**
         * Appends an empty topic after the last one and returns it, so with three topics the new
         * one is read back at index 3.
         */
        public TopicExpressionType addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType) get_store().add_element_user(TOPIC$0);
                return $this;
            }
        }

        /**
         * Deletes the topic at position i; later topics move down, so an index held from before
         * the call may now refer to a different element.
         */
        public void removeTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPIC$0, i);
            }
        }

        /**
         * Reads FixedTopicSet as a primitive, returning false when the element is absent, so an
         * absent element and an explicit false look the same here.
         */
        public boolean getFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed element itself, or null when it is absent; use this instead of
         * getFixedTopicSet to tell the two cases apart.
         */
        public XmlBoolean xgetFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
                return target;
            }
        }

        /**
         * Writes the boolean into the first FixedTopicSet element, creating it on first use; for
         * example, setFixedTopicSet(true) on an empty element makes getFixedTopicSet return true.
         */
        public void setFixedTopicSet(boolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }

        /**
         * Typed counterpart of setFixedTopicSet that copies the given XmlBoolean's value into the
         * existing or newly added element.
         */
        public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.set(fixedTopicSet);
            }
        }

        /**
         * Builds a String array from the TopicExpressionDialects elements, reading each as text;
         * three dialect elements give a length-3 array in document order.
         */
        public String[] getTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                String[] result = new String[targetList.size()];
                // Converts one element per iteration because the store holds XML values and
                // callers of this form want plain strings.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    String previousValue = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    result[i] = previousValue;
                }
                return result;
            }
        }

        /**
         * Returns the text of the dialect at position i, throwing IndexOutOfBoundsException when
         * there is no such element.
         */
        public String getTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the dialect elements as typed XmlAnyURI objects in document order; an empty
         * sequence gives an empty array.
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed single lookup; unlike the getTopicExpressionDialectsArray(int) overload it returns
         * the element itself instead of its text.
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the dialect elements; the indexed dialect accessors accept 0 through this count
         * minus one.
         */
        public int sizeOfTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Makes the dialect sequence match the given strings through the base-class helper.
         */
        public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Changes the text of the existing dialect at i; it never creates an element and throws
         * when i is past the end.
         */
        public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Typed overload of the whole-array setter, matching the dialect sequence to the given
         * XmlAnyURI values.
         */
        public void xsetTopicExpressionDialectsArray(XmlAnyURI[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Copies the given XmlAnyURI's value into the dialect already at i, throwing when there is
         * none.
         */
        public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }

        /**
         * Inserts a new dialect element at i and sets its text in one locked step, shifting later
         * dialects up by one.
         */
        public void insertTopicExpressionDialects(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Appends a dialect element with the given text; with two dialects present it becomes
         * index 2.
         */
        public void addTopicExpressionDialects(String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Inserts an empty typed dialect at i and returns it, so the caller sets the value
         * afterwards.
         */
        public XmlAnyURI insertNewTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                return target;
            }
        }

        /**
         * Appends an empty typed dialect and returns it for the caller to fill.
         */
        public XmlAnyURI addNewTopicExpressionDialects() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                return target;
            }
        }

        /**
         * Removes the dialect at i, and later dialects shift down by one.
         */
        public void removeTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
            }
        }
    }
}
