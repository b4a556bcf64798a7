/*
 * Defines a list-valued XML simple type through Apache XMLBeans, with a nested factory that
 * creates, converts or parses instances of it. Every factory method passes the schema type held in
 * the static type field to the type loader of the current thread's context class loader, together
 * with the input and optional XmlOptions, and casts the result back to this interface. The list
 * content is then read or replaced through the accessor methods on the instance the factory
 * returned. Each factory call depends on the type field, because it hands that field on unchanged.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface SpecializesType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set once, when the interface is first initialized, by looking up the handle string in the
     * shared TypeSystemHolder type system. The factory methods and any caller that needs the
     * schema type all read this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specializestype24f7type");
    
    /**
     * Returns the items as plain Java values. The x-prefixed variants return the same items as
     * XMLBeans simple-type objects, which callers use when they need the schema type or lexical
     * form of each item.
     */
    public java.util.List getListValue();
    public java.util.List xgetListValue();
    public void setListValue(java.util.List list);
    /**
     * Returns the same kinds of list as getListValue and xgetListValue, so both naming styles give
     * the same content.
     */
    public java.util.List listValue();
    public java.util.List xlistValue();
    /**
     * Replaces the whole list content and takes the same argument type as setListValue.
     */
    public void set(java.util.List list);
    
    /**
     * Holds static helpers only, each pairing one input source with the schema type above.
     * Overloads without an options argument pass null, which XMLBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue rather than the type
         * loader, so no XML text is parsed. The object must be something XMLBeans can convert to
         * this list type.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newValue(Object obj) {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no list items, ready to be filled through setListValue or set.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's options reach the loader unchanged.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML string against this type, and any parse error surfaces as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can also
         * throw IOException as well as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads consume an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads that take the XMLBeans XMLInputStream also declare that API's own
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are pulled, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
