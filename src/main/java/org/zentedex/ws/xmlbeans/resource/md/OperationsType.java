/*
 * Gives typed access to an operation description: a name held as an NCName and an optional
 * idempotent flag, added to what the DocumentedType base offers. Each field has a plain Java
 * accessor pair and an x-prefixed pair that works with XmlBeans value objects. The flag also has
 * isSet and unset methods because it may be absent. Factory binds new and parsed objects to the
 * static type. This is the same interface that OperationDocument returns for its root content.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface OperationsType extends org.zentedex.ws.xmlbeans.resource.md.DocumentedType
{
	/**
	 * Schema type that every Factory call below binds its result to.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("operationstype54b1type");

	/**
	 * Returns the name as a plain String. xgetName gives the XmlNCName object instead, which keeps
	 * its schema type and can be validated on its own.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlNCName xgetName();

	/**
	 * setName accepts any String. A value that is not a valid NCName, such as one containing a
	 * space or a colon, is only caught when the object is validated. xsetName takes an XmlNCName
	 * object instead.
	 */
	public void setName(
			java.lang.String name);

	public void xsetName(
			org.apache.xmlbeans.XmlNCName name);

	/**
	 * A primitive boolean cannot show that the flag is absent, so check isSetIdempotent before
	 * relying on this value.
	 */
	public boolean getIdempotent();

	/**
	 * Returns the flag as an XmlBoolean object, the form to use when the value must keep its
	 * schema type.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIdempotent();

	public boolean isSetIdempotent();

	/**
	 * Setting the flag, even to false, makes it present. unsetIdempotent below removes it again,
	 * after which isSetIdempotent reports false.
	 */
	public void setIdempotent(
			boolean idempotent);

	public void xsetIdempotent(
			org.apache.xmlbeans.XmlBoolean idempotent);

	public void unsetIdempotent();

	/**
	 * There is no newValue here, since the value is structured rather than a single simple value.
	 * Start from newInstance or parse.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty operation value that is not placed in any document.
		 * OperationDocument.setOperation can later install it as a document root.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType newInstance(

				)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType newInstance(

				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * The text must be XML whose content matches the operation type. A mismatch makes parse
		 * throw XmlException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.lang.String xmlAsString
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.lang.String xmlAsString
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Reads from a file. I/O failures and bad content are reported by different exceptions.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.File file
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.File file
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Loads the XML from a URL, so connection problems surface as IOException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.net.URL u
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.net.URL u
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Reads bytes and leaves detection of the character encoding to the XML parser.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.InputStream is
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.InputStream is
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Reads characters that are already decoded.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.Reader r
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				java.io.Reader r
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Builds from a StAX event reader.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				javax.xml.stream.XMLStreamReader sr
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				javax.xml.stream.XMLStreamReader sr
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Builds from a DOM node.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				org.w3c.dom.Node node
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				org.w3c.dom.Node node
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Returns a stream that checks events against the operation type as they are read, without
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.OperationsType.type, options );
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
