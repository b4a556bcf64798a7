/*
 * Models an XML string type whose content is limited to the two values "read-only" and
 * "read-write". The nested Enum class pairs each string with an int code (1 and 2) in a single
 * lookup table. The interface constants, forString and forInt all draw on that table, so every
 * lookup yields the same singleton objects, and these can be compared with ==. enumValue and set
 * convert between a bound value and those singletons. Factory creates values either directly from
 * a Java object via the type, or by creating or parsing through the context type loader.
 */
package org.zentedex.ws.xmlbeans.resource.md;

/**
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ModifiabilityType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared type system holder by a fixed handle. newValue uses it
     * directly, while the other Factory methods hand it to the loader so that results are read as
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder.typeSystem.resolveHandle("modifiabilitytype0e4ftype");
    
    /**
     * Returns the stored text as one of the Enum singletons; callers cast it to Enum and can then
     * compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration value as this value's content; for example,
     * set(READ_WRITE) makes the text read-write.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by a table lookup, so these constants are the very objects the table holds. A later
     * forString("read-only") or forInt(1) returns this same instance.
     */
    static final Enum READ_ONLY = Enum.forString("read-only");
    /**
     * Same lookup as above; "read-write" maps to the entry whose code is 2.
     */
    static final Enum READ_WRITE = Enum.forString("read-write");
    
    /**
     * Interface-level copies of the Enum codes, so a switch can name them without the nested
     * class.
     */
    static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    /**
     * A compile-time constant, so code that uses it keeps the old number until it is recompiled if
     * the code in Enum changes.
     */
    static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    
    /**
     * Enumeration value class for org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_READ_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the two table entries ever exist. The superclass stores the string
         * and code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are what intValue() returns and what forInt expects. forInt(1) gives READ_ONLY,
         * while an unknown code such as 3 gives null.
         */
        static final int INT_READ_ONLY = 1;
        /**
         * Adding a third value would take a new code here, a table entry below, and matching
         * interface constants.
         */
        static final int INT_READ_WRITE = 2;
        
        /**
         * Indexes each entry both by string and by code. For example, forString("read-write")
         * finds the entry built with code 2, and forString("Read-Only") finds nothing, because the
         * lookup is by the exact string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("read-only", INT_READ_ONLY),
                new Enum("read-write", INT_READ_WRITE),
            }
        );
        /**
         * Fixed so that serialized Enum objects carry a stable version number instead of one
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a fresh Enum copy that fails == checks. Looking
         * it up by code restores the singleton: a deserialized read-write has intValue 2, and
         * forInt(2) returns READ_WRITE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the type itself rather than the
         * context loader, for example from the string "read-only".
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options; it holds no
         * enumeration text until set is called.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        /**
         * Parses XML text as this type; unparsable input raises XmlException, and the cast depends
         * on the loader returning this interface.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        /**
         * The loader reads the URL itself, so access failures appear as IOException alongside
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        /**
         * Loads from an existing DOM node; no read from a source happens, so only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        /**
         * Builds no value. It returns a stream that checks events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static and keep no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
