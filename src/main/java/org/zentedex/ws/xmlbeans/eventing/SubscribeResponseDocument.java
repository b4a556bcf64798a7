/*
 * Defines, as XMLBeans interfaces, an XML document whose root holds a SubscribeResponse that pairs
 * a SubscriptionManager endpoint reference with an Expires value. A caller gets a document from
 * Factory, either empty through newInstance or by parsing a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method passes the request and the static
 * type constant to the thread's context type loader, then casts the result to this interface. The
 * document is then read or built through get, set and addNew accessors, and the nested Factory
 * creates a standalone SubscribeResponse.
 */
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
public interface SubscribeResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once from a handle in the shared
     * TypeSystemHolder type system when the interface is initialised. Every Factory method hands
     * it to the loader so the loader knows which type to create or parse as.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subscriberesponse673edoctype");

    /**
     * Gets the "SubscribeResponse" element.
     */
    SubscribeResponse getSubscribeResponse();

    /**
     * Sets the "SubscribeResponse" element.
     */
    void setSubscribeResponse(SubscribeResponse subscribeResponse);

    /**
     * Appends and returns a new empty "SubscribeResponse" element.
     */
    SubscribeResponse addNewSubscribeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options (null); the root element can
         * then be created with addNewSubscribeResponse.
         */
        public static SubscribeResponseDocument newInstance() {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; each
         * paired overload below differs from its partner only by passing o instead of null.
         */
        public static SubscribeResponseDocument newInstance(XmlOptions o) {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, o);
        }

        /**
         * Parses XML text as this document type; a parse failure surfaces as XmlException.
         */
        public static SubscribeResponseDocument parse(String s) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(String s, XmlOptions o) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, SubscribeResponseDocument.type, o);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * read.
         */
        public static SubscribeResponseDocument parse(File f) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(f, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(File f, XmlOptions o) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(f, SubscribeResponseDocument.type, o);
        }

        public static SubscribeResponseDocument parse(URL u) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeResponseDocument.type, o);
        }

        public static SubscribeResponseDocument parse(InputStream i) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(i, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(InputStream i, XmlOptions o) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(i, SubscribeResponseDocument.type, o);
        }

        public static SubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, o);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException, with no IOException.
         */
        public static SubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, o);
        }

        public static SubscribeResponseDocument parse(Node n) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(n, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(Node n, XmlOptions o) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(n, SubscribeResponseDocument.type, o);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the XMLBeans stream
         * API.
         */
        public static SubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, o);
        }

        /**
         * Returns a stream rather than a document: it checks the events read from xis against this
         * document type, and unlike the parse methods its result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, o);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SubscribeResponse.
     *
     * This is a complex type.
     */
    interface SubscribeResponse extends XmlObject {
        /**
         * Schema type of the SubscribeResponse element content, resolved from the same type system
         * as the document type and used by the nested Factory. SubscribeResponse has no isSet or
         * unset methods for either of its elements.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("subscriberesponsee1e7elemtype");

        /**
         * Gets the "SubscriptionManager" element.
         */
        EndpointReferenceType getSubscriptionManager();

        /**
         * Sets the "SubscriptionManager" element.
         */
        void setSubscriptionManager(EndpointReferenceType subscriptionManager);

        /**
         * Appends and returns a new empty "SubscriptionManager" element.
         */
        EndpointReferenceType addNewSubscriptionManager();

        /**
         * Gets the "Expires" element.
         */
        Object getExpires();

        /**
         * Gets (as xml) the "Expires" element.
         */
        ExpirationType xgetExpires();

        /**
         * Sets the "Expires" element.
         */
        void setExpires(Object expires);

        /**
         * Sets (as xml) the "Expires" element.
         */
        void xsetExpires(ExpirationType expires);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone SubscribeResponse with default options; it can be passed to
             * setSubscribeResponse on a document.
             */
            public static SubscribeResponse newInstance() {
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, null);
            }

            /**
             * Options variant of the creator above, forwarding o to the loader.
             */
            public static SubscribeResponse newInstance(XmlOptions o) {
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, o);
            }

            /**
             * Private so the nested Factory can't be instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
