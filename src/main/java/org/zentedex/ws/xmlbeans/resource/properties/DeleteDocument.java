/*
 * Declares the XmlBeans interface for a document whose content is a DeleteType, together with a
 * Factory that creates or parses instances. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), passes the static type so the loader builds objects of this
 * schema type, and casts the result to DeleteDocument. Overloads differ only in the input source
 * and in whether XmlOptions are supplied; those without options pass null, leaving the loader's
 * defaults in effect.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface DeleteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder; every Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("delete144ddoctype");

    /**
     * Reads the DeleteType content; setDelete replaces it, and addNewDelete creates new content
     * for the caller to fill in.
     */
    DeleteType getDelete();

    void setDelete(DeleteType delete);

    DeleteType addNewDelete();

    /**
     * Groups the static creation and parsing entry points, each bound to DeleteDocument.type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document using default options, ready to be filled through
         * addNewDelete.
         */
        public static DeleteDocument newInstance() {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
        }

        /**
         * Same as the form without options, except that the given options are passed through to
         * the loader.
         */
        public static DeleteDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL; malformed XML raises
            // XmlException.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for XML
            // errors.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the resource the URL names; failure to fetch it surfaces as IOException.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Takes characters the Reader has already decoded, unlike the InputStream forms.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the supplied StAX reader.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteDocument.type,
                    options);
        }

        public static DeleteDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so reading can also fail with that API's
            // XMLStreamException.
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteDocument.type,
                    null);
        }

        public static DeleteDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events passing through it against
            // DeleteDocument.type rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteDocument.type,
                    options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
