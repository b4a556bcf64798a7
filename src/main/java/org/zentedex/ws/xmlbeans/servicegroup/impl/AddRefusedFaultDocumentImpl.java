/*
 * Wraps a document whose single root element is an AddRefusedFault and exposes that element as the
 * fault type built on the base fault. Each accessor locks the monitor, checks that the object is
 * still attached, and then works on the first element with the fault's qualified name. The getter
 * returns that element or null, the setter overwrites it or first appends one, and addNew always
 * appends.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddRefusedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd)
 * element.
 *
 * This is a complex type.
 */
public class AddRefusedFaultDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultDocument
{
    /**
     * Must match the schema element name exactly; the store finds and adds the fault element only
     * by this name.
     */
    private static final QName ADDREFUSEDFAULT$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
        "AddRefusedFault" );

    public AddRefusedFaultDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AddRefusedFault" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType getAddRefusedFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            // Only position 0 is read, so a second AddRefusedFault in the same document is never
            // returned.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType)get_store().find_element_user(
                    ADDREFUSEDFAULT$0,
                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddRefusedFault" element
     */
    public void setAddRefusedFault( org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType addRefusedFault )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType)get_store().find_element_user(
                    ADDREFUSEDFAULT$0,
                    0 );
            // Appending only when nothing is found keeps repeated set calls from producing several
            // fault elements.
            if ( target == null )
            {
                target =
                    (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType)get_store().add_element_user(
                        ADDREFUSEDFAULT$0 );
            }
            target.set( addRefusedFault );
        }
    }

    /**
     * Appends and returns a new empty "AddRefusedFault" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType addNewAddRefusedFault()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            // Unlike the setter, this never looks for an existing element; calling it twice leaves
            // two fault elements.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType)get_store().add_element_user(
                    ADDREFUSEDFAULT$0 );
            return target;
        }
    }
}
