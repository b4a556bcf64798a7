/*
 * Wraps a ResourceUnknownFault document whose single root element holds a
 * ResourceUnknownFaultType. The get, set and addNew accessors each lock monitor(), check that the
 * object is still attached, and reach the element through get_store() by QName.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultDocument;
import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCEUNKNOWNFAULT$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "ResourceUnknownFault");
    
    
    /**
     * Returns the first fault element, or null when no fault has been set or added yet.
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Copies the given fault into the existing element, or into a newly appended one when the
     * document is empty.
     */
    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            
            if (target == null)
            {
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            }
            
            target.set(resourceUnknownFault);
        }
    }
    
    /**
     * Always appends a new empty fault element; calling it after the setter leaves two fault
     * elements.
     */
    public ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            
            return target;
        }
    }
}
