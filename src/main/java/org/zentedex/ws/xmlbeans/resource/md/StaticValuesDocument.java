/*
 * Binds an XML document whose single root element carries StaticValuesType content, using Apache
 * XMLBeans. The document's accessors read the root element, replace it, or create an empty one to
 * fill in place. Every method of the nested factory hands the schema type held in the static type
 * field to the context type loader, with the input and optional XmlOptions, and casts the loader's
 * result to this interface. A new document built from scratch therefore usually needs newInstance
 * followed by addNewStaticValues before any content can be set.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface StaticValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the shared TypeSystemHolder
     * type system by its handle string. Every factory method below passes this same object to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticvalues8437doctype");
    
    /**
     * Returns the root element's content as a StaticValuesType, the view that callers read or
     * edit.
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues();
    /**
     * Replaces the document's root element content with the given StaticValuesType.
     */
    public void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues);
    /**
     * Creates a new, empty root element and returns it, so callers fill its fields on the returned
     * object rather than building a separate one and setting it.
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues();
    
    /**
     * Groups static entry points only. Each overload without options passes null, which XMLBeans
     * reads as default options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewStaticValues or setStaticValues
         * has to run before the content is used.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a full XML document from a string, and errors in the text surface as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file. Besides XmlException, an I/O failure while reading surfaces as
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, which adds IOException to the possible failures.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream and Reader overloads read raw bytes or characters, so they can throw
         * IOException as well as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller, and declares only
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no text is read and only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same check as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
