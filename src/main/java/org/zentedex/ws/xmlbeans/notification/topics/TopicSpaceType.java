package org.zentedex.ws.xmlbeans.notification.topics;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML topicSpaceType.
 *
 * This is a complex type.
 */
public interface TopicSpaceType extends org.zentedex.ws.xmlbeans.notification.topics.ExtensibleDocumented
{
    /**
     * Resolved lazily, from the same type system holder as the other types here, the first time
     * this field is read. Every Factory method below hands it to the loader, so the handle text
     * has to match what the holder knows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicspacetype15b2type");
    
    /**
     * Gets array of all "Topic" elements
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType[] getTopicArray();
    
    /**
     * Gets ith "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType getTopicArray( int i );
    
    /**
     * Returns number of "Topic" element
     */
    int sizeOfTopicArray();
    
    /**
     * Sets array of all "Topic" element
     */
    void setTopicArray( org.zentedex.ws.xmlbeans.notification.topics.TopicType[] topicArray );
    
    /**
     * Sets ith "Topic" element
     */
    void setTopicArray( int i,
                        org.zentedex.ws.xmlbeans.notification.topics.TopicType topic );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType insertNewTopic( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType addNewTopic();
    
    /**
     * Removes the ith "Topic" element
     */
    void removeTopic( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace( java.lang.String targetNamespace );
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace( org.apache.xmlbeans.XmlAnyURI targetNamespace );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no Topic elements, so sizeOfTopicArray is 0. isSetName is false
         * until setName is called.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType newInstance() {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        /**
         * Same empty instance, built with the caller's options. Null options means defaults.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        /**
         * Options affect only this one parse.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * With bytes the parser decides the encoding, from the data and any XML declaration.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * A Reader delivers decoded characters. Any encoding named in the XML declaration does not
         * change how they were decoded.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * Parsing moves the StAX reader forward. Other code should not read from it during the
         * call.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * A DOM Document or Element works as the source.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which may raise XMLStreamException as well as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates each event against this type as it is pulled,
         * and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, null ); }
        
        /**
         * Same validating wrapper, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType.type, options ); }
        
        /**
         * Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
