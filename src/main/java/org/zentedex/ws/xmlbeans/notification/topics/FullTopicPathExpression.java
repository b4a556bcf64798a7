package org.zentedex.ws.xmlbeans.notification.topics;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML fulltopicpathexpression token type.
 */
public interface FullTopicPathExpression extends org.apache.xmlbeans.XmlToken
{
    /**
     * Read lazily, the first time this field is touched, from the shared type system holder. Every
     * Factory method below passes it, so the loader builds or checks exactly this schema type. The
     * handle string must match a name the holder knows, so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fulltopicpathexpression5e6ctype");
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() {}
        
        /**
         * Factory method to create an instance from a Java value.
         * @return an instance of this XML type
         */
        public static FullTopicPathExpression newValue(java.lang.Object obj)
        {
            // Goes straight through the schema type instead of the context type loader. The Java
            // value is held under the rules of this token type.
            return (FullTopicPathExpression) type.newValue( obj ); 
        }
        
        /**
         * Factory method to create an instance.
         * @return an instance of this XML type
         */
        public static FullTopicPathExpression newInstance()
        {
          // The context type loader is tied to the calling thread's context class loader, so which
          // compiled types it can see depends on that thread. Null options means the library
          // defaults apply.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Factory method to create an instance.
         * @param options the options for this instance to use
         * @return an instance of this XML type
         */
        public static FullTopicPathExpression newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, with the caller's options used for the new empty
          // instance.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Factory method to parse text.
         * @param xmlAsString the string to parse
         * @return an instance of this XML type
         * @throws XmlException if the string is not valid according to the schema type
         */
        public static FullTopicPathExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML markup, not as the bare token text. Malformed input, or
          // content that is not this type, raises XmlException; null is not returned.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Factory method to parse text.
         * @param xmlAsString the string to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the string is not valid according to the schema type
         */
        public static FullTopicPathExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse and leave the defaults untouched.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Factory method to parse a file.
         * @param file the file to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the file can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file gives IOException. Content that is malformed or not of this type
          // gives XmlException.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Factory method to parse a file.
         * @param file the file to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the file can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with per-call options.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Factory method to parse a URL.
         * @param u the URL to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the URL can't be accessed
         */
        public static FullTopicPathExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Factory method to parse a URL.
         * @param u the URL to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the URL can't be accessed
         */
        public static FullTopicPathExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Factory method to parse a InputStream.
         * @param is the InputStream to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the InputStream can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser work out the character encoding from the bytes and the
          // XML declaration.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Factory method to parse a InputStream.
         * @param is the InputStream to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the InputStream can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Factory method to parse a Reader.
         * @param r the Reader to parse
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the Reader can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Factory method to parse a Reader.
         * @param r the Reader to parse
         * @param options the options for this instance to use
         * @return an instance of this XML type
         * @throws XmlException if the XML is not valid according to the schema type
         * @throws java.io.IOException If the Reader can't be accessed
         */
        public static FullTopicPathExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FullTopicPathExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is advanced by the parse, so the caller should not read from it at the
          // same time.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FullTopicPathExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FullTopicPathExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Any DOM node, such as a Document or an Element, can be the source.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FullTopicPathExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FullTopicPathExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, whose own failures arrive as XMLStreamException next to
          // XmlException.
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FullTopicPathExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FullTopicPathExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapping stream that checks events against this type as
          // the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
