/*
 * Wraps an XMLBeans store that holds one ReplyAfter element in the 2004/08 addressing namespace,
 * typed as ReplyAfterType. Each accessor takes the monitor, checks for orphaning, and then reads
 * or changes the element named by REPLYAFTER$0. getReplyAfter returns the first match,
 * setReplyAfter copies a value into it, and addNewReplyAfter appends an empty element for the
 * caller to fill.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplyAfter(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class ReplyAfterDocumentImpl extends XmlComplexContentImpl implements ReplyAfterDocument {

    public ReplyAfterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name keys every store lookup and insert in this class.
     */
    private static final QName REPLYAFTER$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfter");

    /**
     * Gets the "ReplyAfter" element
     */
    public ReplyAfterType getReplyAfter() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            // Index 0 selects the first ReplyAfter child, and the result is null when the document
            // has none.
            target = (ReplyAfterType) get_store().find_element_user(REPLYAFTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplyAfter" element
     */
    public void setReplyAfter(ReplyAfterType replyAfter) {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            // setReplyAfter reuses an existing element if there is one, so repeated calls replace
            // its value rather than adding siblings.
            target = (ReplyAfterType) get_store().find_element_user(REPLYAFTER$0, 0);
            if (target == null) {
                target = (ReplyAfterType) get_store().add_element_user(REPLYAFTER$0);
            }
            target.set(replyAfter);
        }
    }

    /**
     * Appends and returns a new empty "ReplyAfter" element
     */
    public ReplyAfterType addNewReplyAfter() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            // This appends without checking, so each call adds another ReplyAfter element.
            target = (ReplyAfterType) get_store().add_element_user(REPLYAFTER$0);
            return target;
        }
    }

}
