/*
 * Wraps a document whose root is one GetResourcePropertyResponse element and lets callers read it,
 * replace its content, or append a fresh one. All three accessors work under the document's
 * monitor and first check that this object is still part of its tree. They then go through the
 * store with the same qualified name: reads take the first child with that name, the setter reuses
 * or creates it, and the add method appends without looking. The nested class types the response
 * element and inherits all of its behaviour.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyResponseDocumentImpl extends XmlComplexContentImpl implements GetResourcePropertyResponseDocument
{
    
    /**
     * Instances come from the XMLBeans runtime, which passes in the schema type; the constructor
     * only forwards it.
     */
    public GetResourcePropertyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name, so the three methods always agree on which
     * element they mean.
     */
    private static final QName GETRESOURCEPROPERTYRESPONSE_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourcePropertyResponse");
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        // The monitor is shared by the whole XML tree, so this serialises access with any other
        // object from the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Takes the first matching child; if the document is empty the result is null and is
            // returned as is.
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Looking up first lets a second call overwrite the existing element instead of adding
            // another beside it.
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE_QNAME);
            }
            // Replaces the found or new element's content with that of the argument.
            target.set(getResourcePropertyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Appends unconditionally, so after two calls the document has two such elements and
            // getGetResourcePropertyResponse returns the earlier one.
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetResourcePropertyResponseImpl extends XmlComplexContentImpl implements GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        
        /**
         * Constructed by the runtime for the response element; it declares no members, so all
         * handling of its content is inherited.
         */
        public GetResourcePropertyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
