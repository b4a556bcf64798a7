/*
 * Declares an XMLBeans schema-bound type for a fault that extends the base fault type, plus a
 * nested Factory for creating and parsing instances of it. Each Factory method gets the context
 * type loader from XmlBeans and passes it the static type field, so the loader builds or parses
 * the XML as this schema type. The result is then cast to this interface. Overloads without
 * XmlOptions pass null, so the loader uses its defaults. Any Factory call reads the type field,
 * and that read makes the JVM initialize the interface first, so the field is always resolved
 * before it is used.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This a complex type.
 */
public interface UnsupportedMemberInterfaceFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle string in the
     * holder's type system. Every Factory method passes this value to the loader to say which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
        "unsupportedmemberinterfacefaulttype92a9type" );

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader is fetched on every call rather than
         * cached, so it follows the calling thread's context class loader.
         */
        public static UnsupportedMemberInterfaceFaultType newInstance()
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options control creation;
         * passing null here gives exactly the other overload's behaviour.
         */
        public static UnsupportedMemberInterfaceFaultType newInstance( XmlOptions options )
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as
         * XmlException.
         */
        public static UnsupportedMemberInterfaceFaultType parse( String xmlAsString ) throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Besides XmlException for bad XML, a file that is missing or unreadable surfaces as
         * IOException.
         */
        public static UnsupportedMemberInterfaceFaultType parse( File file ) throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static UnsupportedMemberInterfaceFaultType parse( URL url ) throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Works on raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static UnsupportedMemberInterfaceFaultType parse( InputStream is ) throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML is not
         * used to read them.
         */
        public static UnsupportedMemberInterfaceFaultType parse( Reader r ) throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads below;
         * only XmlException is declared.
         */
        public static UnsupportedMemberInterfaceFaultType parse( XMLStreamReader sr ) throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O takes
         * place and IOException is not declared.
         */
        public static UnsupportedMemberInterfaceFaultType parse( Node node ) throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream API; its failures arrive as the XMLBeans XMLStreamException
         * imported here, not as the javax.xml.stream class.
         */
        public static UnsupportedMemberInterfaceFaultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UnsupportedMemberInterfaceFaultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UnsupportedMemberInterfaceFaultType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory can never be instantiated and only groups static methods.
         */
        private Factory()
        {
        }
    }
}
