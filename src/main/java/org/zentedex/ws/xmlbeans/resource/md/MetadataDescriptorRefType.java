/*
 * Binds an XML complex type that extends DocumentedType and carries two attributes: a QName-valued
 * name and an optional, list-valued MetadataDescirptorLocation typed as PairsOfURIType. For each
 * attribute, the plain getters and setters work with Java values, and the x-prefixed ones work
 * with the XMLBeans wrapper objects. Because the location attribute is optional, it also has isSet
 * and unset methods. The nested Factory class builds, parses or validates instances. Each Factory
 * method passes the shared type constant to the context type loader; the overloads that take
 * options forward them, and the others pass null.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * This is a complex type.
 */
public interface MetadataDescriptorRefType extends DocumentedType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method below passes this object, so the loader
     * builds or parses values of this schema type specifically rather than guessing one from the
     * input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorreftype7c3atype");

    
    /**
     * Gets the "name" attribute
     */
    javax.xml.namespace.QName getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlQName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(javax.xml.namespace.QName name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlQName name);
    
    /**
     * Gets the "MetadataDescirptorLocation" attribute
     */
    java.util.List getMetadataDescirptorLocation();
    
    /**
     * Gets (as xml) the "MetadataDescirptorLocation" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescirptorLocation();
    
    /**
     * True if has "MetadataDescirptorLocation" attribute
     */
     boolean isSetMetadataDescirptorLocation();
    
    /**
     * Sets the "MetadataDescirptorLocation" attribute
     */
    void setMetadataDescirptorLocation(java.util.List metadataDescirptorLocation);
    
    /**
     * Sets (as xml) the "MetadataDescirptorLocation" attribute
     */
    void xsetMetadataDescirptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescirptorLocation);
    
    /**
     * Unsets the "MetadataDescirptorLocation" attribute
     */
    void unsetMetadataDescirptorLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null options meaning library defaults. The new value has no name and no
         * location attribute until the setters are called.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the instance is created.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Parses XML text into this type. Malformed input raises XmlException rather than
         * returning null, and the cast succeeds only when the loader's result implements this
         * interface.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        /**
         * Text parsing with caller-supplied options; passing null here behaves like the
         * one-argument overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * The File, URL, stream and reader variants add IOException for failures while reading the
         * source, on top of XmlException for content that cannot be parsed.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException from this call.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML does not
         * change how these characters are read.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already set up. Only XmlException is
         * declared, because reading the underlying input is the reader's job.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text. As with the StAX form, only
         * XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API as input; errors reading from that stream come back as
         * XMLStreamException rather than IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type argument stays fixed to this
         * interface's type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; it holds no state and exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
