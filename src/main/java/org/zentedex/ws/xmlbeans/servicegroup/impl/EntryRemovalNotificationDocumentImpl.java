/*
 * Maps the EntryRemovalNotification root element of a document onto a
 * ServiceGroupRemovalNotificationType child held in the XMLBeans store. All three accessors lock
 * the shared monitor and check that the object has not been detached before they touch the store.
 * The getter and the setter work on the first child with the element's qualified name, and the
 * setter creates that child only when it is missing. addNew appends a fresh, empty child every
 * time it is called.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: EntryRemovalNotification
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument
 *
 * Automatically generated - do not modify.
 */
public class EntryRemovalNotificationDocumentImpl extends XmlComplexContentImpl implements EntryRemovalNotificationDocument {
    
    /**
     * The schema type is handed to the superclass unchanged; that superclass supplies the monitor
     * and the store used below.
     */
    public EntryRemovalNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or append the child, so it must match the
     * element's namespace and local name exactly.
     */
    private static final QName ENTRYREMOVALNOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "EntryRemovalNotification");
    
    /**
     * Gets the "EntryRemovalNotification" element
     */
    public ServiceGroupRemovalNotificationType getEntryRemovalNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            // Looks up the first child with this name; any later duplicates are ignored.
            target = (ServiceGroupRemovalNotificationType)get_store().find_element_user(ENTRYREMOVALNOTIFICATION$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must tell "absent" apart from an empty
                // notification object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryRemovalNotification" element
     */
    public void setEntryRemovalNotification(ServiceGroupRemovalNotificationType entryRemovalNotification) {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            target = (ServiceGroupRemovalNotificationType)get_store().find_element_user(ENTRYREMOVALNOTIFICATION$0, 0);
            if (target == null)
            {
                // The child is created only here, on first set, so a document touched only by this
                // setter never ends up with two removal notifications.
                target = (ServiceGroupRemovalNotificationType)get_store().add_element_user(ENTRYREMOVALNOTIFICATION$0);
            }
            // Overwrites the child's contents in place with a copy of the argument's contents.
            target.set(entryRemovalNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryRemovalNotification" element
     */
    public ServiceGroupRemovalNotificationType addNewEntryRemovalNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            // Each call adds another element, even when one already exists; the caller fills in
            // the returned empty object.
            target = (ServiceGroupRemovalNotificationType)get_store().add_element_user(ENTRYREMOVALNOTIFICATION$0);
            return target;
        }
    }
}
