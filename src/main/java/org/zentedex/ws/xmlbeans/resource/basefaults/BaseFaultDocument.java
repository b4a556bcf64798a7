/*
 * Binds an XML document whose root element is BaseFault to a typed XMLBeans interface, and
 * supplies a static Factory to create or parse such documents. Every Factory method hands the work
 * to the context type loader, passing the schema type that the `type` constant resolves by handle
 * from the TypeSystemHolder, and casts the returned XmlObject to this interface. Callers then
 * read, replace or append the root content through the BaseFault accessors.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BaseFaultDocument extends XmlObject
{
    /** @noinspection StaticVariableMayNotBeInitialized, StaticVariableUsedBeforeInitialization */
    SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("basefault6e60doctype");

    /**
     * Gets the "BaseFault" element
     */
    BaseFaultType getBaseFault();

    /**
     * Sets the "BaseFault" element
     */
    void setBaseFault(BaseFaultType baseFault);

    /**
     * Appends and returns a new empty "BaseFault" element
     */
    BaseFaultType addNewBaseFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type, with no root element yet; passing null
         * options makes the loader use its defaults.
         */
        public static BaseFaultDocument newInstance() {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( BaseFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static BaseFaultDocument newInstance(XmlOptions options) {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( BaseFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BaseFaultDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed input surfaces as
          // XmlException rather than a null result.
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseFaultDocument.type, null );
        }

        /**
         * Caller options are forwarded to the loader unchanged, so parse settings such as
         * validation or namespace handling apply here.
         */
        public static BaseFaultDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BaseFaultDocument parse( java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content, so both IO failures and XML errors can be thrown.
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, BaseFaultDocument.type, null );
        }

        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static BaseFaultDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, BaseFaultDocument.type, options );
        }

        /**
         * Loads the document from the URL, so any IO failure while reading it is thrown as
         * IOException.
         */
        public static BaseFaultDocument parse( java.net.URL u) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, BaseFaultDocument.type, options );
        }

        /**
         * Reads the stream as the document source; the stream is supplied and owned by the caller.
         */
        public static BaseFaultDocument parse( java.io.InputStream is) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, BaseFaultDocument.type, options );
        }

        /**
         * Character-based variant: the Reader supplies already-decoded text instead of raw bytes.
         */
        public static BaseFaultDocument parse( java.io.Reader r) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, BaseFaultDocument.type, options );
        }

        /**
         * Pulls events from the StAX reader, so the reader's current position determines what gets
         * parsed.
         */
        public static BaseFaultDocument parse( XMLStreamReader sr) throws XmlException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseFaultDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static BaseFaultDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, BaseFaultDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so stream errors can also surface as XMLStreamException.
         */
        public static BaseFaultDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseFaultDocument.type, null );
        }

        public static BaseFaultDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseFaultDocument.type, options );
        }

        /**
         * Rather than parsing, this returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseFaultDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseFaultDocument.type, options );
        }

        /**
         * The private constructor leaves only static use, since every method is static and needs
         * no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
