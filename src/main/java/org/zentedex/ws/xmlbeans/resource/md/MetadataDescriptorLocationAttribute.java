/*
 * Declares the typed XmlBeans view of a type carrying a MetadataDescriptorLocation attribute,
 * together with a Factory that creates or parses such objects. The attribute can be read and
 * written in two ways: as a plain java.util.List through get and set, or as a schema-typed
 * PairsOfURIType through xget and xset. isSetMetadataDescriptorLocation and
 * unsetMetadataDescriptorLocation test for and remove the attribute's presence. The static `type`
 * handle is resolved once and passed by every Factory method to the context type loader, so each
 * returned object is built for this attribute-holder type.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML type holding the MetadataDescriptorLocation attribute.
 */
public interface MetadataDescriptorLocationAttribute extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from TypeSystemHolder's type system.
     * All Factory methods below pass this one handle, so editing the handle string retargets every
     * one of them at once. Because getMetadataDescriptorLocation and setMetadataDescriptorLocation
     * use a raw List, the compiler does not check what the list holds, and only the schema-typed
     * xget and xset pair carries the PairsOfURIType type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorlocation5b22attrtypetype");

    /**
     * Gets the "MetadataDescriptorLocation" attribute
     */
    List getMetadataDescriptorLocation();

    /**
    * Gets (as xml) the "MetadataDescriptorLocation" attribute
    */
    PairsOfURIType xgetMetadataDescriptorLocation();

    /**
    * True if has "MetadataDescriptorLocation" attribute
    */
    boolean isSetMetadataDescriptorLocation();

    /**
     * Sets the "MetadataDescriptorLocation" attribute
     */
    void setMetadataDescriptorLocation( List metadataDescriptorLocation );

    /**
    * Sets (as xml) the "MetadataDescriptorLocation" attribute
    */
    void xsetMetadataDescriptorLocation( PairsOfURIType metadataDescriptorLocation );

    /**
    * Unsets the "MetadataDescriptorLocation" attribute
    */
    void unsetMetadataDescriptorLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a blank instance of `type` using the thread's context class loader, with null
         * meaning default options. The new object has no MetadataDescriptorLocation attribute
         * until one of the setters is called, which isSetMetadataDescriptorLocation will then
         * report.
         */
        public static MetadataDescriptorLocationAttribute newInstance()
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the supplied XmlOptions govern how the instance is
         * created. The cast depends on the loader honouring `type`.
         */
        public static MetadataDescriptorLocationAttribute newInstance( XmlOptions options )
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**  @param xmlAsString the string value to parse */
        public static MetadataDescriptorLocationAttribute parse( String xmlAsString )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the string and types the result as this attribute holder. Text that is not
         * well-formed, or content that cannot be typed as `type`, raises XmlException.
         */
        public static MetadataDescriptorLocationAttribute parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**  @param file the file from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse( File file )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Loads from a file, so both IOException for read failures and XmlException for parse or
         * typing failures can reach the caller.
         */
        public static MetadataDescriptorLocationAttribute parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**  @param u the URL from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse( URL u )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Fetches the URL content first, which may mean network access, and then parses it under
         * `type` with the given options.
         */
        public static MetadataDescriptorLocationAttribute parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**  @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse( InputStream is )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Parses bytes from the given stream. The one-argument overload passes null, so the
         * loader's defaults apply.
         */
        public static MetadataDescriptorLocationAttribute parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**  @param r the Reader from which to load an xml document */
        public static MetadataDescriptorLocationAttribute parse( Reader r )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * The characters arrive already decoded, so the Reader, not the XML declaration, decides
         * the character set.
         */
        public static MetadataDescriptorLocationAttribute parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes StAX events from the reader. No IOException is declared, since the caller
         * supplies an already open event source.
         */
        public static MetadataDescriptorLocationAttribute parse( XMLStreamReader sr )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with options; parse problems surface only as XmlException.
         */
        public static MetadataDescriptorLocationAttribute parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed object from an existing W3C DOM node, for input that has already been
         * parsed into a DOM tree.
         */
        public static MetadataDescriptorLocationAttribute parse( Node node )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MetadataDescriptorLocationAttribute parse( Node node, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XmlBeans' XMLInputStream, whose failures are declared as
         * org.apache.xmlbeans.xml.stream.XMLStreamException next to XmlException.
         */
        public static MetadataDescriptorLocationAttribute parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MetadataDescriptorLocationAttribute parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorLocationAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates the passing events against `type`, so the input can
         * be checked without first materializing a MetadataDescriptorLocationAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with options; passing null here is what the one-argument overload
         * does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory cannot be instantiated, and its only use is
         * through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
