/*
 * Binds a RegisterPublisher XML document to typed Java accessors. The outer class holds one
 * RegisterPublisher root element. The nested class reads and writes that root's children: an
 * optional publisher endpoint reference, a repeatable Topic expression, an optional Demand flag
 * and an optional InitialTerminationTime. Every accessor locks monitor(), calls check_orphaned,
 * then works through get_store() by element QName, so no child value is held in a Java field.
 * Setters for single elements reuse the first existing child and append one only when none exists.
 * The addNew methods always append, so calling one after a setter leaves two elements of that
 * name.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the RegisterPublisher root element, found in the
 * store by REGISTERPUBLISHER$0.
 */
public class RegisterPublisherDocumentImpl extends XmlComplexContentImpl implements RegisterPublisherDocument
{
    
    /**
     * Only forwards the schema type; all content is reached through get_store(), not through
     * fields of this class.
     */
    public RegisterPublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to look up the root element; its namespace and local part must both match the
     * element in the store, or lookups find nothing.
     */
    private static final QName REGISTERPUBLISHER$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RegisterPublisher");
    
    
    /**
     * Returns the first RegisterPublisher child, or null while the document is still empty.
     */
    public RegisterPublisher getRegisterPublisher()
    {
        // Locking monitor() orders this access against every other accessor that shares the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();

            RegisterPublisher target = null;
            target = (RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root element, creating it first if absent,
     * so repeated calls still leave a single root.
     */
    public void setRegisterPublisher(RegisterPublisher registerPublisher)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RegisterPublisher target = null;
            target = (RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER$0, 0);
            
            if (target == null)
            {
                // Reached only on an empty document; the new element is then filled by the set
                // call below.
                target = (RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER$0);
            }
            
            target.set(registerPublisher);
        }
    }
    
    /**
     * Appends a new empty root element on each call without looking for an existing one, so a
     * second call yields two roots.
     */
    public RegisterPublisher addNewRegisterPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisher target = null;
            target = (RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER$0);
            
            return target;
        }
    }
    /**
     * An XML RegisterPublisher(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class RegisterPublisherImpl extends XmlComplexContentImpl implements RegisterPublisher
    {
        
        /**
         * Only forwards the schema type; the four child elements below live in the store and are
         * located by QName on every call.
         */
        public RegisterPublisherImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements that each accessor below passes to the store; a wrong
         * namespace here would make every lookup for that child miss.
         */
        private static final QName PUBLISHERREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherReference");
        private static final QName TOPIC$2 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Topic");
        private static final QName DEMAND$4 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Demand");
        private static final QName INITIALTERMINATIONTIME$6 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "InitialTerminationTime");
        
        
        /**
         * Returns the first PublisherReference child, or null when it is absent;
         * isSetPublisherReference gives the same answer without fetching the element.
         */
        public EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();

                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True when at least one PublisherReference element exists, counted directly in the store.
         */
        public boolean isSetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(PUBLISHERREFERENCE$0) != 0;

            }
        }
        
        /**
         * Reuses the first PublisherReference if present, otherwise appends one, then copies the
         * given endpoint reference into it.
         */
        public void setPublisherReference(EndpointReferenceType publisherReference)
        {
            synchronized (monitor())
            {
                check_orphaned();

                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
                
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
                }
                
                target.set(publisherReference);
            }
        }
        
        /**
         * Always appends a new empty reference; use the setter instead when an existing one should
         * be replaced rather than duplicated.
         */
        public EndpointReferenceType addNewPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
                
                return target;
            }
        }
        
        /**
         * Removes the first PublisherReference element, index 0, so a later
         * isSetPublisherReference reports false if it was the only one.
         */
        public void unsetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLISHERREFERENCE$0, 0);
            }
        }
        
        /**
         * Collects every Topic child in document order into a new array; with no topics the result
         * has length zero. The array itself is new, so replacing its slots does not change the
         * document.
         */
        public TopicExpressionType[] getTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$2, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index is zero-based over Topic children only; with three topics, i = 3 finds nothing and
         * throws IndexOutOfBoundsException instead of returning null.
         */
        public TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                TopicExpressionType target = null;
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Count of Topic children, which is the exclusive upper bound for the indexed get, set and
         * remove methods.
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPIC$2);
            }
        }
        
        /**
         * Replaces the whole set of Topic children with the array's contents through the
         * superclass helper.
         */
        public void setTopicArray(TopicExpressionType[] topicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();

                arraySetterHelper(topicArray, TOPIC$2);
            }
        }
        
        /**
         * Overwrites the content of an existing Topic at i; unlike the single-element setters it
         * never appends, so i must be below sizeOfTopicArray().
         */
        public void setTopicArray(int i, TopicExpressionType topic)
        {
            synchronized (monitor())
            {
                check_orphaned();

                TopicExpressionType target = null;
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(topic);
            }
        }
        
        /**
         * Creates an empty Topic at position i and shifts later topics up by one; inserting at 0
         * into two topics moves the old first topic to index 1.
         */
        public TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                TopicExpressionType target = null;
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$2, i);
                
                return target;
            }
        }
        
        /**
         * Appends an empty Topic after the last one and returns it so the caller can fill it in.
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();

                TopicExpressionType target = null;
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$2);
                
                return target;
            }
        }
        
        /**
         * Removes the Topic at i; topics after it move down by one index.
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPIC$2, i);
            }
        }
        
        /**
         * An absent Demand reads as false, the same as an explicit false; use isSetDemand to tell
         * the two apart.
         */
        public boolean getDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                
                if (target == null)
                {
                    return false;
                }
                
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the schema-typed Demand element, or null when it is absent, without converting
         * it to a primitive.
         */
        public XmlBoolean xgetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                
                return target;
            }
        }
        
        public boolean isSetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(DEMAND$4) != 0;

            }
        }
        
        /**
         * Reuses or creates the single Demand element and stores the primitive as its boolean
         * value.
         */
        public void setDemand(boolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEMAND$4);
                }
                
                target.setBooleanValue(demand);
            }
        }
        
        /**
         * Copies an XmlBoolean into the Demand element, creating the element first when it is
         * absent.
         */
        public void xsetDemand(XmlBoolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DEMAND$4);
                }
                
                target.set(demand);
            }
        }
        
        /**
         * Removes the first Demand element, after which isSetDemand is false and getDemand falls
         * back to false.
         */
        public void unsetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEMAND$4, 0);
            }
        }
        
        /**
         * Converts the stored dateTime into a Calendar; null means the element is absent rather
         * than holding an empty value.
         */
        public Calendar getInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed view of the same element as XmlDateTime, or null when it is absent.
         */
        public XmlDateTime xgetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                
                return target;
            }
        }
        
        public boolean isSetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(INITIALTERMINATIONTIME$6) != 0;

            }
        }
        
        /**
         * Creates the element when needed, then stores the Calendar as its dateTime value.
         */
        public void setInitialTerminationTime(Calendar initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITIALTERMINATIONTIME$6);
                }
                
                target.setCalendarValue(initialTerminationTime);
            }
        }
        
        /**
         * Copies an XmlDateTime into the element, appending it first when none exists.
         */
        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(INITIALTERMINATIONTIME$6);
                }
                
                target.set(initialTerminationTime);
            }
        }
        
        /**
         * Removes InitialTerminationTime; afterwards getInitialTerminationTime returns null.
         */
        public void unsetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIALTERMINATIONTIME$6, 0);
            }
        }
    }
}
