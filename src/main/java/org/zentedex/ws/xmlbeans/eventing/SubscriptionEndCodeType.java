/*
 * Defines an XMLBeans atomic type for a subscription end code whose values are URIs, together with
 * its schema type constant and a Factory of static creators. A value comes either from newValue,
 * which converts a Java object through the schema type itself, or from newInstance and the parse
 * overloads. Those go through the thread's context type loader with this type and either null
 * (defaults) or caller-supplied options, then cast the result. newValidatingXMLInputStream returns
 * a checking stream instead of a value. Because the interface extends XmlAnyURI, each instance
 * also offers the accessors of that base type.
 */
package org.zentedex.ws.xmlbeans.eventing;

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
 * An XML SubscriptionEndCode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface SubscriptionEndCodeType extends XmlAnyURI {
    /**
     * Schema type resolved once from a handle in the shared TypeSystemHolder type system. newValue
     * calls it directly; every other Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subscriptionendcodetype8774type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other creators, this calls newValue on the SchemaType instead of the context
         * type loader, so no XML text is involved; obj is converted into a value of this type and
         * the result is cast to this interface.
         */
        public static SubscriptionEndCodeType newValue(Object obj) {
            return (SubscriptionEndCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static SubscriptionEndCodeType newInstance() {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType newInstance(XmlOptions o) {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndCodeType.type, o);
        }

        /**
         * Parses s as XML text, not as a bare URI; a malformed or mismatched input surfaces as
         * XmlException.
         */
        public static SubscriptionEndCodeType parse(String s) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(s, SubscriptionEndCodeType.type, null);
        }

        /**
         * Each paired overload differs from its partner only by forwarding the caller's options
         * instead of null.
         */
        public static SubscriptionEndCodeType parse(String s, XmlOptions o) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(s, SubscriptionEndCodeType.type, o);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * read.
         */
        public static SubscriptionEndCodeType parse(File f) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(f, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(File f, XmlOptions o) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(f, SubscriptionEndCodeType.type, o);
        }

        public static SubscriptionEndCodeType parse(URL u) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndCodeType.type, o);
        }

        public static SubscriptionEndCodeType parse(InputStream i) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(i, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(InputStream i, XmlOptions o) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(i, SubscriptionEndCodeType.type, o);
        }

        public static SubscriptionEndCodeType parse(Reader r) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndCodeType.type, o);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException.
         */
        public static SubscriptionEndCodeType parse(XMLStreamReader sr) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndCodeType.type, o);
        }

        public static SubscriptionEndCodeType parse(Node n) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(n, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(Node n, XmlOptions o) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(n, SubscriptionEndCodeType.type, o);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the XMLBeans stream
         * API.
         */
        public static SubscriptionEndCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndCodeType.type, o);
        }

        /**
         * Wraps xis in a stream that checks its events against this type; the stream is returned
         * uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndCodeType.type, o);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
