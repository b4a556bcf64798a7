/*
 * Binds the EntryAdditionNotification root element of an XML document to a
 * ServiceGroupModificationNotificationType value kept in the XMLBeans store. Every accessor takes
 * the store's monitor, confirms the object is still attached to its document, and then finds or
 * appends the one child element by its qualified name. The setter reuses the first existing child
 * and appends only when there is none, while addNew always appends.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: EntryAdditionNotification
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument
 *
 * Automatically generated - do not modify.
 */
public class EntryAdditionNotificationDocumentImpl extends XmlComplexContentImpl implements EntryAdditionNotificationDocument {
    
    /**
     * The schema type passes straight to the superclass, whose store is what every accessor below
     * reads and writes.
     */
    public EntryAdditionNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user to see an existing
     * child, so this one constant governs every lookup and append in the class.
     */
    private static final QName ENTRYADDITIONNOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "EntryAdditionNotification");
    
    /**
     * Gets the "EntryAdditionNotification" element
     */
    public ServiceGroupModificationNotificationType getEntryAdditionNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            // Index 0 selects the first matching child, so if a document ever holds two such
            // elements only the first is read here.
            target = (ServiceGroupModificationNotificationType)get_store().find_element_user(ENTRYADDITIONNOTIFICATION$0, 0);
            // An absent element comes back as null, not as an empty object, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryAdditionNotification" element
     */
    public void setEntryAdditionNotification(ServiceGroupModificationNotificationType entryAdditionNotification) {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            target = (ServiceGroupModificationNotificationType)get_store().find_element_user(ENTRYADDITIONNOTIFICATION$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated calls to the setter keep a
                // single child instead of adding copies.
                target = (ServiceGroupModificationNotificationType)get_store().add_element_user(ENTRYADDITIONNOTIFICATION$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the caller's object do not reach the document.
            target.set(entryAdditionNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryAdditionNotification" element
     */
    public ServiceGroupModificationNotificationType addNewEntryAdditionNotification() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            // Appends without looking for an existing child, unlike the setter, so calling this
            // when the element is already present gives the document two of them.
            target = (ServiceGroupModificationNotificationType)get_store().add_element_user(ENTRYADDITIONNOTIFICATION$0);
            return target;
        }
    }
}
