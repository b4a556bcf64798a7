/*
 * Gives the content of a ValidValues element a typed XMLBeans view whose only child is an optional
 * Documentation element. That child has five accessors: get reads it, isSet reports whether it is
 * present, set replaces it, addNew inserts an empty one to fill in, and unset removes it. The
 * nested Factory creates or parses instances of this content type directly. Each method passes the
 * shared type constant to the context type loader. A full document with a ValidValues root is
 * handled by ValidValuesDocument, whose root accessor returns this type.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * The type of the "ValidValues" element, with optional documentation.
 *
 * This is a complex type.
 */
public interface ValidValuesType extends XmlObject
{
    /**
     * Element-content schema type shared by all Factory methods below. Being an interface field,
     * it is static and final and is resolved from the holder's type system once, on first
     * initialization of the interface. Its handle is distinct from the document type's, which
     * keeps content parsing separate from whole-document parsing.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluestypea9d1type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Documentation child, using default options. The cast
         * expects the loader's object to implement this interface.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Empty instance whose creation follows the caller's XmlOptions rather than defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type with default options. A syntax error
          // raises XmlException, and there is no IOException since nothing is read from outside.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * String parse with options. The file, URL, stream, reader, StAX, DOM and XMLInputStream
         * sources all follow this pairing, where the short form passes null.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. An unreadable or missing file shows up as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * File parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the result. Connection or read errors propagate as
          // IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * URL parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is done by the XML parser.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Byte-stream parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Character-stream parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. No IOException is declared for this
          // source.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * StAX parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized XML.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * DOM parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream, whose own XMLStreamException can also
         * escape.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * XMLInputStream parse honoring the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        /**
         * Produces no instance. It wraps xis so the events read through it are checked against
         * this content type, letting the caller stream the XML while it is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, null );
        }
        
        /**
         * Validating wrapper honoring the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
