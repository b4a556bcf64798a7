/*
 * Wraps a whole XML document whose root is a ValidValues element. The root's content is exposed as
 * a ValidValuesType through get, set and addNew. There is no isSet or unset accessor, so the root
 * can only be read, replaced or created. The nested Factory is the entry point for whole
 * documents. Each of its methods hands this document type to the context type loader, either to
 * make an empty document, to parse input into one, or to wrap a stream so it is validated against
 * the document type. A caller then reaches the element content through getValidValues.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * A document containing one ValidValues element.
 */
public interface ValidValuesDocument extends XmlObject
{
    /**
     * Document-level schema type used by every Factory method in this interface. It is resolved by
     * handle from the holder's type system once, when the interface is initialized, because
     * interface fields are static and final. The handle differs from the one ValidValuesType uses,
     * so this constant describes the document rather than the element's content.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validvaluesf4fbdoctype");
    
    /**
     * Gets the "ValidValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType getValidValues();
    
    /**
     * Sets the "ValidValues" element
     */
    void setValidValues(org.zentedex.ws.xmlbeans.resource.md.ValidValuesType validValues);
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType addNewValidValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. addNewValidValues is then the way to
         * create the root element.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Empty document, but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type with default options. Malformed XML
          // surfaces as XmlException, and no I/O can fail because the text is in memory.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * String parse with caller options. Each source below comes as a pair like this, and the
         * shorter form passes null options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems reading it propagate as IOException, and invalid
          // XML as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Failure to reach or read it is
          // reported as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser, not the caller, decodes the characters.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, without reading text.
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream interface, which may also throw its own
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a document. Events read through it are
         * validated against the document type as they pass, so reading and checking happen
         * together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
