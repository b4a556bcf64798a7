/*
 * Wraps an XMLBeans store that holds one MessageID element in the 2004/08 addressing namespace,
 * typed as an AttributedURI. Each accessor takes the object's monitor, checks for orphaning, and
 * then works on the store by the name in MESSAGEID$0. getMessageID reads the first match,
 * setMessageID copies a value into it, and addNewMessageID appends an empty element for the caller
 * to fill.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.MessageIDDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageID(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends XmlComplexContentImpl implements MessageIDDocument {

    public MessageIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key that the store lookups and inserts below use.
     */
    private static final QName MESSAGEID$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "MessageID");

    /**
     * Gets the "MessageID" element
     */
    public AttributedURI getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects the first MessageID child, or null when none exists.
            target = (AttributedURI) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(AttributedURI messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // setMessageID creates the element only when it is missing, so a second call replaces
            // the value instead of adding a sibling.
            target = (AttributedURI) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                target = (AttributedURI) get_store().add_element_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Appends and returns a new empty "MessageID" element
     */
    public AttributedURI addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // No lookup comes first, so each call appends another MessageID element.
            target = (AttributedURI) get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }

}
