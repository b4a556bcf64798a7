/*
 * Wraps a QueryExpression element as a document-level object, with read, replace and append access
 * to that one child in the schema namespace. Every accessor takes the lock from monitor() and
 * checks that the object is still attached. Only then does it work on the child store reached
 * through get_store(), so get, set and addNew see a consistent tree.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpression(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements QueryExpressionDocument
{
    /**
     * Qualified name used for every lookup and insert of the child, so all three accessors reach
     * the same element.
     */
    private static final QName QUERYEXPRESSION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryExpression");
    
    
    public QueryExpressionDocumentImpl(SchemaType sType)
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
            // Index 0 picks the first matching child. If the document holds two QueryExpression
            // children, only the first is returned, and null is returned when there is none.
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
            // When no child exists yet, one is appended first so the copy below always has a
            // target. An existing first child is overwritten in place rather than duplicated.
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
            // Appends unconditionally. Calling this after setQueryExpression leaves two children,
            // and the getter still returns the first one.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
