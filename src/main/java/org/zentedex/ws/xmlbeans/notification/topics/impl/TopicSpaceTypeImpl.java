/*
 * Implements the topic space binding: an ordered list of Topic child elements plus name and
 * targetNamespace attributes, with the documentation element inherited from
 * ExtensibleDocumentedImpl. Every accessor takes the object's monitor lock and calls
 * check_orphaned, so it fails once the object has been disconnected from its store. Only then does
 * it read or edit the underlying store via get_store(). Indexed Topic operations map directly to
 * element positions in the store, so indices follow document order and shift after inserts and
 * removals. Attribute setters find the attribute or create it and then write the value, so
 * repeated calls rewrite a single attribute. The x-prefixed variants work with XmlBeans typed
 * values instead of Java strings.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

/**
 * An XML TopicSpaceType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 * <p/>
 * This is a complex type.
 */
public class TopicSpaceTypeImpl extends org.zentedex.ws.xmlbeans.notification.topics.impl.ExtensibleDocumentedImpl
        implements org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType
{
    /**
     * Topic children are stored under this qualified element name in the schema namespace; every
     * Topic accessor counts, finds, inserts and removes elements by it.
     */
    private static final javax.xml.namespace.QName TOPIC$0
            = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd", "Topic");
    /**
     * The name and targetNamespace attributes go through the store's attribute calls, kept apart
     * from the Topic element calls.
     */
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$4 = new javax.xml.namespace.QName("", "targetNamespace");

    public TopicSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Topic" elements
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the stored Topic objects in document
            // order. The list is then copied into a typed array, so each call returns a new array
            // and resizing that array leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPIC$0, targetList);
            org.zentedex.ws.xmlbeans.notification.topics.TopicType[] result = new org.zentedex.ws.xmlbeans.notification.topics.TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType) get_store().find_element_user(TOPIC$0, i);
            // A null from the store means there is no Topic at index i: with two Topic children,
            // getTopicArray(2) reaches this point and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Topic" element
     */
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Topic elements only; the documentation child and the attributes are not
            // included.
            return get_store().count_elements(TOPIC$0);
        }
    }

    /**
     * Sets array of all "Topic" element
     */
    public void setTopicArray(org.zentedex.ws.xmlbeans.notification.topics.TopicType[] topicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the Topic children
            // match it; use this rather than editing the array returned by getTopicArray.
            arraySetterHelper(topicArray, TOPIC$0);
        }
    }

    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.topics.TopicType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType) get_store().find_element_user(TOPIC$0, i);
            // Unlike the attribute setters, this does not create a missing element; an index at or
            // past sizeOfTopicArray throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given topic's content into the existing element; the argument stays a
            // separate object.
            target.set(topic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            // The new empty Topic takes position i, and the former ith and later elements each
            // move up one: with A and B stored, insertNewTopic(0) gives new, A, B.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType) get_store().insert_element_user(TOPIC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            // Appends after the last Topic, so its index equals the value sizeOfTopicArray
            // returned before the call.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType) get_store().add_element_user(TOPIC$0);
            return target;
        }
    }

    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Topic elements shift down one index, so when removing several, go from the
            // highest index down.
            get_store().remove_element(TOPIC$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            // An absent attribute is reported as null; otherwise the attribute's lexical text is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$2);
            // No null check here: an absent attribute comes back as null directly from
            // find_attribute_user.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
            // Find-or-create: the first call adds the attribute, and later calls rewrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$4);
            // Same null-for-absent rule as getName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$4);
            return target;
        }
    }

    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$4);
            // Find-or-create as in setName, so a single targetNamespace attribute is rewritten
            // across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            target.setStringValue(targetNamespace);
        }
    }

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            // Copies the typed URI value into the stored attribute.
            target.set(targetNamespace);
        }
    }
}
