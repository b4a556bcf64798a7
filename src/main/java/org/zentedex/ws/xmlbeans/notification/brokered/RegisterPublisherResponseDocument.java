/*
 * Models the reply to a publisher registration as a typed XMLBeans document. Its root element
 * holds at most one child, an endpoint reference for the created registration, and the isSet/unset
 * pair marks it optional. A reader gets the document from a parse overload of the outer Factory
 * and then calls getRegisterPublisherResponse. A writer starts from newInstance, adds the element
 * with addNewRegisterPublisherResponse and fills the reference. Each static Factory method
 * forwards to XmlBeans' context type loader with the static type, which ties the returned object
 * to the schema type resolved from TypeSystemHolder.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface RegisterPublisherResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the shared type system. The outer Factory
     * passes this value to every newInstance, parse and validating-stream call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponse57fadoctype");

    /**
     * A freshly created document has no response element yet. Writers should call
     * addNewRegisterPublisherResponse first, while readers get the element the parsed XML carried.
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse getRegisterPublisherResponse();

    public void setRegisterPublisherResponse(RegisterPublisherResponseDocument.RegisterPublisherResponse registerPublisherResponse);

    /**
     * The returned element is a live part of this document, so setting its reference afterwards
     * changes the document itself.
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse addNewRegisterPublisherResponse();

    /**
     * Has one child, the registration reference. Its presence is checked with isSet and removed
     * with unset, separately from reading or writing its value.
     */
    public static interface RegisterPublisherResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponse2040elemtype");

        /**
         * Check isSetPublisherRegistrationReference first, since a reply may leave the reference
         * out.
         */
        public EndpointReferenceType getPublisherRegistrationReference();

        public boolean isSetPublisherRegistrationReference();

        public void setPublisherRegistrationReference(EndpointReferenceType publisherRegistrationReference);

        /**
         * Adds an empty endpoint reference child and returns it so its parts can be set in place
         * rather than built separately and passed to the setter.
         */
        public EndpointReferenceType addNewPublisherRegistrationReference();

        /**
         * Removes the reference child entirely, after which isSetPublisherRegistrationReference
         * reports false.
         */
        public void unsetPublisherRegistrationReference();

        /**
         * Only creates a bare response element outside any document. Reading XML must go through
         * the outer Factory, which offers the parse methods.
         */
        public static final class Factory
        {
            public static RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance()
            {
                return (RegisterPublisherResponseDocument.RegisterPublisherResponse) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherResponseDocument.RegisterPublisherResponse.type, null);
            }

            public static RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance(XmlOptions options)
            {
                return (RegisterPublisherResponseDocument.RegisterPublisherResponse) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherResponseDocument.RegisterPublisherResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Every method here is a pair, one with XmlOptions and one passing null for default behaviour.
     * Keep the pairs matching if a new input source is added.
     */
    public static final class Factory
    {
        public static RegisterPublisherResponseDocument newInstance()
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument newInstance(XmlOptions options)
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherResponseDocument.type, options);
        }

        /**
         * Text that is not well-formed, or whose root does not match this document type, raises
         * XmlException rather than returning null.
         */
        public static RegisterPublisherResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterPublisherResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures during
         * loading.
         */
        public static RegisterPublisherResponseDocument parse(File file) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterPublisherResponseDocument.type, options);
        }

        public static RegisterPublisherResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterPublisherResponseDocument.type, options);
        }

        public static RegisterPublisherResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterPublisherResponseDocument.type, options);
        }

        public static RegisterPublisherResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterPublisherResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static RegisterPublisherResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterPublisherResponseDocument.type, options);
        }

        public static RegisterPublisherResponseDocument parse(Node node) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterPublisherResponseDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException for errors in the stream
         * itself.
         */
        public static RegisterPublisherResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterPublisherResponseDocument.type, null);
        }

        public static RegisterPublisherResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterPublisherResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks passing events against this document type, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterPublisherResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterPublisherResponseDocument.type, options);
        }

        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
