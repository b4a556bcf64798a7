/*
 * Describes an XMLBeans document that holds a single RenewResponse element, and that element,
 * whose only child is an optional Expires value typed as ExpirationType. It has the same shape as
 * RenewDocument: a document type with a full parsing Factory, and a nested element type whose
 * Factory can only create instances. Reading goes from a Factory parse method to getRenewResponse,
 * then to isSetExpires and getExpires. Building goes from newInstance to addNewRenewResponse, then
 * to setExpires or xsetExpires. Both type constants come from the shared TypeSystemHolder and are
 * passed to XmlBeans.getContextTypeLoader() by every Factory method.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface RenewResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole response document, looked up once by handle at interface initialization.
     * It is a different constant from RenewResponse.type, which belongs to the element inside.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("renewresponse7f1bdoctype");
    
    /**
     * Entry point into parsed content. Read Expires on the returned element only after
     * isSetExpires shows that it is present, so an absent value is not mistaken for an empty one.
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse getRenewResponse();
    
    /**
     * Puts the given element in place of the document's RenewResponse child. For a new message,
     * addNewRenewResponse skips building the element separately.
     */
    public void setRenewResponse(org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse renewResponse);
    
    /**
     * Attaches an empty RenewResponse element to this document and returns it. The Expires setters
     * are then called on that returned object, not on the document.
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse addNewRenewResponse();
    
    /**
     * Response-document factory. Overloads without XmlOptions pass null so loader defaults apply,
     * and each result is cast to RenewResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document bound to this type through the thread's context type
         * loader. It needs addNewRenewResponse before it carries any content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a RenewResponseDocument. Bad XML is reported through XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * File and URL sources can also fail with IOException while being opened or read, before
         * parsing gets to the content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream variant leaves encoding detection to the parser, while the Reader
         * variant works on characters the caller has already decoded.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared because
         * no raw source is opened here.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an in-memory DOM node as a response document. The options overload below behaves
         * the same but passes the caller's settings.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so these overloads declare its
         * XMLStreamException alongside XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the response document type as
         * the caller reads them. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RenewResponse element.
     *
     * This is a complex type.
     */
    public interface RenewResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant of the RenewResponse element. Within this interface it hides
         * RenewResponseDocument.type, so an unqualified type here refers to the element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("renewresponse5ba1elemtype");
        
        /**
         * Gets the "Expires" element
         */
        public java.lang.Object getExpires();
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public org.zentedex.ws.xmlbeans.eventing.ExpirationType xgetExpires();
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires();
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.lang.Object expires);
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(org.zentedex.ws.xmlbeans.eventing.ExpirationType expires);
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RenewResponse element, naming RenewResponse.type in full so the
             * element's type, not the document's, reaches the loader. No parse methods exist at
             * this level, so parsed elements come from RenewResponseDocument.Factory.parse
             * followed by getRenewResponse.
             */
            public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse newInstance() {
              return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse.type, null ); }
            
            /**
             * Same as newInstance but passes the caller's XmlOptions to the loader in place of
             * null.
             */
            public static org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument.RenewResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
