/*
 * Models a Renew request document: the outer class holds the Renew root element, and the nested
 * RenewImpl holds its Expires child, which may be absent. Callers usually get the root through
 * addNewRenew or getRenew, then set or read Expires on it. Each method takes the store's monitor
 * and calls check_orphaned first, so access is serialized per document and a detached value is
 * caught before the store is touched. Expires is reachable both as a converted Java object and as
 * its ExpirationType value. isSetExpires and unsetExpires tell an absent element from a present
 * one.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.RenewDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewDocumentImpl extends XmlComplexContentImpl implements RenewDocument
{
    private static final QName RENEW$0 =
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Renew");

    public RenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Renew getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Renew target = null;
            // Only the first Renew child is read; any later ones appended by addNewRenew are
            // ignored here.
            target = (Renew) get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRenew(Renew renew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Renew target = null;
            target = (Renew) get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                target = (Renew) get_store().add_element_user(RENEW$0);
            }
            target.set(renew);
        }
    }

    public Renew addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Renew target = null;
            // Always appends a new child, so setRenew is the way to replace existing content
            // without adding a second Renew.
            target = (Renew) get_store().add_element_user(RENEW$0);
            return target;
        }
    }

    /**
     * Content of the Renew element: an Expires child that may be missing, addressed by a fixed
     * qualified name in the eventing namespace.
     */
    public static class RenewImpl extends XmlComplexContentImpl implements Renew
    {
        private static final QName EXPIRES$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Expires");

        public RenewImpl(SchemaType sType)
        {
            super(sType);
        }

        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue gives Expires as a Java object whose class follows the element's
                // schema type; null from this getter means the element is absent.
                return target.getObjectValue();
            }
        }

        public ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType) get_store().find_element_user(EXPIRES$0, 0);
                return target;
            }
        }

        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an Expires element with empty text still reports
                // as set.
                return get_store().count_elements(EXPIRES$0) != 0;
            }
        }

        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    // Creating the element on demand lets setExpires work on a new Renew that has
                    // no Expires yet.
                    target = (SimpleValue) get_store().add_element_user(EXPIRES$0);
                }
                target.setObjectValue(expires);
            }
        }

        public void xsetExpires(ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType) get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (ExpirationType) get_store().add_element_user(EXPIRES$0);
                }
                target.set(expires);
            }
        }

        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Expires child is removed.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}
