/*
 * Ties a schema type, looked up by handle in the type system held by TypeSystemHolder, to a Java
 * interface that extends BaseFaultType, and offers a nested Factory to create or read instances of
 * it. Every Factory method hands the work to the type loader of the current thread's context class
 * loader and passes the same type constant, so results come back typed as this fault rather than
 * as a bare XmlObject. Overloads differ only in the input source and in whether XmlOptions are
 * given; the forms without options pass null, which leaves the loader's defaults in force.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface InvalidTopicExpressionFaultType extends BaseFaultType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses its result to tell the
     * loader which schema type to build or check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidtopicexpressionfaulttypeb3fctype");

    /**
     * Static entry points only; the private constructor at its end stops anyone from making a
     * Factory object, and none of its methods keep state between calls.
     */
    final class Factory {
        /**
         * Builds an empty instance without reading any XML, which the caller then fills in.
         */
        public static InvalidTopicExpressionFaultType newInstance() {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidTopicExpressionFaultType.type, null);
        }

        /**
         * Same as the form above, but the given options reach the loader instead of null.
         */
        public static InvalidTopicExpressionFaultType newInstance(final XmlOptions options) {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Parses XML text and types the result against this fault's schema type; text that is not
         * well-formed XML makes the loader throw XmlException.
         */
        public static InvalidTopicExpressionFaultType parse(final String xmlAsString) throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Reads the XML from a file; failures to open or read it come out as IOException, while
         * XML problems come out as XmlException.
         */
        public static InvalidTopicExpressionFaultType parse(final File file) throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Reads the XML from wherever the URL points, so access errors surface as IOException.
         */
        public static InvalidTopicExpressionFaultType parse(final URL source) throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(source,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final URL source, final XmlOptions options)
                throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(source,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Reads XML as raw bytes from the given stream, leaving character decoding to the parser.
         */
        public static InvalidTopicExpressionFaultType parse(final InputStream is) throws XmlException,
                IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Reads XML from characters that are already decoded, for callers that hold text rather
         * than bytes.
         */
        public static InvalidTopicExpressionFaultType parse(final Reader r) throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static InvalidTopicExpressionFaultType parse(final XMLStreamReader sr)
                throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static InvalidTopicExpressionFaultType parse(final Node node) throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so XMLStreamException is declared next
         * to XmlException.
         */
        public static InvalidTopicExpressionFaultType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static InvalidTopicExpressionFaultType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Returns a stream, not an object: it wraps the given stream so that its events are
         * checked against this fault's schema type as they are read, which is why no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidTopicExpressionFaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
