package org.zentedex.ws.xmlbeans.notification.topics;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML simpletopicexpression token type.
 */
public interface SimpleTopicExpression extends org.apache.xmlbeans.XmlToken
{
    /**
     * Lazily resolved handle for this token type. Every Factory call below depends on it, and the
     * string must stay in step with the type system holder that resolves it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("simpletopicexpression4ea4type");
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Private constructor, so Factory stays a plain holder of static methods.
         */
        private Factory() {}
        
        /**
         * Factory method to create an instance from a Java value.
         * @return an instance of this XML type
         */
        public static SimpleTopicExpression newValue(java.lang.Object obj)
        {
            // Converts a Java value through the schema type directly and does not use the thread's
            // context type loader.
            return (SimpleTopicExpression) type.newValue( obj ); 
        }
        
        /**
         * Factory method to create an instance.
         * @return an instance of this XML type
         */
        public static SimpleTopicExpression newInstance()
        {
          // Gives an empty instance of this token type. The loader comes from the current thread's
          // context class loader, and null options means defaults.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Factory method to create an instance.
         * @param options the options for this instance to use
         * @return an instance of this XML type
         */
        public static SimpleTopicExpression newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same empty instance, built with the options the caller supplies.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Factory method to parse text.
         * @param xmlAsString the string to parse
         * @return an instance of this XML type
         * @throws XmlException if the string is not valid according to the schema type
         */
        public static SimpleTopicExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML markup whose content must fit this type. Anything else fails with
          // XmlException instead of a null result.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Factory method to parse text.
         * @param xmlAsString the string to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the string is not valid according to the schema type
         */
        public static SimpleTopicExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Per-call options shape only this one parse.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Factory method to parse a file.
         * @param file the file to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the file can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read. XmlException covers bad or
          // mismatched content.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Factory method to parse a file.
         * @param file the file to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the file can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Factory method to parse a URL.
         * @param u the URL to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the URL can't be accessed
         */
        public static SimpleTopicExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so access problems show up here as IOException.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Factory method to parse a URL.
         * @param u the URL to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the URL can't be accessed
         */
        public static SimpleTopicExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Factory method to parse a InputStream.
         * @param is the InputStream to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the InputStream can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the parser decides the encoding from the data and the XML declaration.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Factory method to parse a InputStream.
         * @param is the InputStream to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the InputStream can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Factory method to parse a Reader.
         * @param r the Reader to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the Reader can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding is not used to
          // turn bytes into text.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Factory method to parse a Reader.
         * @param r the Reader to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the Reader can't be accessed
         */
        public static SimpleTopicExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SimpleTopicExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing moves the StAX reader forward, so it should not be shared with other readers
          // while this runs.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SimpleTopicExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SimpleTopicExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM Document or Element as the source of the XML.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SimpleTopicExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SimpleTopicExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type may itself throw XMLStreamException in addition to
          // XmlException.
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SimpleTopicExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SimpleTopicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates on the fly. The returned stream checks each event against this type as it is
          // read, and no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
