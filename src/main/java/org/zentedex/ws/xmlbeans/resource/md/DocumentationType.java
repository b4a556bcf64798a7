/*
 * Declares an XML-object type whose schema type is looked up once from a shared type-system
 * holder; it adds no accessors of its own, so its content is reached through the general XmlObject
 * API. The nested Factory is the only shown way to get instances: every method hands the same
 * static type to the thread context type loader and casts the result back to this interface.
 * Callers pick an overload by input source, and each has a twin taking XmlOptions, while the
 * shorter form passes null so the loader's defaults apply.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * provide documentation for some component
 */
public interface DocumentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is not a compile-time constant, so the lookup runs when the interface is first
     * initialized rather than when the class file is read. Every Factory method below passes this
     * one value to the loader, so they all share the same type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentationtype5595type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, and the null options select the loader's defaults. Nothing is parsed, so no
         * checked exception is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /**
         * Forwards the caller's options instead of null, so passing null here behaves like the
         * no-argument overload.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the loader's XmlObject result to
          // this interface. Malformed text is reported as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking options differs from its twin only in forwarding them instead of
          // null, and every pair below follows this pattern.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is why the file, URL,
          // stream and Reader forms declare it while the string and DOM forms do not.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol failures arrive as
          // IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the parser, unlike the Reader
          // form, which receives characters already decoded.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller, not the XML text,
          // decides how the input is decoded.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the parameter note requires to be at START_DOCUMENT.
          // Unlike the byte and character sources above, it declares no IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node instead of text, so no I/O or decoding happens
          // and only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API instead of a StAX reader, which is why
          // it also declares that package's XMLStreamException.
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.DocumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.DocumentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream from the loader that checks the events of xis
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DocumentationType.type, options ); }
        
        /**
         * Private, so Java adds no public default constructor; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
