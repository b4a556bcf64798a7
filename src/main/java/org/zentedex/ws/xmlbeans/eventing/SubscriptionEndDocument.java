/*
 * Declares the XMLBeans binding for a SubscriptionEnd document. The outer document interface has
 * one root element, the nested SubscriptionEnd interface. That element carries a
 * SubscriptionManager endpoint reference, a Status value that can be read as a plain string or in
 * its schema-typed form, and a repeated Reason list accessed by index. Each interface looks up its
 * static type field by handle in the shared TypeSystemHolder, and every factory method passes that
 * field to the context type loader. The usual path is to parse or create the outer document, then
 * reach the element through getSubscriptionEnd or addNewSubscriptionEnd; the nested factory can
 * only create elements, not parse them.
 */
package org.zentedex.ws.xmlbeans.eventing;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SubscriptionEnd
 * Java type: org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument
 */
public interface SubscriptionEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the generated type system when this interface is first initialized. Each
     * method of the outer Factory hands this value to the loader, which is what binds a created or
     * parsed object to the SubscriptionEnd document schema instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subscriptionend0a4bdoctype");
    
    /**
     * Gets the "SubscriptionEnd" element
     */
    org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd getSubscriptionEnd();
    
    /**
     * Sets the "SubscriptionEnd" element
     */
    void setSubscriptionEnd(org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd subscriptionEnd);
    
    /**
     * Appends and returns a new empty "SubscriptionEnd" element
     */
    org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd addNewSubscriptionEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element. A fresh instance holds no SubscriptionEnd
         * element until addNewSubscriptionEnd or setSubscriptionEnd supplies one.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // generated schema classes must be visible through it. The cast relies on the loader
          // producing an instance of the type it was given.
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. The no-argument overload is this
         * same call with null options.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document bound to this document type. A parse or
          // binding failure surfaces as XmlException, the only checked exception a string source
          // can raise here.
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        /**
         * Same parse as above, with options forwarded. Null options reproduce the single-argument
         * overload exactly.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, an unreadable or
          // missing file reports IOException.
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so fetching it can fail with IOException as well as
         * XmlException for the content.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Takes already decoded characters. Any encoding named in the XML declaration does not
         * change how the text was decoded.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * A StAX reader source declares no IOException; only XmlException is thrown for content
         * that cannot be bound.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text. No input is read from a
         * stream, so only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Does not return a SubscriptionEnd document. Instead it wraps the given stream so that
         * its events are checked against this document type as they are read, and the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.type, options ); }
        
        /**
         * Combined with the final modifier, this keeps Factory from being subclassed or
         * constructed anywhere else.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubscriptionEnd element.
     *
     * This is a complex type.
     */
    public interface SubscriptionEnd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own complex type, resolved separately from the outer document
         * type. SubscriptionEnd.Factory uses this one, so the instances it makes are bare elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subscriptionend00c1elemtype");
        
        /**
         * Gets the "SubscriptionManager" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType getSubscriptionManager();
        
        /**
         * Sets the "SubscriptionManager" element
         */
        void setSubscriptionManager(org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType subscriptionManager);
        
        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType addNewSubscriptionManager();
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType status);
        
        /**
         * Gets array of all "Reason" elements
         */
        org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType[] getReasonArray();
        
        /**
         * Gets ith "Reason" element
         */
        org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType getReasonArray(int i);
        
        /**
         * Returns number of "Reason" element
         */
        int sizeOfReasonArray();
        
        /**
         * Sets array of all "Reason" element
         */
        void setReasonArray(org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType[] reasonArray);
        
        /**
         * Sets ith "Reason" element
         */
        void setReasonArray(int i, org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType reason);
        
        /**
         * Inserts a new "Reason" element and returns it
         */
        org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType insertNewReason(int index);
        
        /**
         * Appends and returns a new "Reason" element
         */
        org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType addNewReason();
        
        /**
         * Removes ith "Reason" element
         */
        void removeReason(int index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubscriptionEnd element outside any document. To place one
             * inside a document, pass it to setSubscriptionEnd, or create it in place with
             * addNewSubscriptionEnd on the outer document.
             */
            public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd newInstance() {
              return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd.type, null ); }
            
            /**
             * Options variant of element creation. This nested factory has no parse methods, so
             * reading this element from XML has to go through the outer Factory.
             */
            public static org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.eventing.SubscriptionEndDocument.SubscriptionEnd.type, options ); }
            
            /**
             * Blocks instantiation in the same way as the outer Factory; only the static methods
             * are meant to be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
