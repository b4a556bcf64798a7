/*
 * Binds the "UseNotify" XML element, which holds a single boolean, to a Java interface. The value
 * is read and written either as a Java boolean or as an XmlBoolean, which keeps the value as an
 * XML schema object. Objects are made only through the nested Factory. Each Factory method hands
 * the shared static document type to XmlBeans' context type loader and casts the result to this
 * interface. Methods come in pairs: one passes null options for the loader's defaults, and the
 * other forwards the caller's XmlOptions.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML document.
 *
 * XML element "UseNotify".
 */
public interface UseNotifyDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once by handle from the shared type-system holder when the interface is initialized.
   * Every Factory method reads this document type, so all documents built or parsed here share it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("usenotifycdb7doctype");

  /**
   * Gets the boolean value of the "UseNotify" element
   */
  boolean getUseNotify();

  /**
   * Gets (as xml) the boolean value of the "UseNotify" element
   */
  org.apache.xmlbeans.XmlBoolean xgetUseNotify();

  /**
   * Sets the "UseNotify" element
   */
  void setUseNotify( boolean useNotify );

  /**
   * Sets (as xml) the "UseNotify" element
   */
  void xsetUseNotify( org.apache.xmlbeans.XmlBoolean useNotify );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static UseNotifyDocument newInstance()
    {
      // Creates an empty document of this type. A caller sets the element's value afterward
      // through setUseNotify or xsetUseNotify.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( UseNotifyDocument.type, null );
    }

    public static UseNotifyDocument newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      // The caller's options go to the loader unchanged; passing null matches the no-argument
      // form.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( UseNotifyDocument.type, options );
    }

    /** @param xmlAsString
     * the string value to parse */
    public static UseNotifyDocument parse(
        java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a whole UseNotify document. Text that cannot be parsed causes an
      // XmlException instead of a null result.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          UseNotifyDocument.type, null );
    }

    public static UseNotifyDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Behaves like the single-argument parse, but lets the caller supply options that control
      // how the text is read.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, UseNotifyDocument.type, options );
    }

    /** @param file
     * the file from which to load an xml document */
    public static UseNotifyDocument parse(
        java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file. Problems accessing it are reported as IOException, while XML errors are
      // reported as XmlException.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse( file, UseNotifyDocument.type, options );
    }

    public static UseNotifyDocument parse(
        java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the document from the URL, so connection or access failures surface as
      // IOException.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse( u, UseNotifyDocument.type, options );
    }

    public static UseNotifyDocument parse(
        java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes; the loader determines the encoding, because no Reader supplies decoded
      // characters.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader()
          .parse( is, UseNotifyDocument.type, options );
    }

    public static UseNotifyDocument parse(
        java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so no encoding detection is done on this path.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, UseNotifyDocument.type,
          options );
    }

    public static UseNotifyDocument parse(
        javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // A StAX source; its read errors reach the caller as XmlException, so no IOException is
      // declared.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr,
          UseNotifyDocument.type, options );
    }

    public static UseNotifyDocument parse(
        org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from an existing DOM node rather than from serialized text.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, UseNotifyDocument.type,
          null );
    }

    public static UseNotifyDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( node,
          UseNotifyDocument.type, options );
    }

    public static UseNotifyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can propagate
      // alongside XmlException.
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis,
          UseNotifyDocument.type, null );
    }

    public static UseNotifyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (UseNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis,
          UseNotifyDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a stream over the events of xis that checks them against
      // the UseNotify document type while they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, UseNotifyDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, UseNotifyDocument.type, options );
    }

    /**
     * Keeps Factory uninstantiable, so its static methods are the only way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
