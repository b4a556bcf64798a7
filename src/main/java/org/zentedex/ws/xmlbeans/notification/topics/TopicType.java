/*
 * Declares the XmlBeans binding for a topic element type: accessors for an aliasRef topic
 * expression and a messagePattern query element, each of which can be present or absent, a
 * repeating list of child topics, and the name, messageTypes and final attributes. Because each
 * child topic is itself a TopicType, a topic and its descendants form a tree that callers walk
 * with getTopicArray and sizeOfTopicArray. The schema type is resolved once from the generated
 * type system holder, and every Factory method hands it to the context type loader so that new or
 * parsed objects are bound to this interface. The nested MessageTypes type models the messageTypes
 * attribute as a list-valued simple type with its own factory.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * XML Type: TopicType
 * Namespace: http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.notification.topics.TopicType
 */
public interface TopicType extends ExtensibleDocumented
{
    /**
     * Looked up by handle in the generated type system once, when the interface is initialised;
     * every Factory create, parse and validate call passes it so that results are typed as
     * TopicType.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("topictypeda18type");

    /**
     * XmlBeans getters for an optional element return null when it is absent, so test
     * isSetAliasRef first when absence matters.
     */
    org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType getAliasRef();

    boolean isSetAliasRef();

    /**
     * Copies the value into the aliasRef child, creating the child if needed; the argument itself
     * does not become part of this document.
     */
    void setAliasRef(org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType aliasRef);

    /**
     * Creates an empty aliasRef child and returns the live object, so it can be filled in place
     * instead of being built separately and copied.
     */
    org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType addNewAliasRef();

    void unsetAliasRef();

    /**
     * The message pattern is a query expression type from the resource properties bindings, not a
     * topic expression like aliasRef.
     */
    org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType getMessagePattern();

    boolean isSetMessagePattern();

    void setMessagePattern(org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType messagePattern);

    org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType addNewMessagePattern();

    void unsetMessagePattern();

    /**
     * Builds a new array of the child topics in document order; resizing it does not change the
     * document, so write changes back with setTopicArray.
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType[] getTopicArray();

    /**
     * Reads the child at index i, which must be below sizeOfTopicArray; past the end the XmlBeans
     * accessor throws IndexOutOfBoundsException.
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType getTopicArray(int i);

    int sizeOfTopicArray();

    /**
     * Replaces every child topic so that the children match the given array in order.
     */
    void setTopicArray(org.zentedex.ws.xmlbeans.notification.topics.TopicType[] topicArray);

    /**
     * Overwrites an existing child by copying the value in; it does not append, so grow the list
     * with addNewTopic or insertNewTopic.
     */
    void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.topics.TopicType topic);

    /**
     * Inserts an empty child so that it becomes index i and later children shift up: with children
     * A and B, insertNewTopic(1) gives A, new, B.
     */
    org.zentedex.ws.xmlbeans.notification.topics.TopicType insertNewTopic(int i);

    org.zentedex.ws.xmlbeans.notification.topics.TopicType addNewTopic();

    /**
     * Later children shift down: removing index 0 from A, B, C leaves B at index 0 and C at index
     * 1.
     */
    void removeTopic(int i);

    /**
     * Plain string view of the name attribute; xgetName returns the same attribute as a typed
     * NCName value.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlNCName xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Returns the messageTypes attribute as a raw List with one entry per whitespace-separated
     * item of the XML list value.
     */
    java.util.List getMessageTypes();

    org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes xgetMessageTypes();

    boolean isSetMessageTypes();

    void setMessageTypes(java.util.List messageTypes);

    void xsetMessageTypes(org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes messageTypes);

    void unsetMessageTypes();

    /**
     * A primitive boolean cannot signal absence, so use isSetFinal to tell a missing attribute
     * from an explicit false.
     */
    boolean getFinal();

    org.apache.xmlbeans.XmlBoolean xgetFinal();

    boolean isSetFinal();

    void setFinal(boolean x);

    void xsetFinal(org.apache.xmlbeans.XmlBoolean finalVal);

    void unsetFinal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TopicType that is not attached to any other document; null options
         * means the loader's defaults.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType newInstance()
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a TopicType; XmlException is thrown when it cannot be parsed.
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the string form but reads the file, adding IOException for read failures.
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from serialised text.
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.zentedex.ws.xmlbeans.notification.topics.TopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.zentedex.ws.xmlbeans.notification.topics.TopicType) XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TopicType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.notification.topics.TopicType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML messageTypes(@).
     */
    public interface MessageTypes extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the messageTypes attribute value, resolved by handle from the same
         * generated type system as TopicType.type.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetypes0c6aattrtype");

        /**
         * getListValue gives the list items as Java values and xgetListValue gives them as
         * XmlBeans typed values; listValue and xlistValue are aliases for these two.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        /**
         * Replaces the whole list; set(java.util.List) does the same.
         */
        void setListValue(java.util.List list);

        /**
         * Gets the "list" value for this attribute
         *
         * @see #getListValue()
         */
        public java.util.List listValue();

        /**
         * Gets "list" typed value for this attribute.
         *
         * @see #xgetListValue()
         */
        public java.util.List xlistValue();

        /**
         * Sets the "list" attribute typed value
         *
         * @see #setListValue(java.util.List)
         */
        public void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MessageTypes value directly from a Java object, such as a List of items,
             * through SchemaType.newValue, without going through the type loader.
             */
            public static org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes newValue(Object obj)
            {
                return (org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes) org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes.type.newValue(obj);
            }

            /**
             * Creates an empty MessageTypes value through the context type loader, the same path
             * TopicType.Factory uses.
             */
            public static org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes newInstance()
            {
                return (org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes.type, null);
            }

            public static org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes) XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.notification.topics.TopicType.MessageTypes.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
