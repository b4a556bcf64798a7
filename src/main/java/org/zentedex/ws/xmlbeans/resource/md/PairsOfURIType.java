/*
 * Gives typed access to a schema simple type whose value is a list of items, read and written as a
 * java.util.List. Values can be read either as plain Java items or as XmlBeans objects per item,
 * and written back with setListValue or set. Factory binds each instance to the static type,
 * whether the instance is built from a Java object, created empty or parsed from XML. The static
 * type is resolved once from TypeSystemHolder and shared by every Factory method.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface PairsOfURIType extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Schema type handle shared by the accessors' implementations and by every Factory method
	 * below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("pairsofuritype43e1type");

	/**
	 * Returns the items as a raw List of Java values. The list is untyped, so callers must cast
	 * each element.
	 */
	public java.util.List getListValue(

			);

	/**
	 * Returns the items as XmlBeans objects rather than Java values, for when each item's schema
	 * type must be kept.
	 */
	public java.util.List xgetListValue(
			);

	/**
	 * Replaces the whole list at once. There is no setter for a single item, so changing one item
	 * means reading the list, editing it and writing it back.
	 */
	public void setListValue(
			java.util.List listValue
			);

	/**
	 * listValue and xlistValue have the same signatures as getListValue and xgetListValue. set,
	 * below, likewise matches setListValue.
	 */
	public java.util.List listValue(

			);

	public java.util.List xlistValue(
			);

	public void set(
			java.util.List listValue
			);

	/**
	 * Unlike the complex types above, this simple type's Factory also offers newValue, for
	 * building from a Java value.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value directly from a Java object, such as a List of strings, without writing
		 * any XML text.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newValue(
				java.lang.Object obj)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					PairsOfURIType.type.newValue(obj);
		}

		/**
		 * Creates an empty list value bound to type through the context type loader.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newInstance(

				)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newInstance(

				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * xmlAsString is XML markup, not the bare list text. For a Java value, use newValue
		 * instead.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.lang.String xmlAsString
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.lang.String xmlAsString
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Reads the XML from a file. Failure to read it is reported as IOException, apart from
		 * XmlException for content errors.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.File file
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.File file
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Loads from a URL, so access failures surface as IOException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.net.URL u
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.net.URL u
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Reads bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.InputStream is
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.InputStream is
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Reads characters that are already decoded.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.Reader r
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				java.io.Reader r
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Builds from a StAX reader.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				javax.xml.stream.XMLStreamReader sr
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				javax.xml.stream.XMLStreamReader sr
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Builds from a DOM node.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				org.w3c.dom.Node node
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				org.w3c.dom.Node node
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Returns a stream that checks events against the list type as they pass, without building
		 * an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType.type, options );
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
