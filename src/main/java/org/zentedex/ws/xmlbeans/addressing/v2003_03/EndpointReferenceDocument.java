/*
 * Models an XML document whose root is the wsa:EndpointReference element of the 2003/03 addressing
 * namespace, holding one EndpointReferenceType. EndpointReferenceType is also the argument type
 * that destroy, getResourceProperty and setTerminationTime take, so this document lets a caller
 * build such a reference or read one from XML. The nested Factory is the entry point: each method
 * forwards to the thread's context type loader with the type constant at the end, then casts the
 * result. Methods come in pairs that differ only in passing null or the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML wsa:EndpointReference(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a document type.
 */
public interface EndpointReferenceDocument extends XmlObject
{
    /**
     * Gets the "EndpointReference" element
     */
    EndpointReferenceType getEndpointReference();

    /**
     * Sets the "EndpointReference" element
     */
    void setEndpointReference(EndpointReferenceType endpointReference);

    /**
     * Appends  and returns a new empty "EndpointReference" element
     */
    EndpointReferenceType addNewEndpointReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static EndpointReferenceDocument newInstance()
        {
            // Starts with no root element. addNewEndpointReference creates one in place and
            // returns it to be filled in, while setEndpointReference places a given reference
            // there.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument newInstance(final XmlOptions options)
        {
            // Works like the form above, with the caller's XmlOptions applied while the loader
            // creates the instance.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndpointReferenceDocument parse(final String xmlAsString) throws XmlException
        {
            // The string must be XML text with EndpointReference at its root. Text that is not
            // well-formed XML is thrown as XmlException. The cast assumes the loader hands back an
            // object of this interface for the type it was given.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndpointReferenceDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file in one call. IOException covers reading and XmlException
            // covers parsing.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final URL u) throws XmlException, IOException
        {
            // Fetches the XML from the given URL before parsing, so network or access errors
            // surface as IOException.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the XML declaration decide the character encoding. The Reader form
            // that follows gets characters that are already decoded.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final Reader r) throws XmlException, IOException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Accepts a javax.xml.stream reader, the standard StAX pull parser, and parses the
            // events it supplies against this type.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final Node node) throws XmlException
        {
            // Takes an in-memory DOM node as input, so XML already parsed into a DOM tree can be
            // turned into this type.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointReferenceDocument.type, options);
        }

        public static EndpointReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
            // StAX. Its errors arrive as that package's XMLStreamException.
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointReferenceDocument.type, null);
        }

        public static EndpointReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates events against this type as they pass
            // through, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointReferenceDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Set once, when the interface initializes, by resolving its handle in the type system held by
     * TypeSystemHolder and casting the result to SchemaType. As an interface field it is
     * implicitly public, static and final, and every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointreference32dddoctype");
}
