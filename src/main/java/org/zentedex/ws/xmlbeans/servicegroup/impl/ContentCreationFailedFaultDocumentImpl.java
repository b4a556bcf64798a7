/*
 * Wraps a document whose single root element is a ContentCreationFailedFault, typed as the fault
 * built on the base fault. Every method takes the object's monitor and checks that the object is
 * still attached. It then goes to the store by the fault's qualified name, always at position 0.
 * Reading an absent fault gives null. Setting it overwrites the existing element or first appends
 * a new one, and addNew appends on every call.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentCreationFailedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd)
 * element.
 *
 * This is a complex type.
 */
public class ContentCreationFailedFaultDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultDocument
{
    /**
     * Lookups and appends go through this name, so a mismatch with the schema would make the
     * getter return null and the setter add an element the schema does not expect.
     */
    private static final QName CONTENTCREATIONFAILEDFAULT$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
        "ContentCreationFailedFault" );

    public ContentCreationFailedFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ContentCreationFailedFault" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType getContentCreationFailedFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            // Reads only the first matching element; later duplicates are ignored.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType)get_store().find_element_user(
                    CONTENTCREATIONFAILEDFAULT$0,
                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentCreationFailedFault" element
     */
    public void setContentCreationFailedFault( org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType contentCreationFailedFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType)get_store().find_element_user(
                    CONTENTCREATIONFAILEDFAULT$0,
                    0 );
            // Creating the element only when it is missing keeps set idempotent in the number of
            // elements: calling it twice still leaves one fault.
            if ( target == null )
            {
                target =
                    (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType)get_store().add_element_user(
                        CONTENTCREATIONFAILEDFAULT$0 );
            }
            target.set( contentCreationFailedFault );
        }
    }

    /**
     * Appends and returns a new empty "ContentCreationFailedFault" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType addNewContentCreationFailedFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            // No lookup happens first, so an existing fault element is kept and a second one is
            // added after it.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType)get_store().add_element_user(
                    CONTENTCREATIONFAILEDFAULT$0 );
            return target;
        }
    }
}
