/*
 * Declares the XMLBeans binding for a document whose root is a single SupportedDeliveryMode
 * element holding an anyURI value. Through get and set, the value is read or written as a plain
 * Java string. Through xget and xset, it is handled as an XmlAnyURI object that keeps its schema
 * typing. The static type field, looked up by handle in the shared TypeSystemHolder, is what every
 * Factory method passes to the thread's context type loader to create, parse or validate documents
 * of this kind.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SupportedDeliveryMode
 * Java type: org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument
 */
public interface SupportedDeliveryModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of this interface. Every Factory call below depends on it, so
     * a handle that fails to resolve here affects all creation and parsing of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supporteddeliverymode93a4doctype");
    
    /**
     * Gets the "SupportedDeliveryMode" element
     */
    java.lang.String getSupportedDeliveryMode();
    
    /**
     * Gets (as xml) the "SupportedDeliveryMode" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedDeliveryMode();
    
    /**
     * Sets the "SupportedDeliveryMode" element
     */
    void setSupportedDeliveryMode(java.lang.String supportedDeliveryMode);
    
    /**
     * Sets (as xml) the "SupportedDeliveryMode" element
     */
    void xsetSupportedDeliveryMode(org.apache.xmlbeans.XmlAnyURI supportedDeliveryMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SupportedDeliveryMode document. The URI value stays unset until
         * setSupportedDeliveryMode or xsetSupportedDeliveryMode writes one.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument newInstance() {
          // The loader builds the instance for the given schema type, and the cast to this
          // interface relies on that. The loader comes from the calling thread's context class
          // loader, so the generated classes must be reachable from it.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        /**
         * Creation with caller-supplied options; the no-argument form is this call with null.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document bound to this type. A parse or binding
          // failure is reported as XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        /**
         * Same string parse with options forwarded to the loader unchanged.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: besides XmlException for bad content, a file that cannot be read raises
          // IOException.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access errors arrive as IOException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the encoding from the document's own content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so any encoding named in the XML
         * declaration does not change the decoding.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Binds this type to an existing DOM node instead of serialized text.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Produces a wrapping stream that checks events against this document type as they are
         * read, rather than a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDeliveryModeDocument.type, options ); }
        
        /**
         * Private and final together keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
