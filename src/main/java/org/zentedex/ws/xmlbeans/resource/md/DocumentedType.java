package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * Base type holding an optional single "documentation" element. DefinitionsType extends it, so
 * these accessors apply there too.
 */
public interface DocumentedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder when this interface is first initialized. All Factory methods
     * below create, parse and validate against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentedtypeb7e3type");
    
    /**
     * Gets the "documentation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The instance comes from the calling thread's context type loader, so it depends on which
         * class loader that thread carries.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /**
         * Passes the caller's options unchanged. Null means defaults, as in the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse result is cast to DocumentedType. A result of an unrelated type fails with
          // ClassCastException here.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException and content problems as XmlException, as declared
          // on the method.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved during this call and on the caller's thread.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives undecoded bytes and works out the encoding from the document. If
          // the text has already been decoded, the Reader overload fits better.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already in characters, so the document's declared encoding does
          // not change how it is read.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader moves forward only. After this call it has been consumed and cannot
          // supply the same content again.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only this node and its descendants are read. To read a full document, pass the
          // Document node.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which brings its
          // own XMLStreamException.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not an object. Validation against this type happens event by
          // event as the caller pulls from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentedType.type, options ); }
        
        /**
         * With a private constructor on a final class, only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
