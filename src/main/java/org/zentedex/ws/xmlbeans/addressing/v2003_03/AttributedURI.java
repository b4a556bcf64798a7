/*
 * Models the AttributedURI simple type of the 2003/03 addressing namespace, an XML value based on
 * xs:anyURI. It inherits the string accessors of XmlAnyURI and adds nothing of its own. The
 * wsa:Action document holds one of these as its root content. All creation goes through the nested
 * Factory, which sends every request to the thread's context type loader with the type constant
 * declared at the end and casts the result back to this interface. Each input kind has two
 * methods, the shorter one passing null options so the loader uses its defaults.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML AttributedURI(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is an atomic type based on xs:anyURI.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static AttributedURI newInstance()
        {
            // Produces a value with no URI text yet. Set the text with the inherited
            // setStringValue, since this interface declares no setter of its own.
            return (AttributedURI) XmlBeans.getContextTypeLoader().newInstance(AttributedURI.type, null);
        }

        public static AttributedURI newInstance(final XmlOptions options)
        {
            // Works like the form above, but the caller's XmlOptions go to the loader and apply
            // while the instance is created.
            return (AttributedURI) XmlBeans.getContextTypeLoader().newInstance(AttributedURI.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributedURI parse(final String xmlAsString) throws XmlException
        {
            // Takes XML text whose content is the URI, not the bare URI string. A failure to read
            // it as XML is thrown as XmlException.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedURI.type, null);
        }

        public static AttributedURI parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedURI.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributedURI parse(final File file) throws XmlException, IOException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(file, AttributedURI.type, null);
        }

        public static AttributedURI parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // The options go straight to the loader together with the file. The one-argument form
            // passes null in their place.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(file, AttributedURI.type, options);
        }

        public static AttributedURI parse(final URL u) throws XmlException, IOException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(u, AttributedURI.type, null);
        }

        public static AttributedURI parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(u, AttributedURI.type, options);
        }

        public static AttributedURI parse(final InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the parser choose the character encoding from the XML declaration.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(is, AttributedURI.type, null);
        }

        public static AttributedURI parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(is, AttributedURI.type, options);
        }

        public static AttributedURI parse(final Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not decide how the bytes are read.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(r, AttributedURI.type, null);
        }

        public static AttributedURI parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(r, AttributedURI.type, options);
        }

        public static AttributedURI parse(final XMLStreamReader sr) throws XmlException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(sr, AttributedURI.type, null);
        }

        public static AttributedURI parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(sr, AttributedURI.type, options);
        }

        public static AttributedURI parse(final Node node) throws XmlException
        {
            // Uses an in-memory DOM node as input rather than text.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(node, AttributedURI.type, null);
        }

        public static AttributedURI parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(node, AttributedURI.type, options);
        }

        public static AttributedURI parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, whose failures are reported as that package's
            // XMLStreamException, next to XmlException for parse errors.
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(xis, AttributedURI.type, null);
        }

        public static AttributedURI parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AttributedURI) XmlBeans.getContextTypeLoader().parse(xis, AttributedURI.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Hands back a wrapped stream that validates events against this type while they are
            // read. It does not produce a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributedURI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributedURI.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface initializes, from the type system in TypeSystemHolder and
     * cast to SchemaType. Every Factory method depends on it to tell the loader which type to
     * create, parse or validate.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributeduri513ftype");
}
