/*
 * Wraps an XMLBeans store that holds one From element in the 2004/08 addressing namespace, typed
 * as an endpoint reference. Each accessor takes the object's monitor, checks that the object has
 * not been orphaned, and then works on the store through the name in FROM$0. getFrom reads the
 * first match, setFrom copies a value into it, and addNewFrom appends an empty one for the caller
 * to fill.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.FromDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one From(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {

    public FromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this name, so the namespace and local name must match the
     * element exactly.
     */
    private static final QName FROM$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "From");

    /**
     * Gets the "From" element
     */
    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Index 0 picks the first From child, or null when there is none.
            target = (EndpointReferenceType) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "From" element
     */
    public void setFrom(EndpointReferenceType from) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // setFrom reuses an existing element, so repeated calls overwrite it in place rather
            // than adding siblings.
            target = (EndpointReferenceType) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }

    /**
     * Appends and returns a new empty "From" element
     */
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // There is no lookup first, so each call appends a new From element even if one is
            // already present.
            target = (EndpointReferenceType) get_store().add_element_user(FROM$0);
            return target;
        }
    }

}
