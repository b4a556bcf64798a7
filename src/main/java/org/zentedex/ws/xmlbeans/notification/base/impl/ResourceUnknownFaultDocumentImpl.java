/*
 * Holds a ResourceUnknownFault element of type ResourceUnknownFaultType inside a store-backed XML
 * document. Every accessor takes the store's monitor lock and runs check_orphaned first, so reads
 * and writes are serialized and are refused once this node is detached. The getter and the setter
 * both address the first child carrying the fault's name. addNewResourceUnknownFault always
 * appends another child.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.ResourceUnknownFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.ResourceUnknownFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceUnknownFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument {

    private static final QName RESOURCEUNKNOWNFAULT_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ResourceUnknownFault");

    /**
     * Passes the schema type to the base class, which records it as the type of this object.
     */
    public ResourceUnknownFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ResourceUnknownFaultType getResourceUnknownFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType) get_store().find_element_user(RESOURCEUNKNOWNFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Setting when no fault element exists creates one and then fills it. When one exists,
            // that same element is overwritten, so the count of fault children stays the same.
            target = (ResourceUnknownFaultType) get_store().find_element_user(RESOURCEUNKNOWNFAULT_QNAME, 0);
            if (target == null) {
                target = (ResourceUnknownFaultType) get_store().add_element_user(RESOURCEUNKNOWNFAULT_QNAME);
            }
            target.set(resourceUnknownFault);
        }
    }

    public ResourceUnknownFaultType addNewResourceUnknownFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // This skips the lookup. If a fault element already exists, a second one is added, and
            // getResourceUnknownFault keeps returning the first.
            target = (ResourceUnknownFaultType) get_store().add_element_user(RESOURCEUNKNOWNFAULT_QNAME);
            return target;
        }
    }
}
