/*
 * Binds a WS-BaseNotification Subscribe message to an XMLBeans store. The outer document type
 * holds the Subscribe element, and the nested SubscribeImpl exposes that element's children, each
 * located by a fixed qualified name. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before it reads or changes the store, so a lookup and a following append on one
 * document do not interleave with other threads that hold the same monitor. Getters take the first
 * child with the given name, and setters reuse that child or append one before copying the value
 * in. The addNew methods always append, and the unset methods remove the first match.
 * ConsumerReference and TopicExpression have no isSet or unset pair, while the other five children
 * have both.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.SubscribeDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscribe(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    /**
     * Qualified name that locates the Subscribe child in the store. Both the namespace URI and the
     * local name must match the XML exactly, or find_element_user finds nothing and getSubscribe
     * reports the element as missing.
     */
    private static final QName SUBSCRIBE$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Subscribe");
    
    
    /**
     * Constructor
     */
    public SubscribeDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class and sets up nothing else here, because every
        // value this class exposes is read from or written to the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "Subscribe" element
     */
    public Subscribe getSubscribe()
    {
        // The monitor is held for the whole body, so the lookup and its result come from one
        // consistent view of the store.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before touching it, so a
            // detached object fails here rather than partway through an update.
            check_orphaned();
            Subscribe target = null;
            // Index 0 selects the first Subscribe child. If addNewSubscribe has appended two, only
            // the first is ever returned here. On a freshly created empty document this yields
            // null.
            target = (Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscribe target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding another. Only an empty document gets a new element appended.
            target = (Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                target = (Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            // set() copies the argument's content into the element held by the store, so later use
            // of the returned Subscribe goes through the store's own copy.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subscribe target = null;
            // Appends without looking. On a document that already holds a Subscribe, this leaves
            // two, where setSubscribe would have reused the first. The new element is empty and is
            // filled through the SubscribeImpl accessors.
            target = (Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements Subscribe
    {
        /**
         * Qualified names of the seven children of Subscribe. Each accessor group below uses
         * exactly one of them, so these strings alone decide which XML elements the group reads
         * and writes.
         */
        private static final QName CONSUMERREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ConsumerReference");
        private static final QName TOPICEXPRESSION$2 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpression");
        private static final QName USENOTIFY$4 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "UseNotify");
        private static final QName PRECONDITION$6 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Precondition");
        private static final QName SELECTOR$8 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Selector");
        private static final QName SUBSCRIPTIONPOLICY$10 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscriptionPolicy");
        private static final QName INITIALTERMINATIONTIME$12 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "InitialTerminationTime");
        
        
        /**
         * Constructor
         */
        public SubscribeImpl(SchemaType sType)
        {
            // Passes the schema type to the base class. Like the outer type, this class keeps no
            // per-instance fields, and all child data lives in the store.
            super(sType);
        }
        
        /**
         * Gets the "ConsumerReference" element
         */
        public EndpointReferenceType getConsumerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first ConsumerReference or null. There is no isSetConsumerReference,
                // so testing this result for null is how a caller detects that the child is
                // absent.
                target = (EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConsumerReference" element
         */
        public void setConsumerReference(EndpointReferenceType consumerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reuses the existing ConsumerReference if there is one, so calling this twice
                // still leaves a single child holding the second value.
                target = (EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$0);
                }
                // Copies the endpoint reference into the store's element rather than attaching the
                // caller's object.
                target.set(consumerReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsumerReference" element
         */
        public EndpointReferenceType addNewConsumerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends a new empty ConsumerReference every time. After two calls,
                // getConsumerReference returns only the first, and there is no unset method to
                // drop the extra one.
                target = (EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "TopicExpression" element
         */
        public TopicExpressionType getTopicExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Returns the first TopicExpression, or null when none is present. Like
                // ConsumerReference, it has no isSet method, so null is the absence signal.
                target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TopicExpression" element
         */
        public void setTopicExpression(TopicExpressionType topicExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The same find-then-append order as the other setters keeps at most one
                // TopicExpression created by this path.
                target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$2, 0);
                if (target == null)
                {
                    target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$2);
                }
                target.set(topicExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "TopicExpression" element
         */
        public TopicExpressionType addNewTopicExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Always appends, so mixing this with setTopicExpression can leave more than one
                // TopicExpression, of which the getter sees only the first.
                target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$2);
                return target;
            }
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
                // Reads the first UseNotify child as a simple value, so its text is converted to a
                // Java boolean.
                target = (SimpleValue)get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same result as an element holding
                    // false. Use isSetUseNotify to tell the two apart: with no child, getUseNotify
                    // is false and isSetUseNotify is false; with a child holding false, they are
                    // false and true.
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
                // Unlike getUseNotify, this applies no default. It returns null when the element
                // is absent, and otherwise the typed XML value itself.
                target = (XmlBoolean)get_store().find_element_user(USENOTIFY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UseNotify" element
         */
        public boolean isSetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every UseNotify child. A count of 0 gives false, and 1 or more gives
                // true.
                return get_store().count_elements(USENOTIFY$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USENOTIFY$4);
                }
                // Writes the boolean through SimpleValue, which converts it to the element's XML
                // text.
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
                target = (XmlBoolean)get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(USENOTIFY$4);
                }
                // Copies the typed XmlBoolean into the existing or newly appended element.
                target.set(useNotify);
            }
        }
        
        /**
         * Unsets the "UseNotify" element
         */
        public void unsetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UseNotify child at index 0. If two were present,
                // isSetUseNotify still returns true afterwards.
                get_store().remove_element(USENOTIFY$4, 0);
            }
        }
        
        /**
         * Gets the "Precondition" element
         */
        public QueryExpressionType getPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Returns the first Precondition or null. isSetPrecondition gives the same yes or
                // no answer without fetching the element.
                target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Precondition" element
         */
        public boolean isSetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRECONDITION$6) != 0;
            }
        }
        
        /**
         * Sets the "Precondition" element
         */
        public void setPrecondition(QueryExpressionType precondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // The find-then-append order means a call on a Subscribe that already has a
                // Precondition replaces its content in place.
                target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$6, 0);
                if (target == null)
                {
                    target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$6);
                }
                target.set(precondition);
            }
        }
        
        /**
         * Appends and returns a new empty "Precondition" element
         */
        public QueryExpressionType addNewPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Always appends. For example, after two calls count_elements reports 2,
                // getPrecondition returns the first, and one unsetPrecondition leaves one behind.
                target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Precondition" element
         */
        public void unsetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Precondition only.
                get_store().remove_element(PRECONDITION$6, 0);
            }
        }
        
        /**
         * Gets the "Selector" element
         */
        public QueryExpressionType getSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Selector shares the QueryExpressionType class with Precondition but uses its own
                // qualified name, so a value stored as a Selector is never returned by
                // getPrecondition, and the reverse holds too.
                target = (QueryExpressionType)get_store().find_element_user(SELECTOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Selector" element
         */
        public boolean isSetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Selector" element
         */
        public void setSelector(QueryExpressionType selector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Reuses the first Selector if present; otherwise appends one before copying.
                target = (QueryExpressionType)get_store().find_element_user(SELECTOR$8, 0);
                if (target == null)
                {
                    target = (QueryExpressionType)get_store().add_element_user(SELECTOR$8);
                }
                target.set(selector);
            }
        }
        
        /**
         * Appends and returns a new empty "Selector" element
         */
        public QueryExpressionType addNewSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Appends a new empty Selector even if one exists.
                target = (QueryExpressionType)get_store().add_element_user(SELECTOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Selector" element
         */
        public void unsetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Selector only.
                get_store().remove_element(SELECTOR$8, 0);
            }
        }
        
        /**
         * Gets the "SubscriptionPolicy" element
         */
        public XmlObject getSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // SubscriptionPolicy is typed as plain XmlObject, so callers receive untyped
                // content and must inspect it themselves. The result is null when the element is
                // absent.
                target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionPolicy" element
         */
        public boolean isSetSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSCRIPTIONPOLICY$10) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionPolicy" element
         */
        public void setSubscriptionPolicy(XmlObject subscriptionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first SubscriptionPolicy or appends one, then copies whatever
                // XmlObject is given into it.
                target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$10);
                }
                target.set(subscriptionPolicy);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionPolicy" element
         */
        public XmlObject addNewSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns an empty, untyped SubscriptionPolicy element appended to the store.
                target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SubscriptionPolicy" element
         */
        public void unsetSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubscriptionPolicy only.
                get_store().remove_element(SUBSCRIPTIONPOLICY$10, 0);
            }
        }
        
        /**
         * Gets the "InitialTerminationTime" element
         */
        public Calendar getInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first InitialTerminationTime as a simple value. It returns null when
                // the element is absent, and otherwise parses its dateTime text into a Calendar
                // through getCalendarValue.
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        public XmlDateTime xgetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime, or null when the element is absent. No conversion
                // to Calendar takes place.
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitialTerminationTime" element
         */
        public boolean isSetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InitialTerminationTime children. A count of 0 gives false, and any other
                // count gives true.
                return get_store().count_elements(INITIALTERMINATIONTIME$12) != 0;
            }
        }
        
        /**
         * Sets the "InitialTerminationTime" element
         */
        public void setInitialTerminationTime(Calendar initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITIALTERMINATIONTIME$12);
                }
                // setCalendarValue converts the Calendar into the element's dateTime text.
                target.setCalendarValue(initialTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(INITIALTERMINATIONTIME$12);
                }
                // Copies the XmlDateTime into the existing or newly appended element.
                target.set(initialTerminationTime);
            }
        }
        
        /**
         * Unsets the "InitialTerminationTime" element
         */
        public void unsetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InitialTerminationTime child.
                get_store().remove_element(INITIALTERMINATIONTIME$12, 0);
            }
        }
    }
}
