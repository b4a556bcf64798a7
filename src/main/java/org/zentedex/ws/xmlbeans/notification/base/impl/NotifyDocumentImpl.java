/*
 * Binds an XML document object to its single Notify element, and binds that element to an ordered
 * sequence of NotificationMessage children. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the underlying store by element name and position. The
 * document-level setter reuses the first Notify element or creates one. The message accessors
 * read, replace, insert, append and remove by index, and indexed reads and writes throw
 * IndexOutOfBoundsException when no message exists at the position.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType;
import org.zentedex.ws.xmlbeans.notification.base.NotifyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Notify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class NotifyDocumentImpl extends XmlComplexContentImpl implements NotifyDocument {
    /**
     * Name used to find the root element in the store; every document-level accessor goes through
     * it.
     */
    private static final QName NOTIFY$0 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Notify");

    public NotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Notify child, or null for a document that has none yet.
     */
    public Notify getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify) get_store().find_element_user(NOTIFY$0, 0);
            if ($this == null) {
                return null;
            }
            return $this;
        }
    }

    /**
     * Copies the argument's content into the existing Notify element, adding one first if missing,
     * so the document keeps one root.
     */
    public void setNotify(Notify notify) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify) get_store().find_element_user(NOTIFY$0, 0);
            if ($this == null) {
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify) get_store().add_element_user(NOTIFY$0);
            }
            $this.set(notify);
        }
    }

    /**
     * Appends a new Notify element without checking for an existing one; a second call leaves two,
     * and getNotify sees only the first.
     */
    public Notify addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify $this;
            $this = (org.zentedex.ws.xmlbeans.notification.base.NotifyDocument.Notify) get_store().add_element_user(NOTIFY$0);
            return $this;
        }
    }
    /**
     * An XML Notify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NotifyImpl extends XmlComplexContentImpl implements Notify {
        /**
         * Name of the repeated message child; its occurrences form one ordered sequence indexed
         * from 0.
         */
        private static final QName NOTIFICATIONMESSAGE$0 =
                new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "NotificationMessage");

        public NotifyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects all message elements into a fresh array in document order; a Notify with no
         * messages yields an empty array.
         */
        public NotificationMessageHolderType[] getNotificationMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICATIONMESSAGE$0, targetList);
                org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType[] result = new org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the message at i, throwing IndexOutOfBoundsException when the position is empty,
         * so with one message, i = 1 throws.
         */
        public NotificationMessageHolderType getNotificationMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
                if ($this == null) {
                    throw new IndexOutOfBoundsException();
                }
                return $this;
            }
        }

        /**
         * Counts messages; indexed accessors accept 0 through this count minus one.
         */
        public int sizeOfNotificationMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONMESSAGE$0);
            }
        }

        /**
         * Makes the message sequence match the given array through the base-class helper.
         */
        public void setNotificationMessageArray(NotificationMessageHolderType[] notificationMessageArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(notificationMessageArray, NOTIFICATIONMESSAGE$0);
            }
        }

        /**
         * Overwrites the content of the existing message at i and never adds one, so an index past
         * the end throws.
         */
        public void setNotificationMessageArray(int i, NotificationMessageHolderType notificationMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
                if ($this == null) {
                    throw new IndexOutOfBoundsException();
                }
                $this.set(notificationMessage);
            }
        }

        /**
         * Creates an empty message at i, shifting later messages up by one, and returns it for
         * filling.
         */
        public NotificationMessageHolderType insertNewNotificationMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType) get_store().insert_element_user(NOTIFICATIONMESSAGE$0, i);
                return $this;
            }
        }

        /**
         * Appends an empty message after the last and returns it for the caller to populate.
         */
        public NotificationMessageHolderType addNewNotificationMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType $this;
                $this = (org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType) get_store().add_element_user(NOTIFICATIONMESSAGE$0);
                return $this;
            }
        }

        /**
         * Removes the message at i; later messages move down, which changes the index of each one
         * after it.
         */
        public void removeNotificationMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONMESSAGE$0, i);
            }
        }
    }
}
