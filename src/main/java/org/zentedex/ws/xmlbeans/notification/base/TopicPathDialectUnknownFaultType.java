/*
 * Binds the schema type for a topic-path-dialect fault to a Java interface, which adds nothing to
 * the base fault type's members. Instances come only through the nested Factory. Each Factory
 * method passes the shared static type to XmlBeans' context type loader, which works through the
 * current thread's context class loader, and casts the result back to this interface. Methods come
 * in pairs: one passes null options so the loader uses its defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import java.io.IOException;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s775390F39930935B78B9D85E86268DDE.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * XML schema type "TopicPathDialectUnknownFaultType".
 */
public interface TopicPathDialectUnknownFaultType extends BaseFaultType
{
  /**
   * Interface fields are implicitly public static final, so this handle lookup runs once, when the
   * interface is initialized. Every Factory method reads this one SchemaType, so all objects it
   * creates or parses share the same type definition.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("topicpathdialectunknownfaulttype360dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static TopicPathDialectUnknownFaultType newInstance()
    {
      // Builds an empty instance of this type rather than parsing input; the cast holds because
      // the loader is asked for exactly this type.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().newInstance( TopicPathDialectUnknownFaultType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader and shape
     * how the new instance is built.
     */
    public static TopicPathDialectUnknownFaultType newInstance(
        XmlOptions options )
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().newInstance( TopicPathDialectUnknownFaultType.type,
              options );
    }

    /** @param xmlAsString
     * the string value to parse */
    public static TopicPathDialectUnknownFaultType parse(
        java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as XML of this type, and reports malformed text as XmlException
      // rather than returning null.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicPathDialectUnknownFaultType.type,
              null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      // The given options, for example ones that set how the text is read, go straight to the
      // loader; passing null here matches the one-argument overload.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicPathDialectUnknownFaultType.type,
              options );
    }

    /** @param file
     * the file from which to load an xml document */
    public static TopicPathDialectUnknownFaultType parse(
        java.io.File file )
        throws XmlException, IOException
    {
      // Reads and parses the file's contents; I/O failures while reading surface as IOException,
      // separate from XmlException for bad XML.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( file, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( file, TopicPathDialectUnknownFaultType.type,
              options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.net.URL u )
        throws XmlException, IOException
    {
      // Fetches the document from the URL, so network or access errors come back as IOException.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( u, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( u, TopicPathDialectUnknownFaultType.type, options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.io.InputStream is )
        throws XmlException, IOException
    {
      // Parses directly from the byte stream; the loader determines the character encoding, since
      // no Reader is involved.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( is, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( is, TopicPathDialectUnknownFaultType.type, options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.io.Reader r )
        throws XmlException, IOException
    {
      // Character input is already decoded here, so no encoding detection takes place.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( r, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( r, TopicPathDialectUnknownFaultType.type, options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Reads from a StAX reader; there is no IOException in the signature because stream errors
      // reach the caller as XmlException.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( sr, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( sr, TopicPathDialectUnknownFaultType.type, options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        org.w3c.dom.Node node )
        throws XmlException
    {
      // Builds the typed object from an existing DOM node instead of parsing raw text.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( node, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( node, TopicPathDialectUnknownFaultType.type, options );
    }

    public static TopicPathDialectUnknownFaultType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans-specific XMLInputStream, whose read errors come back as that API's own
      // XMLStreamException.
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( xis, TopicPathDialectUnknownFaultType.type, null );
    }

    public static TopicPathDialectUnknownFaultType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TopicPathDialectUnknownFaultType)
          XmlBeans.getContextTypeLoader().parse( xis, TopicPathDialectUnknownFaultType.type,
              options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no object; it returns a stream over the same events as xis that validates them
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TopicPathDialectUnknownFaultType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, TopicPathDialectUnknownFaultType.type, options );
    }

    /**
     * The private constructor blocks instantiation, so Factory is only a holder for static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
