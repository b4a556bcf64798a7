/*
 * Wraps a whole XML document whose top-level element holds an OperationsType value; this is the
 * document-level handle that parsing works with. A caller parses or creates the document through
 * Factory. It then reaches the element's content with getOperation, or builds that content with
 * addNewOperation and fills in the returned object. The static type is shared by every Factory
 * method and ties each result to this document type. Only the accessors are declared here; the
 * objects that the type loader returns supply their behaviour.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

public interface OperationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The handle string is looked up in the shared type system once, when the interface is
	 * initialised. Each Factory method below then reuses the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("operation4472doctype");

	/**
	 * Returns the root element's content as an OperationsType. XmlBeans objects are views onto one
	 * underlying store, so edits made through the returned object change this document.
	 */
	public org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperation();

	/**
	 * Replaces the root content with the given value. When building in place, addNewOperation
	 * below is the alternative.
	 */
	public void setOperation(
			org.zentedex.ws.xmlbeans.resource.md.OperationsType operation);

	/**
	 * Adds a new root element and returns it, so the caller can fill it in directly.
	 */
	public org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation(

			);

	/**
	 * Unlike the simple types, this Factory has no newValue, because the content is an element
	 * tree rather than a single value. Build one with newInstance and the accessors, or parse one.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts without a root element. Call addNewOperation or setOperation to
		 * give it one.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument newInstance(

				)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument newInstance(

				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Expects text whose root element matches this document type. A different root makes parse
		 * throw XmlException instead of returning a mismatched object.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.lang.String xmlAsString
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.lang.String xmlAsString
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Reads the XML from a file on disk. Failures to open or read the file surface as
		 * IOException, separately from XmlException for bad content.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.File file
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.File file
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Fetches the resource at the URL and parses it, so network or access errors surface as
		 * IOException.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.net.URL u
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.net.URL u
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.InputStream is
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.InputStream is
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.Reader r
				)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				java.io.Reader r
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Consumes events from a StAX reader instead of raw text.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				javax.xml.stream.XMLStreamReader sr
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				javax.xml.stream.XMLStreamReader sr
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Binds from a DOM node; the same root-type check applies as for text input.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				org.w3c.dom.Node node
				)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				org.w3c.dom.Node node
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API.
		 */
		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}

		/**
		 * Returns a stream that checks events against the document type as they pass through,
		 * without building an OperationDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.zentedex.ws.xmlbeans.resource.md.OperationDocument.type, options );
		}


		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
