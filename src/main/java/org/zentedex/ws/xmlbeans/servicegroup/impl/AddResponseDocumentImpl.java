/*
 * Wraps a document whose root element, AddResponse, is itself an endpoint reference rather than a
 * container of one. Each accessor locks the monitor and checks that the object is attached before
 * using the store. It then reads, overwrites or appends the first element with the AddResponse
 * name. An absent element reads as null, and addNew always adds another element.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd)
 * element.
 *
 * This is a complex type.
 */
public class AddResponseDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddResponseDocument
{
    /**
     * The store matches the response element by this qualified name alone, so it must match the
     * schema's element name.
     */
    private static final QName ADDRESPONSE$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
        "AddResponse" );

    public AddResponseDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AddResponse" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getAddResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // The element found is returned typed as an endpoint reference, with no wrapper object
            // between the document and the reference.
            target =
                (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(
                    ADDRESPONSE$0,
                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddResponse" element
     */
    public void setAddResponse( org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target =
                (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(
                    ADDRESPONSE$0,
                    0 );
            // Appends the response element only when none is found, so set can be called on a
            // freshly created document.
            if ( target == null )
            {
                target =
                    (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(
                        ADDRESPONSE$0 );
            }
            target.set( addResponse );
        }
    }

    /**
     * Appends and returns a new empty "AddResponse" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewAddResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // Always appends; if a response already exists, the getter keeps returning the first
            // one and the new element is reachable only through the returned reference.
            target =
                (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(
                    ADDRESPONSE$0 );
            return target;
        }
    }
}
