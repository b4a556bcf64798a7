/*
 * Declares the XMLBeans binding for a document whose root element is Unsubscribe, plus static
 * factories that create or parse such documents. The document interface and its nested Unsubscribe
 * content interface each hold a SchemaType constant, looked up by handle from TypeSystemHolder's
 * type system when the interface is initialised. Every factory method passes that constant to the
 * context type loader, so the loader builds or checks objects of exactly that type. A caller gets
 * a document from Factory, then reads or builds the Unsubscribe element through the accessors.
 */
package org.zentedex.ws.xmlbeans.eventing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface UnsubscribeDocument extends XmlObject {
    /**
     * Looked up once and reused by every Factory method below; the handle is used exactly as
     * written and must match the type system's entry.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unsubscribe7618doctype");

    /**
     * The document exposes its Unsubscribe root only through these three accessors;
     * addNewUnsubscribe hands back an empty element for the caller to fill.
     */
    Unsubscribe getUnsubscribe();

    void setUnsubscribe(Unsubscribe unsubscribe);

    Unsubscribe addNewUnsubscribe();

    /**
     * Overloads without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {
        public static UnsubscribeDocument newInstance() {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnsubscribeDocument newInstance(XmlOptions options) {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload gives its source to the loader with type as the expected type, and
         * the loader throws XmlException when the input cannot be read as that type; this is what
         * makes the cast to UnsubscribeDocument hold.
         */
        public static UnsubscribeDocument parse(String xmlAsString) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnsubscribeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static UnsubscribeDocument parse(File file) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnsubscribeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnsubscribeDocument parse(URL url) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UnsubscribeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UnsubscribeDocument parse(InputStream is) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnsubscribeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnsubscribeDocument parse(Reader r) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnsubscribeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnsubscribeDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnsubscribeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnsubscribeDocument parse(Node node) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnsubscribeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream also declare XMLStreamException, which can be
         * raised while that stream is read.
         */
        public static UnsubscribeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnsubscribeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content type of the root element; it declares no accessors of its own, so its content is
     * reached through the generic XmlObject API.
     */
    public interface Unsubscribe extends XmlObject {
        /**
         * Uses a different handle from the document type, so instances made here are the element
         * type and not a whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unsubscribe001belemtype");

        /**
         * Offers only newInstance; parsing from text or streams goes through the enclosing
         * document's Factory.
         */
        public static final class Factory {
            public static Unsubscribe newInstance() {
                return (Unsubscribe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Unsubscribe newInstance(XmlOptions options) {
                return (Unsubscribe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
