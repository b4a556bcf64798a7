/*
 * Gives typed access to a document holding one boolean UseNotify element, readable and writable as
 * a Java boolean or as an XmlBoolean. Each method locks monitor() and runs check_orphaned() before
 * finding the first UseNotify child in the store. Setters add the element only when it is missing,
 * so repeated sets overwrite a single value.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.UseNotifyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UseNotify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class UseNotifyDocumentImpl extends XmlComplexContentImpl implements UseNotifyDocument
{
    private static final QName USENOTIFY$0 =
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "UseNotify");
    
    public UseNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UseNotify" element
     */
    public boolean getUseNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent element
                // from an explicit false. xgetUseNotify returns null in that case and can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseNotify" element
     */
    public XmlBoolean xgetUseNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USENOTIFY$0, 0);
            // The element object held by the store is returned as is, so it is null when UseNotify
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "UseNotify" element
     */
    public void setUseNotify(boolean useNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USENOTIFY$0);
            }
            // For example, setUseNotify(true) on an empty document creates the element and writes
            // true. A later setUseNotify(false) finds that element and overwrites it, still
            // leaving one child.
            target.setBooleanValue(useNotify);
        }
    }
    
    /**
     * Sets (as xml) the "UseNotify" element
     */
    public void xsetUseNotify(XmlBoolean useNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USENOTIFY$0);
            }
            // set copies the value of the given XmlBoolean into the stored element rather than
            // keeping the argument itself.
            target.set(useNotify);
        }
    }
}
