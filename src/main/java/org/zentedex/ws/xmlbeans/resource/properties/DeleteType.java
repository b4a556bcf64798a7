/*
 * Declares the XmlBeans interface for a type whose one mapped value is a QName held as
 * resourceProperty, plus a Factory for building and parsing instances. The accessors come in two
 * forms: the plain ones exchange a javax.xml.namespace.QName, and the x-prefixed ones exchange the
 * XmlQName schema type. All Factory methods delegate to the context type loader with
 * DeleteType.type and cast the result; overloads that take no XmlOptions pass null.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import javax.xml.namespace.QName;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface DeleteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface is initialized, and
     * used by every Factory method as the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletetype3297type");

    /**
     * Returns the value as a plain Java QName rather than as an XmlBeans object.
     */
    QName getResourceProperty();

    /**
     * Returns the value as the schema-typed XmlQName, for callers that need XmlObject operations
     * on it instead of a converted QName.
     */
    org.apache.xmlbeans.XmlQName xgetResourceProperty();

    /**
     * Sets the value from a plain QName; the counterpart of getResourceProperty.
     */
    void setResourceProperty(QName resourceProperty);

    /**
     * Sets the value from an XmlQName; the counterpart of xgetResourceProperty.
     */
    void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty);

    /**
     * Static entry points for creating and parsing DeleteType instances directly, without a
     * surrounding document type.
     */
    public static final class Factory
    {
        public static DeleteType newInstance() {
            // Creates a new, empty DeleteType with default loader options.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteType.type, null);
        }

        public static DeleteType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Supplies caller options to the loader; otherwise identical to the no-argument
            // newInstance.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteType.type, options);
        }

        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() {
        }

        public static DeleteType parse(final String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // The argument is the XML content itself; a path or URL passed here would be parsed as
            // text and fail with XmlException.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteType.type, null);
        }

        public static DeleteType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteType.type, options);
        }

        public static DeleteType parse(final java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Separates I/O failure, reported as IOException, from parse failure, reported as
            // XmlException.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteType.type, null);
        }

        public static DeleteType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteType.type, options);
        }

        public static DeleteType parse(final java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Fetches the document from the given URL before parsing it.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteType.type, null);
        }

        public static DeleteType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteType.type, options);
        }

        public static DeleteType parse(final java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Hands the raw byte stream to the parser, which determines the character encoding.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteType.type, null);
        }

        public static DeleteType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteType.type, options);
        }

        public static DeleteType parse(final java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Parses text that the Reader has already turned into characters.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteType.type, null);
        }

        public static DeleteType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteType.type, options);
        }

        public static DeleteType parse(final javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader to build the instance.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteType.type, null);
        }

        public static DeleteType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteType.type, options);
        }

        public static DeleteType parse(final org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node into a DeleteType instead of parsing serialized XML.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteType.type, null);
        }

        public static DeleteType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteType.type, options);
        }

        public static DeleteType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is
            // declared alongside XmlException.
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteType.type, null);
        }

        public static DeleteType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against
            // DeleteType.type; no DeleteType object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteType.type,
                    options);
        }
    }
}
