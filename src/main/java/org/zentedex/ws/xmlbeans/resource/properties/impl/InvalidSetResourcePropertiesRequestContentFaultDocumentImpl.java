/*
 * Gives typed access to the single InvalidSetResourcePropertiesRequestContentFault element at a
 * document's root. All three accessors hold the document's monitor and first check that this
 * object is still attached to its tree. They share one qualified name: reading returns the first
 * child with that name or null, setting overwrites that child or creates it when missing, and
 * adding appends a new empty child without looking at what is already there. The element's content
 * is typed as InvalidSetResourcePropertiesRequestContentFaultType.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.InvalidSetResourcePropertiesRequestContentFaultDocument;
import org.zentedex.ws.xmlbeans.resource.properties.InvalidSetResourcePropertiesRequestContentFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidSetResourcePropertiesRequestContentFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidSetResourcePropertiesRequestContentFaultDocumentImpl extends XmlComplexContentImpl implements InvalidSetResourcePropertiesRequestContentFaultDocument
{
    
    /**
     * Built by the XMLBeans runtime with the schema type of this document; nothing else is set up
     * here.
     */
    public InvalidSetResourcePropertiesRequestContentFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name changes which element every accessor below finds and creates.
     */
    private static final QName INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidSetResourcePropertiesRequestContentFault");
    
    /**
     * Gets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public InvalidSetResourcePropertiesRequestContentFaultType getInvalidSetResourcePropertiesRequestContentFault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so stale handles fail
            // instead of reading detached content.
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // The index 0 means only the first matching child is ever read; a missing element
            // gives null.
            target = (InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public void setInvalidSetResourcePropertiesRequestContentFault(InvalidSetResourcePropertiesRequestContentFaultType invalidSetResourcePropertiesRequestContentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // Looking up before adding keeps a single fault element across repeated calls to the
            // setter.
            target = (InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT_QNAME, 0);
            if (target == null)
            {
                target = (InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT_QNAME);
            }
            // The element's content is replaced with that of the argument.
            target.set(invalidSetResourcePropertiesRequestContentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public InvalidSetResourcePropertiesRequestContentFaultType addNewInvalidSetResourcePropertiesRequestContentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // Appends unconditionally; on a document that already holds the fault, this produces a
            // second element that getInvalidSetResourcePropertiesRequestContentFault does not
            // return.
            target = (InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT_QNAME);
            return target;
        }
    }
}
