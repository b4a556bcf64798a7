/*
 * Represents a simple XML value of one schema type whose content is exchanged as a plain Java
 * Object, plus a nested Factory that creates, parses and validates such values. Factory methods
 * either build a value straight from a Java object through the type itself or go through the
 * XmlBeans context type loader using the static type field, then cast to this interface. Because
 * the value is held as Object, callers decide at run time what Java class they pass in or get
 * back, and instanceType reports which schema type the current value takes. Forms without options
 * pass null, so loader defaults apply.
 */
package org.zentedex.ws.xmlbeans.eventing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface ExpirationType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Schema type found by its handle in the type system held by TypeSystemHolder; newValue and
     * every loader call use it, so it fixes which values are built and accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("expirationtype3e1etype");
    /**
     * Reads the content as a Java Object; the caller must check its run-time class, as the
     * declared type says nothing more.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java Object as the content; objectSet has the same signature, as objectValue does
     * for getObjectValue on the reading side.
     */
    void setObjectValue(java.lang.Object value);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    /**
     * Returns the schema type of the value it actually holds; together with getObjectValue it
     * tells a caller what kind of content is present.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static-only holder; the private constructor at its end keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type by asking the type itself, without the
         * class-loader lookup the other methods use.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType newValue(java.lang.Object obj) {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * with default options.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType newInstance() {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        /**
         * Parses XML held in a String; input that the loader cannot read as this type ends in
         * XmlException, and no IOException is declared because no source is opened.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException, since reading their
         * source may fail before parsing is even reached.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        /**
         * StAX reader and DOM node forms take input that is already open or in memory, so they
         * declare only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add that stream's XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.ExpirationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.ExpirationType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read; no
         * ExpirationType value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.ExpirationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
