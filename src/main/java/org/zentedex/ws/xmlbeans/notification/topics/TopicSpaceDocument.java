package org.zentedex.ws.xmlbeans.notification.topics;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * A document containing one topicSpace element.
 *
 * This is a complex type.
 */
public interface TopicSpaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: instances wrap a single topicSpace root element, in contrast to
     * TopicSpaceType, which holds only its content. The handle must match an entry in the type
     * system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicspacedbe8doctype");
    
    /**
     * Gets the "topicSpace" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType getTopicSpace();
    
    /**
     * Sets the "topicSpace" element
     */
    void setTopicSpace( org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType topicSpace );
    
    /**
     * Appends and returns a new empty "topicSpace" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType addNewTopicSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no topicSpace element yet. Use addNewTopicSpace or setTopicSpace
         * before reading it through getTopicSpace.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's options. Null means defaults.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        /**
         * Options apply to this parse only.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * The loader opens the URL during the call, so connection or access failures appear as
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * Bytes let the parser pick the encoding from the data and any XML declaration.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * A Reader gives already-decoded characters, so the declared encoding does not drive
         * decoding.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * The StAX reader is advanced by the parse and should not be used elsewhere meanwhile.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * A DOM Document or Element can serve as the source. It still has to yield a topicSpace
         * root.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the topicSpace document type as the caller
         * reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument.type, options ); }
        
        /**
         * Blocks instantiation, so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
