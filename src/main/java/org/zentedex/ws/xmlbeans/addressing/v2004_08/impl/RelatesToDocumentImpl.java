/*
 * Wraps an XMLBeans store that holds one RelatesTo element in the 2004/08 addressing namespace,
 * typed as a Relationship. Each accessor takes the monitor, checks for orphaning, and then finds
 * or adds the element named by RELATESTO$0. getRelatesTo reads the first match, setRelatesTo
 * copies a value into it, and addNewRelatesTo appends an empty one.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelatesToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatesTo(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class RelatesToDocumentImpl extends XmlComplexContentImpl implements RelatesToDocument {

    public RelatesToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class is keyed on this qualified name.
     */
    private static final QName RELATESTO$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelatesTo");

    /**
     * Gets the "RelatesTo" element
     */
    public Relationship getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Index 0 is the first RelatesTo child, and the result is null when there is none.
            target = (Relationship) get_store().find_element_user(RELATESTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RelatesTo" element
     */
    public void setRelatesTo(Relationship relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // setRelatesTo looks up before adding, so the element is created once and then
            // overwritten on later calls.
            target = (Relationship) get_store().find_element_user(RELATESTO$0, 0);
            if (target == null) {
                target = (Relationship) get_store().add_element_user(RELATESTO$0);
            }
            target.set(relatesTo);
        }
    }

    /**
     * Appends and returns a new empty "RelatesTo" element
     */
    public Relationship addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // No existing element is checked, so each call adds one more RelatesTo.
            target = (Relationship) get_store().add_element_user(RELATESTO$0);
            return target;
        }
    }

}
