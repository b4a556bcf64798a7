/*
 * Gives a typed XMLBeans view of a schema value with simple content, whose Java value is read and
 * written as a plain Object, plus a static Factory for creating and reading such values. The type
 * constant is looked up once, when the interface is first initialized, from the shared
 * TypeSystemHolder type system by its handle string. Every Factory method hands that constant to
 * the schema machinery, so each result is bound to this schema type. Methods that take no
 * XmlOptions argument pass null, which leaves the loader's default settings in place.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface OpenSubscriptionEndCodeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Schema type used by every Factory method. It is resolved by handle during interface
     * initialization, so the lookup runs once and all callers share the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("opensubscriptionendcodetypedddetype");
    
    /**
     * The value comes back as a plain Object, so callers have to test its runtime class before
     * casting it to anything more specific.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * The argument is typed as Object, so whether a given object is acceptable for this schema
     * type is decided at run time, not by the compiler.
     */
    public void setObjectValue( java.lang.Object obj );
    
    /**
     * A second read accessor with an Object result, declared beside getObjectValue; callers get no
     * compile-time type information from either one.
     */
    public java.lang.Object objectValue();
    
    /**
     * Object-typed write accessor that pairs with objectValue, in the way setObjectValue pairs
     * with getObjectValue.
     */
    public void objectSet( java.lang.Object obj );
    
    /**
     * Reports the schema type of the value this instance actually holds. Callers can compare it
     * with the static type constant when the exact kind of value matters.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static entry points only. Each method is a one-line delegation that uses the type constant
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the SchemaType itself. It is the
         * only Factory method that does not go through XmlBeans.getContextTypeLoader().
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options meaning default settings.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and reports malformed input as XmlException. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File and URL variants also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream variant lets the parser work out the character encoding from the bytes.
         * The Reader variant below receives characters the caller has already decoded.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX variants start from the reader's current position instead of raw text, so only
         * XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type. No IOException is declared because the content
         * is already in memory.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, so this pair also declares that
         * package's XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type as the caller consumes them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
