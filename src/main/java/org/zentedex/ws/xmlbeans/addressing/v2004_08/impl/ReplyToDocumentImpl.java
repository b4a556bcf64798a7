/*
 * Wraps an XMLBeans store that holds one ReplyTo element in the 2004/08 addressing namespace,
 * typed as an endpoint reference. Each accessor takes the object's monitor, checks that the object
 * is not orphaned, and then works on the element named by REPLYTO$0. getReplyTo reads the first
 * match, setReplyTo copies a value into it (creating the element if needed), and addNewReplyTo
 * appends an empty one to fill in.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplyTo(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class ReplyToDocumentImpl extends XmlComplexContentImpl implements ReplyToDocument {

    public ReplyToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insert in this class uses this qualified name.
     */
    private static final QName REPLYTO$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyTo");

    /**
     * Gets the "ReplyTo" element
     */
    public EndpointReferenceType getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Index 0 selects the first ReplyTo child, or null when there is none.
            target = (EndpointReferenceType) get_store().find_element_user(REPLYTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplyTo" element
     */
    public void setReplyTo(EndpointReferenceType replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // setReplyTo looks up before adding, so only the first call creates the element and
            // later calls overwrite it.
            target = (EndpointReferenceType) get_store().find_element_user(REPLYTO$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(REPLYTO$0);
            }
            target.set(replyTo);
        }
    }

    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    public EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // No lookup comes first, so each call appends another ReplyTo element.
            target = (EndpointReferenceType) get_store().add_element_user(REPLYTO$0);
            return target;
        }
    }

}
