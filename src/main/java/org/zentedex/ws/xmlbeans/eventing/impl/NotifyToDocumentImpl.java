/*
 * Wraps a document whose root is a NotifyTo endpoint reference, with locked, store-backed access
 * to it. getNotifyTo returns the first NotifyTo child or null. setNotifyTo writes a given
 * reference into that child and creates the child first when absent. addNewNotifyTo appends a
 * fresh empty child for the caller to fill in.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.eventing.NotifyToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyToDocumentImpl extends XmlComplexContentImpl implements NotifyToDocument
{
    private static final QName NOTIFYTO$0 =
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","NotifyTo");

    public NotifyToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public EndpointReferenceType getNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(NOTIFYTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setNotifyTo(EndpointReferenceType notifyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(NOTIFYTO$0, 0);
            // When no NotifyTo exists yet, one is added so set always has a target to write into.
            if (target == null)
            {
                target = (EndpointReferenceType) get_store().add_element_user(NOTIFYTO$0);
            }
            target.set(notifyTo);
        }
    }

    public EndpointReferenceType addNewNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally, unlike setNotifyTo. Calling it when NotifyTo already exists
            // leaves two children, and getNotifyTo still returns the first.
            target = (EndpointReferenceType) get_store().add_element_user(NOTIFYTO$0);
            return target;
        }
    }
}
