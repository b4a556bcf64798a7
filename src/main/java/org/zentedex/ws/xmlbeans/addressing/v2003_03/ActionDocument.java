/*
 * Models an XML document whose root is the wsa:Action element of the 2003/03 addressing namespace,
 * with one AttributedURI value reached through the get, set and add-new accessors. Instances come
 * from the nested Factory. Every factory method hands the work to the thread's context type loader
 * together with the shared type constant declared at the end, so creating, parsing and stream
 * validation all resolve against one schema type. Each input kind has a pair of methods: one
 * passes null options so the loader uses its defaults, and the other passes the caller's
 * XmlOptions through unchanged.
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
 * An XML wsa:Action(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a document type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Gets the "action" element
     */
    AttributedURI getAction();

    /**
     * Sets the "action" element
     */
    void setAction(AttributedURI action);

    /**
     * Appends  and returns a new empty "action" element
     */
    AttributedURI addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ActionDocument newInstance()
        {
            // Builds a document of this type with no root content yet. Call addNewAction or
            // setAction afterwards to give it its Action element.
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        public static ActionDocument newInstance(final XmlOptions options)
        {
            // Works like the no-argument form, except that the caller's XmlOptions reach the
            // loader and apply while the instance is created.
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionDocument parse(final String xmlAsString) throws XmlException
        {
            // The string must be XML text with the Action element at its root, not the bare URI.
            // Input that is not well-formed XML is reported as XmlException. The cast relies on
            // the loader returning an object of this interface for the type it was given.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
        }

        public static ActionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionDocument parse(final File file) throws XmlException, IOException
        {
            // The file is read and then parsed against the same type. Read failures surface as
            // IOException and parse failures as XmlException, and the caller must handle both.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        public static ActionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        public static ActionDocument parse(final URL u) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, null);
        }

        public static ActionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, options);
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration.
         * The Reader form below receives characters that are already decoded.
         */
        public static ActionDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, null);
        }

        public static ActionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, options);
        }

        public static ActionDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, null);
        }

        public static ActionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, the standard StAX pull parser, and builds this
         * document from the events it delivers.
         */
        public static ActionDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, null);
        }

        public static ActionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input, so XML already held in memory as a DOM tree can be
         * turned into this type without the caller writing it out as text first.
         */
        public static ActionDocument parse(final Node node) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
        }

        public static ActionDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
        }

        public static ActionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
        }

        public static ActionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given XmlBeans stream is wrapped so that
         * events read through the result are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Read by every Factory method. As an interface field it is implicitly public, static and
     * final. It is set once, when the interface initializes, by resolving its handle in the type
     * system held by TypeSystemHolder and casting the result to SchemaType.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("action06cbdoctype");
}
