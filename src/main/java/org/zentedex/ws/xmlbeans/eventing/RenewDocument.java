/*
 * Describes an XMLBeans document that holds a single Renew element, and the Renew element itself,
 * whose only child is an optional Expires value. To read a message, a caller uses one of the
 * RenewDocument.Factory parse methods and walks down through getRenew. To build one, a caller uses
 * newInstance, then addNewRenew, then the Expires setters. Each interface carries its own type
 * constant, resolved from the shared TypeSystemHolder, and each Factory passes that constant to
 * XmlBeans.getContextTypeLoader(). Only the document-level Factory can parse input; the nested
 * Factory can only create elements.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface RenewDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, resolved once by handle when the interface is initialized. It is
     * a different constant from Renew.type, which describes the element inside the document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("renew4d9cdoctype");
    
    /**
     * Returns the Renew child, the step between parsing and reading any Expires value. Check
     * isSetExpires on the result before getExpires to tell an absent Expires apart from a present
     * one.
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew getRenew();
    
    /**
     * Replaces the document's Renew element with the given one. When building a fresh message,
     * addNewRenew avoids having to create a separate element first.
     */
    public void setRenew(org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew renew);
    
    /**
     * Adds an empty Renew element to this document and returns it, so the caller can set Expires
     * on the returned object directly.
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew addNewRenew();
    
    /**
     * Document-level factory. Methods without an XmlOptions argument pass null so the loader uses
     * its defaults, and every parse or create result is cast to RenewDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the current thread's context type
         * loader. Calling addNewRenew next gives it content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a RenewDocument. Malformed XML is reported as XmlException, and the
         * options overload below passes the caller's settings through unchanged.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while the
         * source is being read, in addition to XmlException for bad content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream variant leaves encoding detection to the parser, while the Reader
         * variant takes characters the caller has already decoded.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream variants take content that is already being read or
         * held in memory, so none of them declares IOException. The XMLInputStream pair adds
         * XMLStreamException instead.
         */
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.RenewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.RenewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read. It suits
         * callers that consume the stream themselves rather than building a RenewDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Renew element.
     *
     * This is a complex type.
     */
    public interface Renew
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant of the Renew element. Inside this interface it hides RenewDocument.type,
         * so an unqualified type in nested code means the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("renewdca3elemtype");
        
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
             * Creates a standalone Renew element. The fully qualified Renew.type states plainly
             * that this is the element's type, not the document's. This level has no parse
             * methods, so reading a Renew from XML goes through RenewDocument.Factory.parse and
             * then getRenew.
             */
            public static org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew newInstance() {
              return (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew.type, null ); }
            
            /**
             * Same as newInstance, except that the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
