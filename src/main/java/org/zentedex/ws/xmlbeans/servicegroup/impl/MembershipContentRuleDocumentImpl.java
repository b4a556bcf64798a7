/*
 * Maps the MembershipContentRule root element together with its nested complex type, which carries
 * two unqualified attributes: MemberInterface, a QName, and ContentElements, a list. The outer
 * class only finds or appends the rule element. The inner static class reads and writes each
 * attribute in two forms: plain Java values through SimpleValue, and typed XML values through
 * XmlQName or ContentElementsType. Every method holds the store's shared monitor and checks that
 * the object is still attached before it reads or changes anything, so the two forms stay
 * consistent under concurrent use.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType;
import org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save this type.
 *
 * Localname: MembershipContentRule
 * Namespace: http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument
 *
 * Automatically generated - do not modify.
 */
public class MembershipContentRuleDocumentImpl extends XmlComplexContentImpl implements MembershipContentRuleDocument {

    /**
     * The schema type goes to the superclass, which provides the monitor and store for the element
     * accessors.
     */
    public MembershipContentRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single rule child; only the first element with this name is read or overwritten.
     */
    private static final QName MEMBERSHIPCONTENTRULE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MembershipContentRule");
    
    /**
     * Gets the "MembershipContentRule" element
     */
    public MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule() {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            // Returns null when the document has no rule element yet.
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MembershipContentRule" element
     */
    public void setMembershipContentRule(MembershipContentRuleDocument.MembershipContentRule membershipContentRule) {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, 0);
            if (target == null)
            {
                // The rule element is created only when it is missing, so repeated sets keep one
                // element.
                target = (MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            }
            // Copies the argument's contents, attributes included, into the stored rule element.
            target.set(membershipContentRule);
        }
    }
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element
     */
    public MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule() {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipContentRuleDocument.MembershipContentRule target = null;
            // Always appends, so calling this twice leaves two rule elements, of which only the
            // first is visible to the getter.
            target = (MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
            return target;
        }
    }
    /**
     * An XML MembershipContentRule(@).
     *
     * This is a complex type.
     */
    public static class MembershipContentRuleImpl extends XmlComplexContentImpl implements MembershipContentRuleDocument.MembershipContentRule {
        
        /**
         * The schema type is passed through; the attribute accessors below work on this object's
         * own store.
         */
        public MembershipContentRuleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so the attributes are found only when they
         * are unqualified in the XML.
         */
        private static final QName MEMBERINTERFACE$0 = 
            new QName("", "MemberInterface");
        private static final QName CONTENTELEMENTS$2 = 
            new QName("", "ContentElements");
        
        /**
         * Gets the "MemberInterface" attribute
         */
        public QName getMemberInterface() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null for an absent attribute, which this method passes
                // on as a null QName.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue turns the stored prefixed text into a namespace-qualified QName.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "MemberInterface" attribute
         */
        public XmlQName xgetMemberInterface() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(MEMBERINTERFACE$0);
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // with no conversion to a Java value.
                return target;
            }
        }
        
        /**
         * True if has "MemberInterface" attribute
         */
        public boolean isSetMemberInterface() {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test: an attribute that is present with an empty value
                // still counts as set.
                return get_store().find_attribute_user(MEMBERINTERFACE$0) != null;
            }
        }
        
        /**
         * Sets the "MemberInterface" attribute
         */
        public void setMemberInterface(QName memberInterface) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    // The attribute is created on first use; later calls reuse it, so the value is
                    // overwritten rather than duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERINTERFACE$0);
                }
                // Stores the Java QName as the attribute's value.
                target.setQNameValue(memberInterface);
            }
        }
        
        /**
         * Sets (as xml) the "MemberInterface" attribute
         */
        public void xsetMemberInterface(XmlQName memberInterface) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(MEMBERINTERFACE$0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_attribute_user(MEMBERINTERFACE$0);
                }
                // Copies the typed value into the store's own attribute object instead of keeping
                // the caller's instance.
                target.set(memberInterface);
            }
        }
        
        /**
         * Unsets the "MemberInterface" attribute
         */
        public void unsetMemberInterface() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMemberInterface returns null and isSetMemberInterface returns
                // false.
                get_store().remove_attribute(MEMBERINTERFACE$0);
            }
        }
        
        /**
         * Gets the "ContentElements" attribute
         */
        public List getContentElements() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    // A missing attribute gives null rather than an empty list, so callers can
                    // tell "absent" apart from "present but empty".
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated items into a
                // java.util.List; for example, two QNames separated by a space give a two-item
                // list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentElements" attribute
         */
        public ContentElementsType xgetContentElements() {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementsType target = null;
                target = (ContentElementsType)get_store().find_attribute_user(CONTENTELEMENTS$2);
                // Null here means the attribute is absent, which gives callers a presence test for
                // ContentElements.
                return target;
            }
        }
        
        /**
         * Sets the "ContentElements" attribute
         */
        public void setContentElements(List contentElements) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    // Created on first set only; later sets rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTELEMENTS$2);
                }
                // setListValue writes the list's items back as one whitespace-separated attribute
                // value.
                target.setListValue(contentElements);
            }
        }
        
        /**
         * Sets (as xml) the "ContentElements" attribute
         */
        public void xsetContentElements(ContentElementsType contentElements) {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementsType target = null;
                target = (ContentElementsType)get_store().find_attribute_user(CONTENTELEMENTS$2);
                if (target == null)
                {
                    target = (ContentElementsType)get_store().add_attribute_user(CONTENTELEMENTS$2);
                }
                // Copies the typed list value into the attribute held by the store.
                target.set(contentElements);
            }
        }
    }
}
