/*
 * Models an XML object of one schema type that carries an optional anyURI value called Dialect,
 * with a nested Factory to create, parse and validate such objects. Every Factory method hands the
 * static type field, the input and any options to the XmlBeans context type loader and casts the
 * result to this interface. Without an options argument null is passed, so the loader's defaults
 * apply. Dialect can be absent, so isSetDialect and unsetDialect exist beside the plain and typed
 * getters and setters.
 */
package org.zentedex.ws.xmlbeans.eventing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface FilterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type found by its handle in the type system that TypeSystemHolder holds; since every
     * Factory method passes it on, it decides what the loader builds and what input it accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filtertype9635type");
    /**
     * Dialect as a plain String; xgetDialect returns it as an XmlAnyURI object for schema-typed
     * handling.
     */
    java.lang.String getDialect();
    org.apache.xmlbeans.XmlAnyURI xgetDialect();
    /**
     * Tells whether Dialect is present, so callers can treat a missing Dialect differently from a
     * given one.
     */
    boolean isSetDialect();
    /**
     * setDialect takes a plain String; xsetDialect takes an XmlAnyURI for callers holding the
     * typed form.
     */
    void setDialect(java.lang.String dialect);
    void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
    /**
     * Removes Dialect, after which isSetDialect reports it as absent.
     */
    void unsetDialect();
    /**
     * Only static methods; the private constructor at its end stops instances.
     */
    public static final class Factory {
        /**
         * Creates an empty FilterType via the loader for the current thread's context class
         * loader, with default options.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType newInstance() {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        /**
         * Null options make this equal to the no-argument form, which itself passes null.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        /**
         * Parses XML text from a String; input the loader cannot take as this type raises
         * XmlException, and with no source opened no IOException is declared.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        /**
         * These and the URL, InputStream and Reader forms add IOException, since reading their
         * source can fail apart from parsing.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        /**
         * StAX reader and DOM Node forms read input that is already open or in memory and declare
         * only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        /**
         * Forms for the XmlBeans XMLInputStream can also throw its XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.FilterType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, rather than
         * building a FilterType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.FilterType.type, null);
        }

        /**
         * With null options this matches the wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.FilterType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
