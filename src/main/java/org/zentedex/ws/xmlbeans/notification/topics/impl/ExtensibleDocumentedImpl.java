/*
 * Implements the base binding for types that may carry a documentation child element, giving
 * subclasses such as TopicSpaceTypeImpl get, test, set, append and remove operations for it. Each
 * method takes the object's monitor lock and calls check_orphaned, so it fails if the object has
 * been disconnected from its store. It then reads or changes documentation elements through
 * get_store(), using index 0 whenever it targets an existing one.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

/**
 * An XML ExtensibleDocumented(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 * <p/>
 * This is a complex type.
 */
public class ExtensibleDocumentedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.zentedex.ws.xmlbeans.notification.topics.ExtensibleDocumented
{
    /**
     * Every store lookup in this class uses this qualified name, so it must match the element name
     * in the schema's namespace or no documentation element is found.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0
            = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd", "documentation");

    public ExtensibleDocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "documentation" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.Documentation target = null;
            // Index 0 selects the first documentation element; a null from the store means none
            // exists, and that null is passed back to the caller.
            target = (org.zentedex.ws.xmlbeans.notification.topics.Documentation) get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }

    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.zentedex.ws.xmlbeans.notification.topics.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.Documentation target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.Documentation) get_store().find_element_user(DOCUMENTATION$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.notification.topics.Documentation) get_store().add_element_user(DOCUMENTATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate from this document.
            target.set(documentation);
        }
    }

    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.Documentation target = null;
            // Always appends, even when one already exists, so calling this after setDocumentation
            // leaves two documentation elements and getDocumentation still returns the first.
            target = (org.zentedex.ws.xmlbeans.notification.topics.Documentation) get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }

    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentation element; any appended extras remain.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
