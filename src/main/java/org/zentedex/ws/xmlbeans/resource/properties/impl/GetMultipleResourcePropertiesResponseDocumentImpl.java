/*
 * Gives typed access to the single GetMultipleResourcePropertiesResponse element at the top of an
 * XMLBeans document. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then asks the underlying store for the element by its qualified name. The getter
 * reads the first match, the setter reuses or creates that match before replacing its content, and
 * the add method always appends. The nested class gives the response element its own type but adds
 * no accessors.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesResponseDocument
{
    
    /**
     * The XMLBeans runtime builds instances with the schema type they represent; nothing else is
     * set up here.
     */
    public GetMultipleResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find or add the child, so changing
     * it moves every one of them to a different element.
     */
    private static final QName GETMULTIPLERESOURCEPROPERTIESRESPONSE_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourcePropertiesResponse");
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        // Holding the monitor keeps the lookup and the read consistent with other threads working
        // on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on
            // content that is no longer part of the tree.
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Index 0 picks the first child with this name; with none present the store yields
            // null, which is passed back, so callers must handle a document whose element was
            // never set.
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE_QNAME, 0);
            // Reusing an existing element means repeated calls overwrite one element instead of
            // adding siblings; only a document without it gets a new one appended.
            if (target == null)
            {
                target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE_QNAME);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // There is no lookup first, so calling this on a document that already holds the
            // element appends a second one, while the getter keeps returning the first.
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        
        /**
         * Made by the runtime for the response element itself; with no typed accessors of its own,
         * any content under it is handled only through inherited methods.
         */
        public GetMultipleResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
