/*
 * Wraps a document that holds an Operation element, keyed by OPERATION$0, and gives get, set and
 * add access to it through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). The get and set methods work on the first Operation,
 * at index 0.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * A document containing one Operation(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.OperationDocument
{

    private static final javax.xml.namespace.QName OPERATION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Operation");

    public OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Operation" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Index 0 reads the first Operation, and null comes back when the document has none,
            // so callers must handle an empty document.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Operation" element
     */
    @Override
    public void setOperation(org.zentedex.ws.xmlbeans.resource.md.OperationsType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // If no Operation exists yet, one is appended first, so setOperation works on an empty
            // document and otherwise replaces the content of the first one.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }


    /**
     * Appends and returns a new empty "Operation" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Appends without checking for an existing Operation, so calling this after
            // setOperation leaves two Operation elements, while getOperation still returns the
            // first.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}
