/*
 * Gives typed access to a schema string type restricted to the three values constant, appendable
 * and mutable. The static type handle is resolved once from TypeSystemHolder, and every Factory
 * method passes it to XmlBeans, so created or parsed objects are bound to that schema type. Values
 * are read and written as Enum objects through enumValue and set. Each Enum carries a fixed int
 * code, which the INT_ constants re-export for switch statements. Enum keeps one shared instance
 * per value, so values can be compared with == after a forString lookup or after deserialization.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface MutabilityType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Every Factory method below binds its result to this schema type. Parsing reports an
	 * XmlException when the root of the input does not match it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("mutabilitytype4e7ftype");

	/**
	 * Enumeration value="constant"
	 */
	public static final Enum CONSTANT = Enum.forString(
			"constant" );
	/**
	 * Enumeration value="appendable"
	 */
	public static final Enum APPENDABLE = Enum.forString(
			"appendable" );
	/**
	 * Enumeration value="mutable"
	 */
	public static final Enum MUTABLE = Enum.forString(
			"mutable" );

	/**
	 * Public copies of Enum's package-private codes 1, 2 and 3, so callers outside the package can
	 * switch on enumValue().intValue(). For example, a stored value of appendable yields 2, which
	 * matches INT_APPENDABLE.
	 */
	public static final int INT_CONSTANT = Enum.INT_CONSTANT;
	public static final int INT_APPENDABLE = Enum.INT_APPENDABLE;
	public static final int INT_MUTABLE = Enum.INT_MUTABLE;

	/**
	 * Returns the value as one of the shared Enum instances, under the wider
	 * StringEnumAbstractBase type. set below is the write side and takes the same kind of object.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue(
			);

	public void set(
			org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Static entry points that bind new or parsed objects to type. The overloads without an
	 * options argument pass null to XmlBeans, which means default options.
	 */
	public static final class Factory
	{
		/**
		 * Builds an instance from a Java object, such as the string mutable, through the
		 * SchemaType itself rather than from XML markup.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newValue(
				java.lang.Object obj)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					MutabilityType.type.newValue(obj);
		}

		/**
		 * Uses the type loader tied to the current thread's context class loader, so the schema
		 * types must be visible to that loader.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newInstance(

				)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType newInstance(

				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * parse checks that the document's type matches, but it does not prove that the text is
		 * one of the three allowed values. Call validate() on the result when that matters.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.lang.String xmlAsString
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.lang.String xmlAsString
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.File file
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.File file
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.net.URL u
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.net.URL u
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding from the content
		 * itself. Use the Reader overload when the characters are already decoded.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.InputStream is
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.InputStream is
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.Reader r
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				java.io.Reader r
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * Reads from a StAX reader, starting at the reader's current event.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				javax.xml.stream.XMLStreamReader sr
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				javax.xml.stream.XMLStreamReader sr
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * Binds from an existing DOM node instead of from text.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				org.w3c.dom.Node node
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				org.w3c.dom.Node node
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.MutabilityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * Wraps an XmlBeans XMLInputStream so that its events are checked against type as they are
		 * read, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.MutabilityType.type, options );
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * A closed set of values. The private constructor is called only while building table, so
	 * exactly three instances exist.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		static final int INT_CONSTANT = 1;
		static final int INT_APPENDABLE = 2;
		static final int INT_MUTABLE = 3;

		/**
		 * Indexes the three instances by both string and int. forString and forInt below both read
		 * from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
						new Enum( "constant", INT_CONSTANT ),
						new Enum( "appendable", INT_APPENDABLE ),
						new Enum( "mutable", INT_MUTABLE ),
				} );
		private static final long serialVersionUID = 1L;

		public static Enum forString(
				java.lang.String s)
		{
			// The cast holds because every table entry is an Enum. The lookup matches the exact
			// string, so an unrecognised string such as Mutable yields null.
			return (Enum) table.forString( s );
		}

		public static Enum forInt(
				int i)
		{
			return (Enum) table.forInt( i );
		}

		private Enum(
				java.lang.String s, int i)
		{
			super( s, i );
		}

		/**
		 * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
		 * table instance with the same int code, so == comparisons with CONSTANT, APPENDABLE and
		 * MUTABLE keep working.
		 */
		private java.lang.Object readResolve(
				)
		{
			return forInt( this.intValue(
					) );
		}
	}
}
