/*
 * Models a document whose root element is a single boolean value stating whether registration is
 * required. There is no nested element type, so the value is read and written directly on the
 * document, and the interface offers no isSet or unset for it. Documents come from the outer
 * Factory, empty through newInstance or filled through a parse overload. Each such call hands the
 * static type to XmlBeans' context type loader.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface RequiresRegistrationDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialized. All Factory
     * methods pass it so that parsed input is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requiresregistration6899doctype");

    /**
     * Returns the element's content as a Java boolean, whereas xgetRequiresRegistration keeps the
     * schema-typed XmlBoolean.
     */
    public boolean getRequiresRegistration();

    /**
     * Use this when the schema-typed XmlBoolean object is needed rather than a plain Java value.
     */
    public XmlBoolean xgetRequiresRegistration();

    /**
     * Writes the root element's value directly on the document, since there is no separate element
     * object to create first.
     */
    public void setRequiresRegistration(boolean requiresRegistration);

    /**
     * Takes an XmlBoolean instead of a Java boolean, for callers already holding a schema-typed
     * value.
     */
    public void xsetRequiresRegistration(XmlBoolean requiresRegistration);

    /**
     * Each method comes in a pair, with and without XmlOptions, and the shorter form passes null
     * for default loader behaviour.
     */
    public static final class Factory
    {
        public static RequiresRegistrationDocument newInstance()
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument newInstance(XmlOptions options)
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(RequiresRegistrationDocument.type, options);
        }

        /**
         * Text that is not well-formed, or whose root does not match this document type, raises
         * XmlException.
         */
        public static RequiresRegistrationDocument parse(String xmlAsString) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresRegistrationDocument.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static RequiresRegistrationDocument parse(File file) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, RequiresRegistrationDocument.type, options);
        }

        public static RequiresRegistrationDocument parse(URL u) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, RequiresRegistrationDocument.type, options);
        }

        public static RequiresRegistrationDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, RequiresRegistrationDocument.type, options);
        }

        public static RequiresRegistrationDocument parse(Reader r) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, RequiresRegistrationDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and, like the DOM Node overloads, declares only
         * XmlException.
         */
        public static RequiresRegistrationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiresRegistrationDocument.type, options);
        }

        public static RequiresRegistrationDocument parse(Node node) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RequiresRegistrationDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream source can also raise XMLStreamException.
         */
        public static RequiresRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiresRegistrationDocument.type, null);
        }

        public static RequiresRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiresRegistrationDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type, and returns the
         * stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiresRegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiresRegistrationDocument.type, options);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
