/*
 * Wraps a ResourcePropertyValueChangeNotification element as a document object with one child that
 * can be read, replaced or appended. That child's old and new values are handled by
 * ResourcePropertyValueChangeNotificationTypeImpl. Every accessor locks on monitor(), checks the
 * object is still attached, and reaches the child through the store by one fixed qualified name.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourcePropertyValueChangeNotification(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourcePropertyValueChangeNotificationDocumentImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationDocument
{
    /**
     * Qualified name used by all three accessors, so they address the same child.
     */
    private static final QName RESOURCEPROPERTYVALUECHANGENOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourcePropertyValueChangeNotification");
    
    
    public ResourcePropertyValueChangeNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the ResourcePropertyValueChangeNotification element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            // Only the first matching child is considered; null means the document has none yet.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the ResourcePropertyValueChangeNotification element
     */
    public void setResourcePropertyValueChangeNotification(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType resourcePropertyValueChangeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            // Creates the child when it is missing before copying, so the call succeeds on an
            // empty document and overwrites the first child otherwise.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            }
            target.set(resourcePropertyValueChangeNotification);
        }
    }

    /**
     * Appends and returns a new empty ResourcePropertyValueChangeNotification element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType addNewResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            // Appends a further child even if one exists. Mixing addNew with get or set on a
            // filled document leaves a second child that the getter never reaches.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            return target;
        }
    }
}
