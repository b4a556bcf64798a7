/*
 * Models the AttributedQName simple type of the 2003/03 addressing namespace, an XML value based
 * on xs:QName. It inherits the QName get and set methods of XmlQName and declares no members of
 * its own. Instances come only through the nested Factory. Each of its methods passes the work to
 * the thread's context type loader along with the type constant at the end, then casts the
 * loader's result to this interface. Each kind of input has a pair of methods, one passing null
 * options so the loader uses its defaults and one passing the caller's XmlOptions.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03;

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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML AttributedQName(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is an atomic type based on xs:QName.
 */
public interface AttributedQName extends XmlQName
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static AttributedQName newInstance()
        {
            // Returns a value holder with no QName set yet. Assign one with the inherited
            // setQNameValue before using the value.
            return (AttributedQName) XmlBeans.getContextTypeLoader().newInstance(AttributedQName.type, null);
        }

        public static AttributedQName newInstance(final XmlOptions options)
        {
            // Works like the form above, but the caller's XmlOptions reach the loader and apply
            // while the instance is created.
            return (AttributedQName) XmlBeans.getContextTypeLoader().newInstance(AttributedQName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributedQName parse(final String xmlAsString) throws XmlException
        {
            // Expects XML text whose content is the QName, not a bare QName string. Because an
            // xs:QName prefix only has meaning through a namespace binding, the text must declare
            // any prefix the value uses. Text that is not well-formed XML is reported as
            // XmlException.
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedQName.type, null);
        }

        public static AttributedQName parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedQName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributedQName parse(final File file) throws XmlException, IOException
        {
            // Loads the value from a file. Reading problems are thrown as IOException and parse
            // problems as XmlException.
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(file, AttributedQName.type, null);
        }

        public static AttributedQName parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(file, AttributedQName.type, options);
        }

        public static AttributedQName parse(final URL u) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(u, AttributedQName.type, null);
        }

        public static AttributedQName parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(u, AttributedQName.type, options);
        }

        public static AttributedQName parse(final InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes, so the XML declaration in the stream decides the character
            // encoding. The Reader overloads take characters that are already decoded.
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(is, AttributedQName.type, null);
        }

        public static AttributedQName parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(is, AttributedQName.type, options);
        }

        public static AttributedQName parse(final Reader r) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(r, AttributedQName.type, null);
        }

        public static AttributedQName parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(r, AttributedQName.type, options);
        }

        public static AttributedQName parse(final XMLStreamReader sr) throws XmlException
        {
            // Accepts a javax.xml.stream reader, the standard StAX pull parser, and parses the
            // events it supplies against this type.
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(sr, AttributedQName.type, null);
        }

        public static AttributedQName parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(sr, AttributedQName.type, options);
        }

        public static AttributedQName parse(final Node node) throws XmlException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(node, AttributedQName.type, null);
        }

        public static AttributedQName parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(node, AttributedQName.type, options);
        }

        public static AttributedQName parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
            // not the StAX reader used above. Its failures arrive as that package's
            // XMLStreamException.
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(xis, AttributedQName.type, null);
        }

        public static AttributedQName parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AttributedQName) XmlBeans.getContextTypeLoader().parse(xis, AttributedQName.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributedQName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributedQName.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, by looking up its handle in the type system
     * held by TypeSystemHolder and casting the result to SchemaType. Every Factory method passes
     * it, so the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributedqnamec1cftype");
}
