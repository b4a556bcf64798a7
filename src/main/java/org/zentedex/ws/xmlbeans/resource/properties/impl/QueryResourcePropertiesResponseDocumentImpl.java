/*
 * Wraps a QueryResourcePropertiesResponse element as a document object whose single child can be
 * read, replaced or appended. The nested QueryResourcePropertiesResponseImpl declares no
 * accessors, so the response body is not split into typed fields here. It has to be handled
 * through the API inherited from XmlComplexContentImpl. Each accessor locks on monitor(), checks
 * the object is still attached, and addresses the child by one fixed qualified name.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements QueryResourcePropertiesResponseDocument
{
    /**
     * Qualified name shared by all three accessors, so they act on the same child.
     */
    private static final QName QUERYRESOURCEPROPERTIESRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourcePropertiesResponse");
    
    
    public QueryResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML QueryResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesResponseImpl extends XmlComplexContentImpl implements QueryResourcePropertiesResponse
    {
        
        
        /**
         * Only binds the object to its schema type. No fields or accessors are added, so the
         * content is reached through what XmlComplexContentImpl supplies.
         */
        public QueryResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }

    /**
     * Gets the QueryResourcePropertiesResponse element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            // Takes the first matching child only, and returns null when the document has none.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the QueryResourcePropertiesResponse element
     */
    public void setQueryResourcePropertiesResponse(org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            // Appends a child only when none exists, then copies the given value into it. A second
            // call overwrites that same child instead of adding another.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(queryResourcePropertiesResponse);
        }
    }

    /**
     * Appends and returns a new empty QueryResourcePropertiesResponse element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill. If a
            // child already existed, the getter and setter keep addressing the earlier one.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
}
