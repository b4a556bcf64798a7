/*
 * Models a publisher registration request as a typed XMLBeans document. Its root element holds a
 * publisher endpoint reference, a list of topic expressions, a demand flag and an initial
 * termination time, and the isSet/unset pairs mark all but the topics as optional. A caller gets a
 * document from the outer Factory, either empty with newInstance or filled by a parse overload. It
 * then reads the element with getRegisterPublisher or creates it with addNewRegisterPublisher.
 * Each static Factory method hands the shared static type to XmlBeans' context type loader, so
 * that schema type decides how input is read and what object comes back.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface RegisterPublisherDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system. Every outer Factory call passes this value, so changing the handle changes what
     * all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registerpublisher8219doctype");

    /**
     * On a document from newInstance the root element has not been added yet, so create it with
     * addNewRegisterPublisher before filling in fields.
     */
    public RegisterPublisherDocument.RegisterPublisher getRegisterPublisher();

    public void setRegisterPublisher(RegisterPublisherDocument.RegisterPublisher registerPublisher);

    /**
     * Creates the root element inside this document and returns it as a live view, so setter calls
     * on the result change this document.
     */
    public RegisterPublisherDocument.RegisterPublisher addNewRegisterPublisher();

    /**
     * For each optional child, isSet reports whether it is present and unset removes it, while the
     * plain getter and setter read and write its value.
     */
    public static interface RegisterPublisher extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registerpublisher25feelemtype");

        /**
         * The publisher reference may be absent, so check isSetPublisherReference before relying
         * on this getter.
         */
        public EndpointReferenceType getPublisherReference();

        public boolean isSetPublisherReference();

        public void setPublisherReference(EndpointReferenceType publisherReference);

        /**
         * Adds an empty endpoint reference child and returns it so its parts can be set in place.
         */
        public EndpointReferenceType addNewPublisherReference();

        public void unsetPublisherReference();

        /**
         * Topic entries are addressed by index from 0 to sizeOfTopicArray() minus 1. The array
         * forms read or replace the whole list at once, and the indexed forms touch one entry.
         */
        public TopicExpressionType[] getTopicArray();

        public TopicExpressionType getTopicArray(int i);

        public int sizeOfTopicArray();

        public void setTopicArray(TopicExpressionType[] topicArray);

        public void setTopicArray(int i, TopicExpressionType topic);

        /**
         * insertNewTopic(i) puts a new empty entry at position i and shifts later ones up. With
         * three topics, insertNewTopic(1) moves the old second entry to index 2, whereas
         * addNewTopic appends at the end.
         */
        public TopicExpressionType insertNewTopic(int i);

        public TopicExpressionType addNewTopic();

        /**
         * Later entries shift down after a removal, so indices taken beforehand no longer match.
         * When deleting several, remove from the highest index first.
         */
        public void removeTopic(int i);

        /**
         * getDemand and setDemand use a Java boolean, while xgetDemand and xsetDemand use the
         * schema-typed XmlBoolean.
         */
        public boolean getDemand();

        public XmlBoolean xgetDemand();

        /**
         * A boolean getter alone cannot tell an absent flag from an explicit false; this check
         * can.
         */
        public boolean isSetDemand();

        public void setDemand(boolean demand);

        public void xsetDemand(XmlBoolean demand);

        public void unsetDemand();

        /**
         * Same optional-child pattern as demand, with java.util.Calendar for the plain form and
         * XmlDateTime for the x-prefixed form.
         */
        public Calendar getInitialTerminationTime();

        public XmlDateTime xgetInitialTerminationTime();

        public boolean isSetInitialTerminationTime();

        public void setInitialTerminationTime(Calendar initialTerminationTime);

        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime);

        public void unsetInitialTerminationTime();

        /**
         * Builds a standalone request element with no enclosing document. Only newInstance is
         * offered here, so XML text goes through the outer Factory's parse methods.
         */
        public static final class Factory
        {
            public static RegisterPublisherDocument.RegisterPublisher newInstance()
            {
                return (RegisterPublisherDocument.RegisterPublisher) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherDocument.RegisterPublisher.type, null);
            }

            public static RegisterPublisherDocument.RegisterPublisher newInstance(XmlOptions options)
            {
                return (RegisterPublisherDocument.RegisterPublisher) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherDocument.RegisterPublisher.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * newInstance builds an empty document and parse reads existing XML. Each overload comes with
     * and without XmlOptions, and the shorter one passes null for default loader behaviour.
     */
    public static final class Factory
    {
        public static RegisterPublisherDocument newInstance()
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument newInstance(XmlOptions options)
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterPublisherDocument.type, options);
        }

        /**
         * Malformed text, or a root that does not match this document type, is reported as
         * XmlException.
         */
        public static RegisterPublisherDocument parse(String xmlAsString) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterPublisherDocument.type, options);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static RegisterPublisherDocument parse(File file) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterPublisherDocument.type, options);
        }

        public static RegisterPublisherDocument parse(URL u) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterPublisherDocument.type, options);
        }

        public static RegisterPublisherDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterPublisherDocument.type, options);
        }

        public static RegisterPublisherDocument parse(Reader r) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterPublisherDocument.type, options);
        }

        public static RegisterPublisherDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterPublisherDocument.type, options);
        }

        public static RegisterPublisherDocument parse(Node node) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterPublisherDocument.type, options);
        }

        /**
         * Errors from XMLBeans' own XMLInputStream surface as XMLStreamException.
         */
        public static RegisterPublisherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterPublisherDocument.type, null);
        }

        public static RegisterPublisherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterPublisherDocument.type, options);
        }

        /**
         * Returns the wrapped stream, not a document. Events read through it are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterPublisherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterPublisherDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
