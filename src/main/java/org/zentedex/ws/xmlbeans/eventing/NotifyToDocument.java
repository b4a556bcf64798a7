/*
 * Wraps a document whose content is a NotifyTo element holding an endpoint reference of the
 * addressing EndpointReferenceType, with a typed interface over the XMLBeans runtime. A handle
 * resolved from the shared TypeSystemHolder type system tells the context type loader which
 * document type each Factory method creates or parses. A caller either parses an existing document
 * and reads the endpoint with getNotifyTo, or creates an empty document and fills it with
 * addNewNotifyTo or setNotifyTo.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * Extends plain XmlObject rather than a simple value type, since its content is an element reached
 * through the NotifyTo accessors declared here. Those accessors exchange the addressing package's
 * EndpointReferenceType.
 */
public interface NotifyToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle string from the shared type system when the interface initializes. Every
     * Factory method passes it to the loader so the result is this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notifytoa8d3doctype");
    
    /**
     * Gets the "NotifyTo" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType getNotifyTo();
    
    /**
     * Sets the "NotifyTo" element
     */
    void setNotifyTo(org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType notifyTo);
    
    /**
     * Appends and returns a new empty "NotifyTo" element
     */
    org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType addNewNotifyTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document through the context type loader with default options. The document
         * holds no NotifyTo element until addNewNotifyTo or setNotifyTo adds one.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader
         * instead of null.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full XML of the document, not as a location. Text the parser
          // rejects raises XmlException, and the loader's result is cast to this interface.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. IOException reports read failures, separate from
          // XmlException for content that cannot be parsed.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during the call, so unreachable or forbidden locations
          // show up as IOException.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which detects the character encoding from the document.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding plays no
          // part in decoding.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as the caller has positioned it. Only XmlException is
          // declared, since no I/O source is opened here.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node and builds the typed document from it without going through
          // serialized text.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. That stream's own failures are declared as
          // XMLStreamException in addition to XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NotifyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.NotifyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document, so events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.NotifyToDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only groups the static creators and
         * parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
