/*
 * Gives a range element a typed XMLBeans view with three optional children: a Documentation
 * element and LowerBound and UpperBound values typed as XmlAnySimpleType, so either bound can hold
 * any simple-typed value. Each child has the same five accessors. get reads it, isSet tests
 * whether it is present, set replaces it, addNew inserts an empty child for the caller to fill in,
 * and unset removes it. Instances come only from the nested Factory. Each Factory method passes
 * the shared type constant to the context type loader, which builds an empty instance, parses
 * input into one, or wraps a stream for validation.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML type defining a range of valid values, with optional lower and
 * upper bounds.
 *
 * This is a complex type.
 */
public interface ValidValueRangeType extends XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader. Interface fields are
     * implicitly public static final, so the handle is resolved once, when the interface is first
     * initialized. The cast narrows the result of resolveHandle to SchemaType. Changing the handle
     * string would point all creation and parsing at a different type in the holder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluerangetypedce7type");
    
    /**
     * Gets the "Documentation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation();
    
    /**
     * True if has "Documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation);
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation();
    
    /**
     * Unsets the "Documentation" element
     */
    void unsetDocumentation();
    
    /**
     * Gets the "LowerBound" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLowerBound();
    
    /**
     * True if has "LowerBound" element
     */
    boolean isSetLowerBound();
    
    /**
     * Sets the "LowerBound" element
     */
    void setLowerBound(org.apache.xmlbeans.XmlAnySimpleType lowerBound);
    
    /**
     * Appends and returns a new empty "LowerBound" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLowerBound();
    
    /**
     * Unsets the "LowerBound" element
     */
    void unsetLowerBound();
    
    /**
     * Gets the "UpperBound" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getUpperBound();
    
    /**
     * True if has "UpperBound" element
     */
    boolean isSetUpperBound();
    
    /**
     * Sets the "UpperBound" element
     */
    void setUpperBound(org.apache.xmlbeans.XmlAnySimpleType upperBound);
    
    /**
     * Appends and returns a new empty "UpperBound" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUpperBound();
    
    /**
     * Unsets the "UpperBound" element
     */
    void unsetUpperBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * The cast expects the loader to return an object that implements this interface for the
         * given type.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * the defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // surfaces as XmlException. No IOException is declared because the text is already in
          // memory.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Option-taking form of the string parse. Every parse overload here comes in such a pair,
         * and the shorter form passes null options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Bad XML raises XmlException, and failure to
          // open or read the file propagates as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * File parse with the caller's options handed through unchanged.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or transfer errors come back
          // as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding the characters is left to the XML parser rather
          // than the caller.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters are already decoded before the parser
          // sees them.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Errors from that stream surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type as they are read, so the caller can consume the XML and have it
         * validated in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
