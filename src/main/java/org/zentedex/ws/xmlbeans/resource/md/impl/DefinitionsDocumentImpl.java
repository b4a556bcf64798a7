/*
 * Wraps a document whose root is a single Definitions element from the metadata descriptor
 * namespace, letting callers read, replace or append that element in the backing XMLBeans store.
 * Every accessor takes the store's monitor and calls check_orphaned before it touches the store,
 * so reads and writes on the same tree are serialized and a detached object fails before it reads
 * or writes the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Definitions(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a document type.
 */
public class DefinitionsDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.DefinitionsDocument
{
    private static final javax.xml.namespace.QName DEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Definitions");
    
    public DefinitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only the first Definitions child; a document with no root element yields null.
     */
    public org.zentedex.ws.xmlbeans.resource.md.DefinitionsType getDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDefinitions(org.zentedex.ws.xmlbeans.resource.md.DefinitionsType definitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            // Reusing an existing element means repeated calls overwrite one Definitions element
            // instead of stacking several.
            target = (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType)get_store().add_element_user(DEFINITIONS$0);
            }
            target.set(definitions);
        }
    }
    
    /**
     * Always appends, so after setDefinitions this leaves two Definitions elements and
     * getDefinitions still returns the first.
     */
    public org.zentedex.ws.xmlbeans.resource.md.DefinitionsType addNewDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.DefinitionsType)get_store().add_element_user(DEFINITIONS$0);
            return target;
        }
    }
}
