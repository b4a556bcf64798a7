/*
 * Binds an XML string value that carries an optional "lang" attribute to a typed Java interface on
 * top of the XMLBeans runtime. The static type handle is looked up once from the shared
 * TypeSystemHolder type system. Every Factory method passes that handle to the context type loader
 * so the loader knows which schema type to build or parse into. Callers get an instance from
 * Factory, either empty or parsed from one of several XML sources. They then work with the text
 * through the inherited XmlString methods and with the lang attribute through its get, xget,
 * isSet, set, xset and unset accessors.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * Extends XmlString, so the text content is read and written with the inherited string accessors.
 * The lang attribute has its own plain String and XmlLanguage-typed accessors declared here.
 */
public interface LanguageSpecificStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system by its handle string when the interface is first
     * initialized. All Factory methods pass it on, so the loader creates or parses instances of
     * this schema type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("languagespecificstringtypee972type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader bound to the current thread's context class loader, so the type system
         * must be visible from there. Null options mean the library defaults. The new instance
         * starts with no text and no lang attribute until one of the setters is called.
         */
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType newInstance() {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null. That is the only difference in each paired overload below.
         */
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL. Content that cannot be
          // parsed raises XmlException, and the loader's result is cast to this interface.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        /**
         * Options passed here govern how the text is parsed, for example whether the loader
         * validates or keeps extra detail; null behaves like the single-argument form.
         */
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // kept apart from the XmlException raised for content that cannot be parsed.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so a network or access failure appears
          // as IOException before any XML is examined.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding from the
          // document itself rather than from the caller.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as the caller has positioned it. Only XmlException is
          // declared, since this method opens no file, URL or stream itself.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // character decoding or I/O takes place here.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX, so errors from that stream
          // surface as its XMLStreamException alongside XmlException.
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream rather than an object. It wraps the given
          // XMLInputStream so that events read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
