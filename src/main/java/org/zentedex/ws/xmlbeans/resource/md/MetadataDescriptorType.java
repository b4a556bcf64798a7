package org.zentedex.ws.xmlbeans.resource.md;

/**
 * This is a complex type.
 */
public interface MetadataDescriptorType extends DocumentedType {
    /**
     * Resolved once, when this interface is first initialized, from the same type system holder as
     * the other types in this package. The handle string is the lookup key and must stay identical
     * to the one the holder registers. Every Factory method passes this value, so the result
     * exposes the property and operation arrays and the attributes declared above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptortypef75ftype");

    
    /**
     * Gets array of all "property" elements
     */
    org.zentedex.ws.xmlbeans.resource.md.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.zentedex.ws.xmlbeans.resource.md.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.zentedex.ws.xmlbeans.resource.md.PropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.zentedex.ws.xmlbeans.resource.md.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.zentedex.ws.xmlbeans.resource.md.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.zentedex.ws.xmlbeans.resource.md.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "operation" elements
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperationArray(int i);
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(org.zentedex.ws.xmlbeans.resource.md.OperationsType[] operationArray);
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, org.zentedex.ws.xmlbeans.resource.md.OperationsType operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "interface" attribute
     */
    javax.xml.namespace.QName getInterface();
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    org.apache.xmlbeans.XmlQName xgetInterface();
    
    /**
     * Sets the "interface" attribute
     */
    void setInterface(javax.xml.namespace.QName xInterface);
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlQName xInterface);
    
    /**
     * Gets the "Specializes" attribute
     */
    java.util.List getSpecializes();
    
    /**
     * Gets (as xml) the "Specializes" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.SpecializesType xgetSpecializes();
    
    /**
     * True if has "Specializes" attribute
     */
     boolean isSetSpecializes();
    
    /**
     * Sets the "Specializes" attribute
     */
    void setSpecializes(java.util.List specializes);
    
    /**
     * Sets (as xml) the "Specializes" attribute
     */
    void xsetSpecializes(org.zentedex.ws.xmlbeans.resource.md.SpecializesType specializes);
    
    /**
     * Unsets the "Specializes" attribute
     */
    void unsetSpecializes();
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    java.util.List getWsdlLocation();
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetWsdlLocation();
    
    /**
     * True if has "wsdlLocation" attribute
     */
     boolean isSetWsdlLocation();
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    void setWsdlLocation(java.util.List wsdlLocation);
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    void xsetWsdlLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType wsdlLocation);
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    void unsetWsdlLocation();
    
    /**
     * Gets the "MetadataDescriptorLocation" attribute
     */
    java.util.List getMetadataDescriptorLocation();
    
    /**
     * Gets (as xml) the "MetadataDescriptorLocation" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescriptorLocation();
    
    /**
     * True if has "MetadataDescriptorLocation" attribute
     */
     boolean isSetMetadataDescriptorLocation();
    
    /**
     * Sets the "MetadataDescriptorLocation" attribute
     */
    void setMetadataDescriptorLocation(java.util.List metadataDescriptorLocation);
    
    /**
     * Sets (as xml) the "MetadataDescriptorLocation" attribute
     */
    void xsetMetadataDescriptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescriptorLocation);
    
    /**
     * Unsets the "MetadataDescriptorLocation" attribute
     */
    void unsetMetadataDescriptorLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty descriptor with no property or operation elements, so both size methods
         * return 0. The loader comes from the current thread's context class loader, which must be
         * able to see the holder's classes. Null options mean the loader's defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Null options give
         * identical behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * The loader's result is cast to this interface. Content it types as something unrelated
         * fails with ClassCastException, not XmlException. Malformed text fails with XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * File read failures surface as IOException, and malformed or unparseable content as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException in addition to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which decodes them itself. This differs from the
         * Reader form.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declared in the XML text does not
         * change how they are read.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Builds the descriptor from an existing DOM node. No text or byte input is read, so
         * IOException is not declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * The XmlBeans stream type can also fail with its own XMLStreamException besides
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Options apply to this parse only. Null gives the single-argument behaviour.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the input against this type while it is read.
         * Consumers still need parse to get an instance, and validation errors surface as the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, null );
        }
        
        /**
         * Same validating wrapper with options for the loader. Null gives the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
