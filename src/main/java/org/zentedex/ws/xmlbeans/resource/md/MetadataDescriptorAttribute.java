/*
 * Declares an XML-object type for an optional attribute whose value is a qualified name, with its
 * schema type looked up once from the shared type-system holder. The value can be read or written
 * either as a plain QName or as an XmlQName, and isSetMetadataDescriptor and
 * unsetMetadataDescriptor test and remove its presence. The nested Factory creates or parses
 * instances by handing that schema type to the thread context type loader and casting the result
 * to this interface. Each input kind has one form that takes XmlOptions and one that passes null.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * Extends XmlObject directly, so instances carry the general XmlObject behaviour plus the
 * attribute accessors declared at the end of the interface, after the nested Factory.
 */
public interface MetadataDescriptorAttribute extends org.apache.xmlbeans.XmlObject{

    /**
     * Resolved by handle from the shared type system on first access to this field. Every Factory
     * method passes this single value, so changing the handle retargets all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptordb17attrtypetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
	{
        /**
         * Creates an empty instance with default options from the type loader of the current
         * thread's context class loader. Being empty, it holds no attribute until a setter is
         * called.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /**
         * Uses the same creation path with caller-supplied options, so a null argument behaves
         * like the no-argument overload.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type, casts the result to this interface and
          // reports malformed XML as XmlException. The attribute is present afterwards only if the
          // text contained it.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the options reach the loader instead
          // of null, and every options overload below follows the same pattern.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while content the loader rejects gives
          // XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged, so file reading itself behaves as in the form
          // above.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, so connection failures come back as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character-set detection to the parser. It declares IOException
          // because reading the stream can fail.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller controls the encoding.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader that must be at START_DOCUMENT, and unlike the byte and
          // character sources above it declares no IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no reading or decoding is involved and only
          // XmlException is declared.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API instead of StAX, hence the extra
          // XMLStreamException in the throws clause.
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so that its events are
          // checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that takes options and passes them to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute.type, options ); }
        
        /**
         * Blocks instantiation from outside, since Java would otherwise add a public no-argument
         * constructor to this all-static class.
         */
        private Factory() { } // No instance of this class allowed
    }

/**
 * Gets the "MetadataDescriptor" attribute
 */
javax.xml.namespace.QName getMetadataDescriptor();
    
    /**
     * Gets (as xml) the "MetadataDescriptor" attribute
     */
    org.apache.xmlbeans.XmlQName xgetMetadataDescriptor();
    
    /**
     * True if has "MetadataDescriptor" attribute
     */
    boolean isSetMetadataDescriptor();
    
    /**
     * Sets the "MetadataDescriptor" attribute
     */
    void setMetadataDescriptor(javax.xml.namespace.QName metadataDescriptor);
    
    /**
     * Sets (as xml) the "MetadataDescriptor" attribute
     */
    void xsetMetadataDescriptor(org.apache.xmlbeans.XmlQName metadataDescriptor);
    
    /**
     * Unsets the "MetadataDescriptor" attribute
     */
    void unsetMetadataDescriptor();

}
