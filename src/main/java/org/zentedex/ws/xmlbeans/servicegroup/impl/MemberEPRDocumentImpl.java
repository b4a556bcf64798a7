package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: MemberEPR
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.MemberEPRDocument
 *
 * Automatically generated - do not modify.
 */
public class MemberEPRDocumentImpl extends XmlComplexContentImpl implements MemberEPRDocument {
    
    /**
     * Created by the XMLBeans type system with the schema type this wrapper is bound to.
     */
    public MemberEPRDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MEMBEREPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberEPR");
    
    /**
     * Gets the "MemberEPR" element
     */
    public EndpointReferenceType getMemberEPR() {
        // Holds the document's shared monitor so the detachment check and the lookup see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Index 0: only the first MemberEPR child is returned; null when absent.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberEPR" element
     */
    public void setMemberEPR(EndpointReferenceType memberEPR) {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Reuses the first existing element, so repeated calls never add a second MemberEPR.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$0);
            }
            target.set(memberEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberEPR" element
     */
    public EndpointReferenceType addNewMemberEPR() {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Always appends, even when a MemberEPR already exists.
            target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$0);
            return target;
        }
    }
}
