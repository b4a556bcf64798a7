package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * A document containing metadata descriptor elements
 */
public interface DefinitionsType extends org.zentedex.ws.xmlbeans.resource.md.DocumentedType
{
    /**
     * Handle into the type system held by TypeSystemHolder, resolved once when this interface is
     * first initialized. Every Factory method below passes this value, so it decides which type
     * they create, parse against and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("definitionstypec84ftype");
    
    /**
     * Gets array of all "MetadataDescriptor" elements
     */
    org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] getMetadataDescriptorArray();
    
    /**
     * Gets ith "MetadataDescriptor" element
     */
    org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType getMetadataDescriptorArray(int i);
    
    /**
     * Returns number of "MetadataDescriptor" element
     */
    int sizeOfMetadataDescriptorArray();
    
    /**
     * Sets array of all "MetadataDescriptor" element
     */
    void setMetadataDescriptorArray(org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] metadataDescriptorArray);
    
    /**
     * Sets ith "MetadataDescriptor" element
     */
    void setMetadataDescriptorArray(int i, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType metadataDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataDescriptor" element
     */
    org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType insertNewMetadataDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataDescriptor" element
     */
    org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType addNewMetadataDescriptor();
    
    /**
     * Removes the ith "MetadataDescriptor" element
     */
    void removeMetadataDescriptor(int i);
    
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
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Goes through the context type loader, which follows the calling thread's context class
         * loader, so the schema is looked up through whatever loader that thread has set. Null
         * options mean the loader's defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Null options
         * act as in the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface, so a result of any other type fails
          // here with ClassCastException instead of later at the caller.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only. Factory has no fields, so nothing is kept between
          // calls.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException, as declared.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, on the calling thread, so a slow or
          // failing source blocks or throws here.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the character encoding comes from the
          // document itself. Use the Reader overload when the text is already decoded.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how the text is read.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader only moves forward. Parsing consumes the caller's reader, so it cannot
          // be used again for the same content.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only the given node and its subtree are read. Pass a Document node to take in a whole
          // document.
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /**
         * Overload for the older XMLInputStream API in org.apache.xmlbeans.xml.stream, which adds
         * XMLStreamException to the declared failures.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.DefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed object. Events read through it are checked
         * against this type, so validation errors appear while the caller iterates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.DefinitionsType.type, options ); }
        
        /**
         * A final class with only a private constructor can be used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
