/*
 * Models a Subscribe request document: the outer class holds the Subscribe root element, and
 * SubscribeImpl holds its four children, EndTo, Delivery, Expires and Filter. Each child has the
 * same pattern: get reads the first matching element or null, set writes into that element after
 * creating it if absent, and addNew appends an empty element. Every method locks the store's
 * monitor and calls check_orphaned first, which serializes access to one document and catches
 * values detached from it. EndTo, Expires and Filter also have isSet and unset. Delivery can only
 * be read, replaced or added.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.eventing.DeliveryType;
import org.zentedex.ws.xmlbeans.eventing.ExpirationType;
import org.zentedex.ws.xmlbeans.eventing.FilterType;
import org.zentedex.ws.xmlbeans.eventing.SubscribeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    private static final QName SUBSCRIBE$0 =
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Subscribe");

    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SubscribeDocument.Subscribe getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscribe target = null;
            // Reads the first Subscribe child only; a null result means the document has no
            // Subscribe yet.
            target = (Subscribe) get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSubscribe(SubscribeDocument.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscribe target = null;
            target = (Subscribe) get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // The root is created on demand, so setSubscribe works on an empty document and
                // later calls rewrite the same element.
                target = (Subscribe) get_store().add_element_user(SUBSCRIBE$0);
            }
            target.set(subscribe);
        }
    }

    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscribe target = null;
            // Appends unconditionally: a second call leaves two Subscribe children, and
            // getSubscribe still returns the first.
            target = (Subscribe) get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }

    /**
     * Content of the Subscribe element, with each child found in the store by one of the qualified
     * names below.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements SubscribeDocument.Subscribe
    {
        /**
         * All four child names share the eventing namespace and differ only in local name.
         */
        private static final QName ENDTO$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","EndTo");
        private static final QName DELIVERY$2 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Delivery");
        private static final QName EXPIRES$4 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Expires");
        private static final QName FILTER$6 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing","Filter");

        public SubscribeImpl(SchemaType sType)
        {
            super(sType);
        }

        public EndpointReferenceType getEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(ENDTO$0, 0);
                if (target == null)
                {
                    // A null return means EndTo is absent, which matches isSetEndTo returning
                    // false.
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an EndTo element with no content still reports as
                // set.
                return get_store().count_elements(ENDTO$0) != 0;
            }
        }

        public void setEndTo(EndpointReferenceType endTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(ENDTO$0, 0);
                if (target == null)
                {
                    // Creating EndTo on demand lets setEndTo work before any EndTo exists.
                    target = (EndpointReferenceType) get_store().add_element_user(ENDTO$0);
                }
                target.set(endTo);
            }
        }

        public EndpointReferenceType addNewEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends even when EndTo exists, so callers wanting a single EndTo should check
                // isSetEndTo first or use setEndTo.
                target = (EndpointReferenceType) get_store().add_element_user(ENDTO$0);
                return target;
            }
        }

        public void unsetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndTo child only.
                get_store().remove_element(ENDTO$0, 0);
            }
        }

        public DeliveryType getDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                target = (DeliveryType) get_store().find_element_user(DELIVERY$2, 0);
                if (target == null)
                {
                    // Since Delivery has no isSet method, a null from this getter is the only sign
                    // that it is absent.
                    return null;
                }
                return target;
            }
        }

        public void setDelivery(DeliveryType delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                target = (DeliveryType) get_store().find_element_user(DELIVERY$2, 0);
                if (target == null)
                {
                    // Delivery is added on demand so setDelivery works on a Subscribe that has
                    // none yet.
                    target = (DeliveryType) get_store().add_element_user(DELIVERY$2);
                }
                target.set(delivery);
            }
        }

        public DeliveryType addNewDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                // Appends a new Delivery child even if one exists; getDelivery keeps returning the
                // first.
                target = (DeliveryType) get_store().add_element_user(DELIVERY$2);
                return target;
            }
        }

        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the Expires text to a Java object according to its
                // schema type; null means no Expires element.
                return target.getObjectValue();
            }
        }

        public ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType) get_store().find_element_user(EXPIRES$4, 0);
                // Gives the typed Expires element itself, or null when absent, with no conversion
                // of its text.
                return target;
            }
        }

        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Expires element exists, even with empty text.
                return get_store().count_elements(EXPIRES$4) != 0;
            }
        }

        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    // Expires is created on first write, so setExpires and xsetExpires both work
                    // on a Subscribe without one.
                    target = (SimpleValue) get_store().add_element_user(EXPIRES$4);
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
                target = (ExpirationType) get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    target = (ExpirationType) get_store().add_element_user(EXPIRES$4);
                }
                target.set(expires);
            }
        }

        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Expires child only; getExpires then returns null unless
                // another one remains.
                get_store().remove_element(EXPIRES$4, 0);
            }
        }

        public FilterType getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType) get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    // A null result means Filter is absent, which matches isSetFilter returning
                    // false.
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching makes an empty Filter element still count as set.
                return get_store().count_elements(FILTER$6) != 0;
            }
        }

        public void setFilter(FilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType) get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    // Filter is created only when missing, so repeated setFilter calls rewrite one
                    // element.
                    target = (FilterType) get_store().add_element_user(FILTER$6);
                }
                target.set(filter);
            }
        }

        public FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Appends even if a Filter exists; getFilter and setFilter act only on the first.
                target = (FilterType) get_store().add_element_user(FILTER$6);
                return target;
            }
        }

        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Filter child is removed.
                get_store().remove_element(FILTER$6, 0);
            }
        }
    }
}
