/*
 * Declares the XMLBeans binding for a document whose root is a single SupportedDialect element
 * carrying an anyURI value. Callers reach that value either as a plain string through get and set,
 * or as an XmlAnyURI through xget and xset, which keeps the schema typing. Each method of the
 * nested Factory passes the static type field, resolved by handle from the shared
 * TypeSystemHolder, to the context type loader to create, parse or validate this document type.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SupportedDialect
 * Java type: org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument
 */
public interface SupportedDialectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. This handle differs from the delivery-mode
     * one, so the two documents stay distinct schema types even though both hold one anyURI
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supporteddialectc55fdoctype");
    
    /**
     * Gets the "SupportedDialect" element
     */
    java.lang.String getSupportedDialect();
    
    /**
     * Gets (as xml) the "SupportedDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedDialect();
    
    /**
     * Sets the "SupportedDialect" element
     */
    void setSupportedDialect(java.lang.String supportedDialect);
    
    /**
     * Sets (as xml) the "SupportedDialect" element
     */
    void xsetSupportedDialect(org.apache.xmlbeans.XmlAnyURI supportedDialect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The dialect URI is absent until one of the setters fills it.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument newInstance() {
          // The loader comes from the current thread's context class loader and creates an
          // instance of the given type, which is what makes the cast to this interface hold.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; the no-argument form is this call with null.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Problems are reported as
          // XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        /**
         * String parse with forwarded options; null options give the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independent of XmlException for its
          // content.
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Content is fetched from the URL, so retrieval errors come back as IOException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Raw bytes: the parser determines the encoding from the XML itself.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Text already decoded by the Reader; the XML declaration's encoding does not change how
         * it was decoded.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * StAX reader source; only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, with no text parsing from a stream.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, so XMLStreamException is declared as well.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * not a parsed SupportedDialect document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SupportedDialectDocument.type, options ); }
        
        /**
         * With the final modifier, this prevents creating or subclassing Factory, which exists
         * only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
