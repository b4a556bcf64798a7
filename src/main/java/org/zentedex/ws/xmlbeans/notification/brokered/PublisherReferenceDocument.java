/*
 * Models an XML document whose single root element, PublisherReference, holds an endpoint
 * reference of type EndpointReferenceType from the addressing package. The interface gives three
 * ways to reach that element: read it, replace it, or create an empty one in place, while the
 * nested Factory creates empty documents or parses them from text, files, URLs, byte streams,
 * readers, DOM nodes or the two streaming reader types. Every Factory method hands the work to the
 * context type loader and passes the document's schema type, and the forms without options pass
 * null so the loader's defaults apply.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface PublisherReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system the other
     * documents use, and passed by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publisherreferencefc01doctype");

    /**
     * Returns the root element, the usual first step after parsing.
     */
    EndpointReferenceType getPublisherReference();

    /**
     * Replaces the root element with the given endpoint reference.
     */
    void setPublisherReference(EndpointReferenceType endpointReferenceType);

    /**
     * Creates a new empty endpoint reference as the root element and returns it, so the caller can
     * fill it in place.
     */
    EndpointReferenceType addNewPublisherReference();

    /**
     * Static entry points only; parse methods raise XmlException when the input is not well-formed
     * XML.
     */
    final class Factory {
        /**
         * Builds an empty document without reading any XML.
         */
        public static PublisherReferenceDocument newInstance() {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument newInstance(final XmlOptions options) {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PublisherReferenceDocument.type, options);
        }

        /**
         * Parses XML text into a document typed as PublisherReferenceDocument.
         */
        public static PublisherReferenceDocument parse(final String xmlAsString) throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException for failures while reading
         * the source.
         */
        public static PublisherReferenceDocument parse(final File file) throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PublisherReferenceDocument.type, options);
        }

        public static PublisherReferenceDocument parse(final URL source) throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(source,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final URL source, final XmlOptions options)
                throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(source,
                    PublisherReferenceDocument.type, options);
        }

        public static PublisherReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PublisherReferenceDocument.type, options);
        }

        public static PublisherReferenceDocument parse(final Reader r) throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * StAX reader form; no IOException is declared, since reading is left to the reader.
         */
        public static PublisherReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized XML.
         */
        public static PublisherReferenceDocument parse(final Node node) throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * XMLBeans stream form, which can also throw XMLStreamException.
         */
        public static PublisherReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PublisherReferenceDocument.type, null);
        }

        public static PublisherReferenceDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are validated against the document
         * type while they are read; no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PublisherReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PublisherReferenceDocument.type, options);
        }

        /**
         * Stops anyone from making Factory objects.
         */
        private Factory() {
        } // No instance
    }
}
