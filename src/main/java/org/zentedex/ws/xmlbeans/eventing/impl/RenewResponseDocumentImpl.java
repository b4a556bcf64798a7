/*
 * Models a RenewResponse document: the outer class holds the RenewResponse root element, and the
 * nested RenewResponseImpl holds its Expires child, which may be absent. A sender typically calls
 * addNewRenewResponse and then setExpires or xsetExpires on the result; a receiver calls
 * getRenewResponse and reads Expires. Every method locks the store's monitor and runs
 * check_orphaned before any store call, so work on one document is serialized and a value removed
 * from its document fails early. Expires can be read and written as a converted Java object or as
 * its ExpirationType value.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.RenewResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewResponseDocumentImpl extends XmlComplexContentImpl implements RenewResponseDocument
{
    private static final QName RENEWRESPONSE$0 =
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","RenewResponse");

    public RenewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RenewResponse getRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponse target = null;
            // Index 0 selects the first RenewResponse child; null comes back when the document has
            // none.
            target = (RenewResponse) get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRenewResponse(RenewResponse renewResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponse target = null;
            target = (RenewResponse) get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite one
                // RenewResponse instead of adding more.
                target = (RenewResponse) get_store().add_element_user(RENEWRESPONSE$0);
            }
            target.set(renewResponse);
        }
    }

    public RenewResponse addNewRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponse target = null;
            // Unlike setRenewResponse, this appends even when a RenewResponse exists, and
            // getRenewResponse keeps returning the first one.
            target = (RenewResponse) get_store().add_element_user(RENEWRESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the RenewResponse element: an Expires child that may be missing, addressed by a
     * fixed qualified name in the eventing namespace.
     */
    public static class RenewResponseImpl extends XmlComplexContentImpl implements RenewResponse
    {
        private static final QName EXPIRES$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Expires");

        public RenewResponseImpl(SchemaType sType)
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
                // The element's text is converted to a Java object according to its schema type; a
                // missing element gives null instead.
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
                // Returns the typed element itself, or null when Expires is absent, with no
                // conversion of its text.
                return target;
            }
        }

        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Expires element exists, whatever its text.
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
                    // Added on demand, so the first setExpires on a fresh RenewResponse creates
                    // the element and later calls rewrite it.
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
                // Removes only the first Expires child; afterwards isSetExpires is false unless
                // another remains.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}
