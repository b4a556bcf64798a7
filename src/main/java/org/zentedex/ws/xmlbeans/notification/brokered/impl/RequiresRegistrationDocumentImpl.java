/*
 * Exposes the RequiresRegistration document, whose root is a single boolean element, both as a
 * primitive boolean and as a schema-typed XmlBoolean. All four accessors lock monitor(), check
 * that the object is still attached, and find the element in the store by QName. Both setters
 * create the element only when it is missing, so repeated calls keep a single element.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.RequiresRegistrationDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiresRegistrationDocumentImpl extends XmlComplexContentImpl implements RequiresRegistrationDocument
{
    
    public RequiresRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIRESREGISTRATION$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RequiresRegistration");
    
    
    /**
     * Returns false both for an absent element and for an explicit false; with no isSet method
     * here, a null from xgetRequiresRegistration is the way to detect absence.
     */
    public boolean getRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed element itself, or null when the document has no RequiresRegistration
     * element.
     */
    public XmlBoolean xgetRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            
            return target;
        }
    }
    
    /**
     * Creates the element on the first call; later calls only overwrite its boolean value.
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$0);
            }
            
            target.setBooleanValue(requiresRegistration);
        }
    }
    
    /**
     * Copies an XmlBoolean's value into the element, appending the element first if it does not
     * exist.
     */
    public void xsetRequiresRegistration(XmlBoolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$0);
            }
            
            target.set(requiresRegistration);
        }
    }
}
