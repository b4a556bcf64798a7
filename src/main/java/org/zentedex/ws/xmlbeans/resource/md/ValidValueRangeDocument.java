/*
 * Binds an XML document whose single root element carries ValidValueRangeType content, through
 * Apache XMLBeans. The document interface offers reading, replacing and in-place creation of that
 * root element. The nested factory turns strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams into typed documents. It does this by passing the static type
 * field, the input and optional XmlOptions to the context type loader and casting the returned
 * object to this interface. A document made from scratch needs its root element added before the
 * range content can be set.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface ValidValueRangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled in once, when the interface is first initialized, by resolving the handle string in
     * the shared TypeSystemHolder type system. Every factory method passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluerange9b11doctype");
    
    /**
     * Returns the root element's content as ValidValueRangeType for reading or editing.
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange();
    /**
     * Replaces the root element content with the given ValidValueRangeType.
     */
    public void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange);
    /**
     * Adds a new, empty root element and returns it so the caller can set its fields directly on
     * that object.
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange();
    
    /**
     * Static entry points only. The single-argument overloads pass null options, which XMLBeans
     * takes as defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a root element, so addNewValidValueRange or
         * setValidValueRange must come before the content is used.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a full XML document held in a string, and malformed text surfaces as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file, so IOException joins XmlException as a possible failure.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, with read errors reported as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream and Reader overloads may fail mid-read, hence IOException in addition to
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller, and declares only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no raw text is read and only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * read, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validation wrapper, using caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
