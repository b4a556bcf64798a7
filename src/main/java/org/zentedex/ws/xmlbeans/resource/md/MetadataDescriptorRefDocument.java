/*
 * Declares the typed XmlBeans view of a document whose single root is a metadataDescriptorRef
 * element, together with a Factory that creates or loads such documents. The static `type` handle
 * comes from TypeSystemHolder's type system and is the one value every Factory method passes to
 * the context type loader. Each document the Factory returns is therefore typed for this root. The
 * root's content is reached or replaced as a MetadataDescriptorRefType through
 * getMetadataDescriptorRef, setMetadataDescriptorRef or addNewMetadataDescriptorRef.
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
 * An XML document holding one metadataDescriptorRef element.
 *
 * This is a complex type.
 */
public interface MetadataDescriptorRefDocument extends XmlObject
{
    /**
     * Initialized once with the interface and shared across all instances. A different handle
     * string would make every Factory method below produce and parse a different schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadatadescriptorref0fe4doctype");

    /**
     * Gets the "metadataDescriptorRef" element
     */
    MetadataDescriptorRefType getMetadataDescriptorRef();

    /**
     * Sets the "metadataDescriptorRef" element
     */
    void setMetadataDescriptorRef( MetadataDescriptorRefType metadataDescriptorRef );

    /**
     * Appends and returns a new empty "metadataDescriptorRef" element
     */
    MetadataDescriptorRefType addNewMetadataDescriptorRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Asks the thread's context type loader for an empty document of `type`, with null
         * selecting default options. No metadataDescriptorRef element exists yet, so populate it
         * through addNewMetadataDescriptorRef or setMetadataDescriptorRef.
         */
        public static MetadataDescriptorRefDocument newInstance()
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are passed
         * through to the loader. The cast assumes the loader built the object for `type`.
         */
        public static MetadataDescriptorRefDocument newInstance( XmlOptions options )
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**  @param xmlAsString the string value to parse */
        public static MetadataDescriptorRefDocument parse( String xmlAsString )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the full string under `type`. Bad XML, or a root that cannot be typed as this
         * document, is thrown as XmlException.
         */
        public static MetadataDescriptorRefDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**  @param file the file from which to load an xml document */
        public static MetadataDescriptorRefDocument parse( File file )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File input, so read errors appear as IOException and parse or typing errors appear as
         * XmlException.
         */
        public static MetadataDescriptorRefDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**  @param u the URL from which to load an xml document */
        public static MetadataDescriptorRefDocument parse( URL u )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Retrieves the URL's content before parsing, which can involve network access.
         */
        public static MetadataDescriptorRefDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**  @param is the InputStream from which to load an xml document */
        public static MetadataDescriptorRefDocument parse( InputStream is )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Parses the bytes read from the supplied stream with the given options; the
         * single-argument overload passes null for defaults.
         */
        public static MetadataDescriptorRefDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**  @param r the Reader from which to load an xml document */
        public static MetadataDescriptorRefDocument parse( Reader r )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Because a Reader already yields characters, the encoding named in the XML prolog is not
         * what decodes them.
         */
        public static MetadataDescriptorRefDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads StAX events from a reader the caller already holds. Only XmlException is declared.
         */
        public static MetadataDescriptorRefDocument parse( XMLStreamReader sr )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MetadataDescriptorRefDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes its content from a W3C DOM node, for input already held as a DOM tree.
         */
        public static MetadataDescriptorRefDocument parse( Node node )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MetadataDescriptorRefDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XmlBeans' XMLInputStream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static MetadataDescriptorRefDocument parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MetadataDescriptorRefDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MetadataDescriptorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a stream that validates the events of xis against `type` as they are read,
         * without building a MetadataDescriptorRefDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor blocks instantiation, leaving Factory usable only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
