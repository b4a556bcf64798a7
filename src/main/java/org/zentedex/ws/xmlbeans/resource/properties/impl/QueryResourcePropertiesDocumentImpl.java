/*
 * Models a QueryResourceProperties request as two layers. The document object holds one
 * QueryResourceProperties element, and the nested QueryResourcePropertiesImpl holds the
 * QueryExpression child inside it. A caller typically calls addNewQueryResourceProperties, then
 * addNewQueryExpression on the result, then fills the expression; reading walks the same path
 * through the two getters. Both layers lock on monitor() and check attachment before touching the
 * store. Each addresses its child by a fixed qualified name at index 0 for get and set.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements QueryResourcePropertiesDocument
{
    /**
     * Name of the top-level element; get, set and addNew below all use it, so they refer to the
     * same child.
     */
    private static final QName QUERYRESOURCEPROPERTIES$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourceProperties");
    
    
    public QueryResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML QueryResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesImpl extends XmlComplexContentImpl implements QueryResourceProperties
    {
        /**
         * Same qualified name as the QueryExpression element in QueryExpressionDocumentImpl, so an
         * expression placed here carries the identical element name.
         */
        private static final QName QUERYEXPRESSION$0 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryExpression");
        
        
        /**
         * Binds this nested element object to the given schema type; it keeps no state of its own
         * beyond the store reached through get_store().
         */
        public QueryResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the QueryExpression element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType getQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType target = null;
                // Only the first QueryExpression child is read; with none present the result is
                // null.
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the QueryExpression element
         */
        public void setQueryExpression(org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType queryExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType target = null;
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                // Replaces the first child's content in place and appends one only when none
                // exists, so repeated calls never add further children.
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                }
                target.set(queryExpression);
            }
        }

        /**
         * Appends and returns a new empty QueryExpression element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType addNewQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType target = null;
                // Always appends. After two calls the element holds two QueryExpression children,
                // and getQueryExpression returns the first.
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                return target;
            }
        }
    }

    /**
     * Gets the QueryResourceProperties element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties getQueryResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties target = null;
            // Returns null when the document holds no QueryResourceProperties element, so callers
            // must check before reaching into the expression.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().find_element_user(QUERYRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the QueryResourceProperties element
     */
    public void setQueryResourceProperties(org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties queryResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().find_element_user(QUERYRESOURCEPROPERTIES$0, 0);
            // A missing element is created before the copy, so set works on an empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().add_element_user(QUERYRESOURCEPROPERTIES$0);
            }
            target.set(queryResourceProperties);
        }
    }

    /**
     * Appends and returns a new empty QueryResourceProperties element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties addNewQueryResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties target = null;
            // Appends even when an element exists. After two calls, getQueryResourceProperties
            // still returns the first element, not the one handed back here.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().add_element_user(QUERYRESOURCEPROPERTIES$0);
            return target;
        }
    }
}
