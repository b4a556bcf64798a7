/*
 * Wraps a document whose single root element is Content, exposed as a plain XmlObject with no
 * schema-specific accessors. Each accessor locks the monitor and checks that the object is still
 * attached. It then finds, overwrites or appends the first Content element by its qualified name.
 * The getter returns null when no Content exists.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Content(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd)
 * element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentDocument
{
    /**
     * The store finds Content only by this namespace and local name.
     */
    private static final QName CONTENT$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
        "Content" );

    public ContentDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Content" element
     */
    public org.apache.xmlbeans.XmlObject getContent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only position 0 is examined; callers receive an untyped XmlObject and must inspect
            // or cast it themselves.
            target =
                (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
                    CONTENT$0,
                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent( org.apache.xmlbeans.XmlObject content )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target =
                (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
                    CONTENT$0,
                    0 );
            // Appends Content when absent so that the value has a target, and otherwise overwrites
            // the existing element in place.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user( CONTENT$0 );
            }
            target.set( content );
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public org.apache.xmlbeans.XmlObject addNewContent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a further Content element even if one exists; getContent keeps returning the
            // first.
            target =
                (org.apache.xmlbeans.XmlObject)get_store().add_element_user(
                    CONTENT$0 );
            return target;
        }
    }
}
