/*
 * Describes, through Apache XMLBeans, a complex XML type whose only member on this interface is an
 * optional documentation child of type DocumentationType. The child can be tested for presence,
 * read, replaced, newly created in place, or removed. The nested factory creates empty instances
 * or parses input by handing the static type field, the input and optional XmlOptions to the
 * context type loader and casting the result. Each factory method depends on the type field, since
 * it passes that field unchanged.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface StaticValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, on first initialization of the interface, from the shared
     * TypeSystemHolder type system by handle string. Every factory call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticvaluestypecd2dtype");
    
    /**
     * Reads the optional documentation child. Callers can first ask isSetDocumentation whether the
     * element is present at all.
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation();
    /**
     * Reports whether the documentation element exists, which separates an absent element from one
     * that is present but empty.
     */
    public boolean isSetDocumentation();
    /**
     * Puts the given DocumentationType in place as the documentation child.
     */
    public void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation);
    /**
     * Creates an empty documentation child and returns it for the caller to fill.
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation();
    /**
     * Removes the documentation element, so isSetDocumentation afterwards reports it as absent.
     */
    public void unsetDocumentation();
    
    /**
     * Static helpers only. Overloads without an options argument pass null, meaning default
     * XMLBeans options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no documentation child set.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options forwarded to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type, and parse failures are reported through XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, so I/O failures appear as IOException next to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, with IOException for read failures.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader inputs can fail while reading, hence IOException as well as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which brings its own XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.StaticValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream wrapper that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
