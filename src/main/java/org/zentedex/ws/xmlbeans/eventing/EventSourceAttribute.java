/*
 * Gives typed access to an XML object of one schema type holding an optional boolean named
 * EventSource, together with a nested Factory that builds, parses and validates such objects. Each
 * Factory method asks the XmlBeans context type loader to work against the static type field and
 * casts the returned object to this interface. The getter returns a primitive boolean, so it
 * cannot show absence; isSetEventSource is the way to learn whether the value exists, and
 * unsetEventSource removes it. Forms without options pass null, leaving the loader's defaults in
 * force.
 */
package org.zentedex.ws.xmlbeans.eventing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface EventSourceAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved by its handle from the type system in TypeSystemHolder; all Factory
     * methods pass it to the loader, which ties every created or parsed object to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventsource4c46attrtypetype");
    /**
     * A primitive boolean has no null, so this result alone cannot show that EventSource is
     * missing; check isSetEventSource first.
     */
    boolean getEventSource();
    /**
     * Same value as an XmlBoolean object, for callers that work with schema-typed values rather
     * than Java primitives.
     */
    XmlBoolean xgetEventSource();
    boolean isSetEventSource();
    /**
     * setEventSource stores a Java boolean; xsetEventSource stores an XmlBoolean the caller
     * already holds.
     */
    void setEventSource(boolean eventSource);
    void xsetEventSource(XmlBoolean eventSource);
    /**
     * Removes EventSource, so isSetEventSource then reports it as absent.
     */
    void unsetEventSource();
    /**
     * Static-only holder of creation and parsing methods; the private constructor at its end
     * blocks instances.
     */
    public static final class Factory {
        /**
         * Builds an empty object of this type from the loader for the current thread's context
         * class loader, using default options.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute newInstance() {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        /**
         * With null options this matches the no-argument newInstance, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * Parses XML held in a String; text the loader cannot accept as this type raises
         * XmlException, and no IOException is declared because no source is opened.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * From here through the Reader forms, IOException is declared as well, since reading a
         * file, URL, stream or reader can fail apart from parsing.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(url, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * Reader form for character input, where the text is already in characters, unlike the
         * byte-based InputStream form above.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(reader, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this and the DOM Node forms declare only
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * XmlBeans XMLInputStream forms can also throw that stream's XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        /**
         * Returns xis wrapped so its events are checked against this type while they are read; no
         * EventSourceAttribute object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
