package org.zentedex.ws.xmlbeans.eventing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SubscribeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the handle string in
     * TypeSystemHolder. Every Factory method below passes this value, so the handle must name the
     * document type in that type system or no document can be created or parsed.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subscribe08bfdoctype");

    /**
     * Gets the "Subscribe" element.
     */
    Subscribe getSubscribe();

    /**
     * Sets the "Subscribe" element.
     */
    void setSubscribe(Subscribe subscribe);

    /**
     * Appends and returns a new empty "Subscribe" element.
     */
    Subscribe addNewSubscribe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SubscribeDocument newInstance() {
            // Looks types up through the current thread's context class loader, so the schema
            // classes must be reachable from it. The new document has no root element yet; call
            // addNewSubscribe before relying on getSubscribe. Null options mean library defaults.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, null);
        }

        public static SubscribeDocument newInstance(XmlOptions o) {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(String s) throws XmlException {
            // The string is XML markup, not a file name or URL. Text that is not well-formed
            // raises XmlException.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(s, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(String s, XmlOptions o) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(s, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(File f) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from any XmlException from the
            // content.
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(f, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(File f, XmlOptions o) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(f, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(URL u) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(InputStream i) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(i, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(InputStream i, XmlOptions o) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(i, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(Reader r) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(Node n) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(n, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(Node n, XmlOptions o) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(n, SubscribeDocument.type, o);
        }

        public static SubscribeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, null);
        }

        public static SubscribeDocument parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, o);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, o);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Subscribe.
     *
     * This is a complex type.
     */
    interface Subscribe extends XmlObject {
        /**
         * Type of the Subscribe element itself, separate from the document type above; both come
         * from the same TypeSystemHolder.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("subscribeb369elemtype");

        /**
         * Gets the "EndTo" element.
         */
        EndpointReferenceType getEndTo();

        /**
         * True if has "EndTo" element.
         */
        boolean isSetEndTo();

        /**
         * Sets the "EndTo" element.
         */
        void setEndTo(EndpointReferenceType endTo);

        /**
         * Appends and returns a new empty "EndTo" element.
         */
        EndpointReferenceType addNewEndTo();

        /**
         * Unsets the "EndTo" element.
         */
        void unsetEndTo();

        /**
         * Gets the "Delivery" element.
         */
        DeliveryType getDelivery();

        /**
         * Sets the "Delivery" element.
         */
        void setDelivery(DeliveryType delivery);

        /**
         * Appends and returns a new empty "Delivery" element.
         */
        DeliveryType addNewDelivery();

        /**
         * Gets the "Expires" element.
         */
        Object getExpires();

        /**
         * Gets (as xml) the "Expires" element.
         */
        ExpirationType xgetExpires();

        /**
         * True if has "Expires" element.
         */
        boolean isSetExpires();

        /**
         * Sets the "Expires" element.
         */
        void setExpires(Object expires);

        /**
         * Sets (as xml) the "Expires" element.
         */
        void xsetExpires(ExpirationType expires);

        /**
         * Unsets the "Expires" element.
         */
        void unsetExpires();

        /**
         * Gets the "Filter" element.
         */
        FilterType getFilter();

        /**
         * True if has "Filter" element.
         */
        boolean isSetFilter();

        /**
         * Sets the "Filter" element.
         */
        void setFilter(FilterType filter);

        /**
         * Appends and returns a new empty "Filter" element.
         */
        FilterType addNewFilter();

        /**
         * Unsets the "Filter" element.
         */
        void unsetFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Subscribe newInstance() {
                // Builds a Subscribe on its own, outside any SubscribeDocument. This Factory has
                // no parse methods, so to read one from XML, parse the whole document through
                // SubscribeDocument.Factory and call getSubscribe.
                return (Subscribe) XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, null);
            }

            public static Subscribe newInstance(XmlOptions o) {
                return (Subscribe) XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, o);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
