/*
 * Wraps an XML object of one schema type that carries an optional anyURI value called Mode, and
 * supplies a nested Factory for making and reading such objects. Each Factory method follows one
 * path: it asks the XmlBeans context type loader to create, parse or validate against the static
 * type field, then casts what comes back to this interface. Overloads without an options argument
 * pass null, so the loader falls back to its defaults. Because Mode is optional, isSetMode and
 * unsetMode let callers test for it and remove it rather than only overwrite it.
 */
package org.zentedex.ws.xmlbeans.eventing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface DeliveryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type this interface stands for, resolved by its handle from the type system that
     * TypeSystemHolder holds. Every Factory method hands this field to the loader, so it decides
     * what kind of object is built and what input is accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliverytype0279type");
    /**
     * Returns Mode as a plain String, while xgetMode gives the same value as the typed XmlAnyURI
     * object for callers that need schema-level handling.
     */
    java.lang.String getMode();
    org.apache.xmlbeans.XmlAnyURI xgetMode();
    /**
     * Tells whether Mode is present at all; use it to tell an absent value apart from a present
     * one before reading.
     */
    boolean isSetMode();
    /**
     * setMode takes plain text; xsetMode takes an XmlAnyURI for callers that already hold the
     * typed form.
     */
    void setMode(java.lang.String mode);
    void xsetMode(org.apache.xmlbeans.XmlAnyURI mode);
    /**
     * Removes Mode, after which isSetMode reports that it is absent.
     */
    void unsetMode();
    /**
     * Holds only static entry points; its private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates a new, empty DeliveryType through the loader for the current thread's context
         * class loader, with default options.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType newInstance() {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument form above, since that
         * one passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        /**
         * Parses XML text held in a String; input the loader cannot read as this type ends in
         * XmlException, and no IOException is declared because no outside source is opened.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading their source can fail on its own; each hands the source to the loader unchanged.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; like the DOM Node overloads below, it declares only
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building a DeliveryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, null);
        }

        /**
         * Options version of the wrapper above; null here matches it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.DeliveryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
