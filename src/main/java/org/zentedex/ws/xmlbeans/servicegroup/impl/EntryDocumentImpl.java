package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryDocument;
import org.zentedex.ws.xmlbeans.servicegroup.EntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: Entry
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.EntryDocument
 *
 * Automatically generated - do not modify.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument {
    
    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENTRY$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Entry");
    
    /**
     * Gets the "Entry" element
     */
    public EntryType getEntry() {
        // Store access holds the document's shared monitor so concurrent readers and writers do
        // not interleave.
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EntryType target = null;
            // Returns only the first Entry child; null when none exists.
            target = (EntryType)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entry" element
     */
    public void setEntry(EntryType entry) {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Reuses the first existing Entry, so repeated calls never create a second one.
            target = (EntryType)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                target = (EntryType)get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "Entry" element
     */
    public EntryType addNewEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Always appends a fresh element; calling this twice leaves two Entry children.
            target = (EntryType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
}
