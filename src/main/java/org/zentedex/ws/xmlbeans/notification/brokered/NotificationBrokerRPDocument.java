/*
 * Models an XML document whose one root element, NotificationBrokerRP, carries a broker's
 * settings: a repeatable list of Topic entries of TopicExpressionType, a FixedTopicSet flag, a
 * repeatable list of TopicExpressionDialects URIs and a RequiresRegistration flag. The outer
 * Factory creates or parses whole documents against the document's schema type, while the inner
 * Factory only creates empty NotificationBrokerRP elements and has no parse methods, so reading
 * from XML goes through the document and then getNotificationBrokerRP. Each setting comes in two
 * forms: plain Java values, and x-prefixed accessors that work on the schema value types
 * XmlBoolean and XmlAnyURI. Both type constants are looked up in the same type system.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface NotificationBrokerRPDocument extends XmlObject {
    /**
     * Schema type of the whole document, distinct from the element type further down; resolved
     * once when the interface is initialized and passed by every outer Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpc374doctype");

    /**
     * Returns the root element that holds the broker settings, the usual first step after parsing.
     */
    NotificationBrokerRP getNotificationBrokerRP();

    /**
     * Replaces the root element with the given one.
     */
    void setNotificationBrokerRP(NotificationBrokerRP notificationBrokerRP);

    /**
     * Creates a new empty root element in the document and returns it, so the caller can fill it
     * in place instead of building one apart and setting it.
     */
    NotificationBrokerRP addNewNotificationBrokerRP();

    /**
     * Creates or parses whole documents; each method passes the document type, and the forms
     * without options pass null to keep the loader's defaults.
     */
    final class Factory {
        public static NotificationBrokerRPDocument newInstance() {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument newInstance(final XmlOptions options) {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotificationBrokerRPDocument.type, options);
        }

        /**
         * Parses XML text into a document; text that is not well-formed XML gives XmlException.
         */
        public static NotificationBrokerRPDocument parse(final String xmlAsString) throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationBrokerRPDocument.type, options);
        }

        /**
         * File, URL, stream and reader forms can also fail with IOException while reading the
         * source.
         */
        public static NotificationBrokerRPDocument parse(final File file) throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationBrokerRPDocument.type, options);
        }

        public static NotificationBrokerRPDocument parse(final URL source) throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(source,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final URL source, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(source,
                    NotificationBrokerRPDocument.type, options);
        }

        public static NotificationBrokerRPDocument parse(final InputStream is) throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationBrokerRPDocument.type, options);
        }

        public static NotificationBrokerRPDocument parse(final Reader r) throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationBrokerRPDocument.type, options);
        }

        /**
         * Builds from a StAX reader, so only XmlException is declared.
         */
        public static NotificationBrokerRPDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationBrokerRPDocument.type, options);
        }

        public static NotificationBrokerRPDocument parse(final Node node) throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationBrokerRPDocument.type, options);
        }

        public static NotificationBrokerRPDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationBrokerRPDocument.type, null);
        }

        public static NotificationBrokerRPDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationBrokerRPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationBrokerRPDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * returning the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationBrokerRPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationBrokerRPDocument.type, options);
        }

        /**
         * No Factory objects are made; it only groups static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Content of the root element. Each repeatable entry has a whole-array get and set, an indexed
     * get and set, a size method, and insert, add and remove by position; valid indexes run from 0
     * to the current size minus one.
     */
    public interface NotificationBrokerRP extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationbrokerrpba16elemtype");

        /**
         * Returns all Topic entries at once, in document order.
         */
        TopicExpressionType[] getTopicArray();

        TopicExpressionType getTopicArray(int i);

        int sizeOfTopicArray();

        /**
         * Replaces the whole Topic list with the given array, so entries not in it are dropped.
         */
        void setTopicArray(TopicExpressionType[] topicExpressionTypeArray);

        void setTopicArray(int i, TopicExpressionType topicExpressionType);

        /**
         * Inserts a new empty Topic at position i and returns it for filling; later entries move
         * up by one, so with two topics insertNewTopic(0) leaves the new one at 0 and the old ones
         * at 1 and 2.
         */
        TopicExpressionType insertNewTopic(int i);

        /**
         * Appends a new empty Topic after the last one and returns it.
         */
        TopicExpressionType addNewTopic();

        /**
         * Removes the entry at i; later entries move down by one and sizeOfTopicArray() drops by
         * one.
         */
        void removeTopic(int i);

        /**
         * Reads the FixedTopicSet flag as a Java boolean; xgetFixedTopicSet returns the same value
         * as an XmlBoolean.
         */
        boolean getFixedTopicSet();

        XmlBoolean xgetFixedTopicSet();

        void setFixedTopicSet(boolean b);

        /**
         * Sets the flag from an XmlBoolean instead of a Java boolean.
         */
        void xsetFixedTopicSet(XmlBoolean xmlBoolean);

        /**
         * Returns every dialect URI as a String; the xget forms below return them as XmlAnyURI
         * values instead.
         */
        String[] getTopicExpressionDialectsArray();

        String getTopicExpressionDialectsArray(int i);

        XmlAnyURI[] xgetTopicExpressionDialectsArray();

        XmlAnyURI xgetTopicExpressionDialectsArray(int i);

        int sizeOfTopicExpressionDialectsArray();

        void setTopicExpressionDialectsArray(String[] strings);

        void setTopicExpressionDialectsArray(int i, String string);

        void xsetTopicExpressionDialectsArray(XmlAnyURI[] xmlAnyURIArray);

        void xsetTopicExpressionDialectsArray(int i, XmlAnyURI xmlAnyURI);

        /**
         * Insert and add take the URI as a String, while insertNew and addNew below create an
         * empty XmlAnyURI entry and return it for the caller to set.
         */
        void insertTopicExpressionDialects(int i, String string);

        void addTopicExpressionDialects(String string);

        XmlAnyURI insertNewTopicExpressionDialects(int i);

        XmlAnyURI addNewTopicExpressionDialects();

        void removeTopicExpressionDialects(int i);

        /**
         * Reads the RequiresRegistration flag, which has the same plain and x-prefixed pairs as
         * FixedTopicSet.
         */
        boolean getRequiresRegistration();

        XmlBoolean xgetRequiresRegistration();

        void setRequiresRegistration(boolean b);

        void xsetRequiresRegistration(XmlBoolean xmlBoolean);

        /**
         * Only creates empty elements; there are no parse methods here.
         */
        final class Factory {
            public static NotificationBrokerRP newInstance() {
                return (NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance(
                        NotificationBrokerRP.type, null);
            }

            public static NotificationBrokerRP newInstance(final XmlOptions options) {
                return (NotificationBrokerRP) XmlBeans.getContextTypeLoader().newInstance(
                        NotificationBrokerRP.type, options);
            }

            /**
             * Keeps this Factory static-only.
             */
            private Factory() {
            } // No instance
        }
    }
}
