/*
 * Declares the typed XmlBeans view of a document whose single root is a metadataDescriptor
 * element, together with a Factory that creates or loads such documents. The static `type` handle
 * is resolved once from the schema type system in TypeSystemHolder. Every Factory method hands
 * that same handle to the context type loader, so each object it returns is built for this
 * document type. Callers start from Factory, then use getMetadataDescriptor, setMetadataDescriptor
 * or addNewMetadataDescriptor to reach the root content as a MetadataDescriptorType.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document holding one metadataDescriptor element.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every instance
     * and every Factory call. Changing the handle string therefore changes the schema type of
     * everything the Factory builds or parses.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptore369doctype");

    /**
     * Gets the "metadataDescriptor" element
     */
    MetadataDescriptorType getMetadataDescriptor();

    /**
     * Sets the "metadataDescriptor" element
     */
    void setMetadataDescriptor( MetadataDescriptorType metadataDescriptor );

    /**
     * Appends and returns a new empty "metadataDescriptor" element
     */
    MetadataDescriptorType addNewMetadataDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of `type` through the loader bound to the current thread's
         * context class loader. Passing null options means the loader's defaults apply. The new
         * document starts without a metadataDescriptor element, so add one with
         * addNewMetadataDescriptor or setMetadataDescriptor before reading it.
         */
        public static MetadataDescriptorDocument newInstance()
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, except that the given XmlOptions shape the new
         * document. The cast relies on the loader having built the object for `type`.
         */
        public static MetadataDescriptorDocument newInstance( XmlOptions options )
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**  @param xmlAsString the string value to parse */
        public static MetadataDescriptorDocument parse( String xmlAsString )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the whole string as XML and types the result as this document. Malformed text, or
         * a root element that does not fit `type`, is reported as XmlException rather than as a
         * failed cast.
         */
        public static MetadataDescriptorDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**  @param file the file from which to load an xml document */
        public static MetadataDescriptorDocument parse( File file )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the file through the loader. I/O failures surface as IOException, while parse or
         * type mismatches surface as XmlException.
         */
        public static MetadataDescriptorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**  @param u the URL from which to load an xml document */
        public static MetadataDescriptorDocument parse( URL u )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Loads from the URL, so calling this means file or network access before any parsing
         * begins.
         */
        public static MetadataDescriptorDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**  @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorDocument parse( InputStream is )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Reads the document from the supplied byte stream. With the one-argument form, null
         * options are passed and the loader's defaults apply.
         */
        public static MetadataDescriptorDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**  @param r the Reader from which to load an xml document */
        public static MetadataDescriptorDocument parse( Reader r )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Takes already-decoded characters from the Reader, so any encoding declared inside the
         * XML plays no part in decoding them.
         */
        public static MetadataDescriptorDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared, because no
         * java.io source is opened here.
         */
        public static MetadataDescriptorDocument parse( XMLStreamReader sr )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MetadataDescriptorDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes its content from a W3C DOM node, such as a Document or an Element obtained from
         * another parser.
         */
        public static MetadataDescriptorDocument parse( Node node )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MetadataDescriptorDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XmlBeans' own XMLInputStream, so stream errors are declared as that package's
         * XMLStreamException alongside XmlException.
         */
        public static MetadataDescriptorDocument parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MetadataDescriptorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that yields the events of xis while validating them against `type`. A
         * caller can therefore check input as it streams without building a
         * MetadataDescriptorDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside the class can create one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
