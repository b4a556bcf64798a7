/*
 * Wraps a single SubscriptionManagerRP element in an XMLBeans store and exposes its children as
 * typed properties. The outer document class only finds, replaces or appends the root element. The
 * nested SubscriptionManagerRPImpl reads and writes the CurrentTime, TerminationTime,
 * ConsumerReference, TopicExpression, UseNotify, Precondition, Selector, SubscriptionPolicy and
 * CreationTime children. Every accessor takes the lock from monitor(), checks that the object is
 * still attached, then looks children up by qualified name through get_store(), so the only Java
 * fields are the static names and all data lives in the XML tree. Getters read index 0 only,
 * setters reuse that first element or create it, and addNew methods append unconditionally.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.SubscriptionManagerRPDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriptionManagerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SubscriptionManagerRPDocumentImpl extends XmlComplexContentImpl implements SubscriptionManagerRPDocument
{
    /**
     * This qualified name is the key for every store call on the root. Its namespace must match
     * the incoming XML exactly, or find_element_user returns null even when a
     * SubscriptionManagerRP element is present.
     */
    private static final QName SUBSCRIPTIONMANAGERRP$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscriptionManagerRP");
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, and this class keeps no
     * instance state of its own beyond what the superclass holds.
     */
    public SubscriptionManagerRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubscriptionManagerRP" element
     */
    public SubscriptionManagerRP getSubscriptionManagerRP()
    {
        // Holding the monitor keeps this read consistent with setters running on other threads
        // against the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // immediately instead of reading data that no longer belongs to any tree.
            check_orphaned();
            SubscriptionManagerRP target = null;
            // Index 0 selects the first SubscriptionManagerRP child, so any further ones appended
            // by addNewSubscriptionManagerRP are never returned here.
            target = (SubscriptionManagerRP)get_store().find_element_user(SUBSCRIPTIONMANAGERRP$0, 0);
            if (target == null)
            {
                // An absent root element yields null, so callers must check before dereferencing
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionManagerRP" element
     */
    public void setSubscriptionManagerRP(SubscriptionManagerRP subscriptionManagerRP)
    {
        // The lock spans both the lookup and the possible add, so two concurrent setters cannot
        // each see null and append two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionManagerRP target = null;
            target = (SubscriptionManagerRP)get_store().find_element_user(SUBSCRIPTIONMANAGERRP$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls update one
                // element instead of accumulating copies.
                target = (SubscriptionManagerRP)get_store().add_element_user(SUBSCRIPTIONMANAGERRP$0);
            }
            // set overwrites the content of the stored element with the argument's content, and
            // the stored node stays the one the document holds.
            target.set(subscriptionManagerRP);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionManagerRP" element
     */
    public SubscriptionManagerRP addNewSubscriptionManagerRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionManagerRP target = null;
            // Unlike the setter, this never looks for an existing element: calling it when one is
            // present leaves two root elements, and getSubscriptionManagerRP still returns the
            // first.
            target = (SubscriptionManagerRP)get_store().add_element_user(SUBSCRIPTIONMANAGERRP$0);
            return target;
        }
    }
    /**
     * An XML SubscriptionManagerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SubscriptionManagerRPImpl extends XmlComplexContentImpl implements SubscriptionManagerRP
    {
        /**
         * CurrentTime and TerminationTime use the WS-ResourceLifetime namespace, while the other
         * seven children use the WS-BaseNotification namespace. Mixing them up would make lookups
         * miss elements that are present.
         */
        private static final QName CURRENTTIME$0 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "CurrentTime");
        private static final QName TERMINATIONTIME$2 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTime");
        private static final QName CONSUMERREFERENCE$4 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ConsumerReference");
        private static final QName TOPICEXPRESSION$6 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpression");
        private static final QName USENOTIFY$8 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "UseNotify");
        private static final QName PRECONDITION$10 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Precondition");
        private static final QName SELECTOR$12 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Selector");
        private static final QName SUBSCRIPTIONPOLICY$14 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "SubscriptionPolicy");
        private static final QName CREATIONTIME$16 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "CreationTime");
        
        /**
         * Like the outer constructor, it only forwards the schema type. The nine child names above
         * are the only data this class defines.
         */
        public SubscriptionManagerRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same child is cast to SimpleValue here to convert its text to a Calendar,
                // and to XmlDateTime in xgetCurrentTime to expose the typed XML node. Both casts
                // refer to one stored element.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    // A missing CurrentTime maps to null rather than to any default time.
                    return null;
                }
                // The dateTime text is converted to a Calendar when read. The stored value changes
                // only through setCurrentTime or xsetCurrentTime.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                // Returns the live node, or null when absent. Edits made through the returned
                // XmlDateTime change this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME$0);
                }
                // The conversion from Calendar to dateTime text happens inside XMLBeans, and this
                // method adds no check on the time it is given.
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
                }
                // Copies the value of the given XmlDateTime into the stored node instead of
                // attaching the argument itself to the document.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // Returns null when TerminationTime is absent. A nil element is a separate
                    // state, reported by isNilTerminationTime.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TerminationTime" element with a null value
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Reports three states as two: an absent element returns false here, a present
                // element marked nil returns true, and a present element with a value returns
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Same find-or-create step as setCurrentTime, keyed by TERMINATIONTIME$2, so only
                // the first TerminationTime element is ever written.
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // The element is created first when it is missing, because the nil marker
                    // needs an element to carry it.
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // setNil marks the element with xsi:nil, so the document states explicitly that
                // there is no termination time rather than omitting the element.
                target.setNil();
            }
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
                // ConsumerReference is returned as the live EndpointReferenceType node, so changes
                // to it go straight into this document.
                target = (EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$4, 0);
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
                target = (EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$4, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$4);
                }
                // Overwrites the content of the first ConsumerReference with the argument's
                // content, creating that element when it is missing.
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
                // Appending a second ConsumerReference leaves getConsumerReference and
                // setConsumerReference working on the first one only.
                target = (EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$4);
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
                target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$6, 0);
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
                target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$6, 0);
                if (target == null)
                {
                    target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$6);
                }
                // As with ConsumerReference, only the first TopicExpression is replaced. Any later
                // ones added by addNewTopicExpression are left untouched.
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
                target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$6);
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
                target = (SimpleValue)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    // An absent UseNotify reads as false, which cannot be told apart from an
                    // explicit false. xgetUseNotify returns null when the element is absent and
                    // can tell the two cases apart.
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
                target = (XmlBoolean)get_store().find_element_user(USENOTIFY$8, 0);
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
                target = (SimpleValue)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USENOTIFY$8);
                }
                // Writes the primitive as the element's boolean value, creating UseNotify if
                // needed. A call with false therefore still leaves an element present.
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
                target = (XmlBoolean)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(USENOTIFY$8);
                }
                target.set(useNotify);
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
                // Precondition, Selector, SubscriptionPolicy and CreationTime are the children
                // that also have isSet and unset accessors. The earlier children have none.
                target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$10, 0);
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
                // count_elements counts every Precondition child. With two present this returns
                // true (2 != 0), and after one unsetPrecondition it still returns true (1 != 0).
                return get_store().count_elements(PRECONDITION$10) != 0;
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
                target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$10, 0);
                if (target == null)
                {
                    target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$10);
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
                target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$10);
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
                // Removes only the first Precondition. This method does not test for presence
                // itself, so pair it with isSetPrecondition.
                get_store().remove_element(PRECONDITION$10, 0);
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
                target = (QueryExpressionType)get_store().find_element_user(SELECTOR$12, 0);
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
                // Presence test for Selector. getSelector returns null in exactly the case where
                // this count is zero.
                return get_store().count_elements(SELECTOR$12) != 0;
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
                target = (QueryExpressionType)get_store().find_element_user(SELECTOR$12, 0);
                if (target == null)
                {
                    target = (QueryExpressionType)get_store().add_element_user(SELECTOR$12);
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
                target = (QueryExpressionType)get_store().add_element_user(SELECTOR$12);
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
                // Like unsetPrecondition, only index 0 is removed: with two Selectors present, one
                // remains and isSetSelector stays true.
                get_store().remove_element(SELECTOR$12, 0);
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
                // The policy is typed as plain XmlObject, so callers receive untyped content and
                // must inspect or cast it themselves.
                target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$14, 0);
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
                return get_store().count_elements(SUBSCRIPTIONPOLICY$14) != 0;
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
                target = (XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$14, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$14);
                }
                // Because the target is an untyped XmlObject, whatever content the argument
                // carries replaces the content of the first SubscriptionPolicy element.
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
                target = (XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$14);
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
                get_store().remove_element(SUBSCRIPTIONPOLICY$14, 0);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null for an absent CreationTime. isSetCreationTime answers the same
                // question without converting the value to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationTime" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATIONTIME$16) != 0;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIME$16);
                }
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    // The find-or-create step keeps a single CreationTime element across repeated
                    // xset calls, and unsetCreationTime below is the only way to remove it again.
                    target = (XmlDateTime)get_store().add_element_user(CREATIONTIME$16);
                }
                target.set(creationTime);
            }
        }
        
        /**
         * Unsets the "CreationTime" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCreationTime and xgetCreationTime return null until a setter
                // adds the element again.
                get_store().remove_element(CREATIONTIME$16, 0);
            }
        }
    }
}
