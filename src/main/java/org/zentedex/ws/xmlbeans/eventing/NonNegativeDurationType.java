/*
 * Types a schema duration value as an XmlDuration subtype and offers a Factory of static creators
 * and parsers for it. The static type handle comes from the shared TypeSystemHolder type system.
 * Every creator and parser except newValue hands that handle to the context type loader. newValue
 * instead asks the SchemaType itself to build a value from a Java object. This interface declares
 * no accessors of its own, so values are read and written through the inherited XmlDuration
 * methods.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * Declares nothing beyond the type handle and Factory, so all value access and any duration
 * arithmetic come from the XmlDuration methods it extends.
 */
public interface NonNegativeDurationType extends org.apache.xmlbeans.XmlDuration
{
    /**
     * Looked up once by handle string from the shared type system when the interface initializes.
     * Every method in Factory, including newValue, depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonnegativedurationtypecd49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through type.newValue instead of the context type loader, so it does not depend on
         * the thread's context class loader. It builds a value of this schema type from obj and
         * casts the result to this interface.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. Unlike
         * newValue, it starts with no duration until one is set through the inherited setters.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null when the
         * loader builds the instance.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text holding the duration, not as a bare lexical duration.
          // Text that cannot be parsed raises XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        /**
         * Passes the caller's options to the parser; with null it behaves exactly like the
         * single-argument form above.
         */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O problems come back as IOException, while content the
          // parser rejects comes back as XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so connection or access failures surface as
          // IOException.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out the encoding from the document itself.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so an encoding declared in the XML does
          // not affect reading.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException, because no
          // file, URL or stream is opened here.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without serializing it first.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose own failures are declared as
          // XMLStreamException next to XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed value, so that events pulled through it
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType.type, options );
        }
        
        /**
         * Prevents instantiation; Factory only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
