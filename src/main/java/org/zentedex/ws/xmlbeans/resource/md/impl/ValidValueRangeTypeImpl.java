/*
 * Binds an XML complex type that holds an optional documentation child element in the metadata
 * descriptor namespace and two unqualified attributes, lowerBound and upperBound, whose values may
 * be any simple type. Every accessor first locks monitor() and calls check_orphaned(), which
 * rejects use of an object detached from its document. It then reads or edits the backing store by
 * one of the three QName constants, so the store holds all state and this class keeps no fields of
 * its own. Each property follows one pattern: get returns null when the property is absent, isSet
 * tests presence, set reuses an existing node or creates one, addNew always creates, and unset
 * removes.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.DocumentationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValueRangeTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType
{

    /**
     * Qualified by the schema's target namespace, so a documentation element in no namespace or in
     * another namespace is not matched by the lookups below.
     */
    private static final QName DOCUMENTATION$0 =
            new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");
    /**
     * The empty namespace URI matches an attribute written without a prefix; the same lowerBound
     * name under a namespace prefix would not be found.
     */
    private static final QName LOWERBOUND$2 =
            new QName("", "lowerBound");
    private static final QName UPPERBOUND$4 =
            new QName("", "upperBound");

    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * handles all store access.
     */
    public ValidValueRangeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public DocumentationType getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Index 0 selects the first documentation child; if addNewDocumentation has been
            // called more than once, only the first element is returned here.
            target = (DocumentationType) get_store().find_element_user(ValidValueRangeTypeImpl.DOCUMENTATION$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so presence is reported without casting a
            // node.
            return get_store().count_elements(ValidValueRangeTypeImpl.DOCUMENTATION$0) != 0;
        }
    }

    public void setDocumentation(final DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(ValidValueRangeTypeImpl.DOCUMENTATION$0,
                    0);
            // Reuses the first existing element so that repeated sets replace its content instead
            // of appending; an element is created only when none exists, and the argument's value
            // is then written into it.
            if (target == null) {
                target = (DocumentationType) get_store().add_element_user(ValidValueRangeTypeImpl.DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }

    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Appends unconditionally, even when a documentation element already exists, and
            // returns the new empty node for the caller to fill.
            target = (DocumentationType) get_store().add_element_user(ValidValueRangeTypeImpl.DOCUMENTATION$0);
            return target;
        }
    }

    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one that getDocumentation and
            // setDocumentation work on.
            get_store().remove_element(ValidValueRangeTypeImpl.DOCUMENTATION$0, 0);
        }
    }

    public org.apache.xmlbeans.XmlAnySimpleType getLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up the lowerBound attribute; when it is absent the result is null, not a
            // default value.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ValidValueRangeTypeImpl.LOWERBOUND$2);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a non-null lookup is
            // enough to report presence.
            return get_store().find_attribute_user(ValidValueRangeTypeImpl.LOWERBOUND$2) != null;
        }
    }

    public void setLowerBound(final org.apache.xmlbeans.XmlAnySimpleType lowerBound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ValidValueRangeTypeImpl.LOWERBOUND$2);
            // The attribute is created only when missing, so the value is written into the single
            // lowerBound attribute either way.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ValidValueRangeTypeImpl.LOWERBOUND$2);
            }
            target.set(lowerBound);
        }
    }

    public org.apache.xmlbeans.XmlAnySimpleType addNewLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Asks the store to add a lowerBound attribute and returns it without a value;
            // setLowerBound is the path that first checks for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ValidValueRangeTypeImpl.LOWERBOUND$2);
            return target;
        }
    }

    public void unsetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ValidValueRangeTypeImpl.LOWERBOUND$2);
        }
    }

    public org.apache.xmlbeans.XmlAnySimpleType getUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Mirrors getLowerBound for upperBound; the two bounds are stored independently, and
            // no method here compares one with the other.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ValidValueRangeTypeImpl.UPPERBOUND$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ValidValueRangeTypeImpl.UPPERBOUND$4) != null;
        }
    }

    public void setUpperBound(final org.apache.xmlbeans.XmlAnySimpleType upperBound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ValidValueRangeTypeImpl.UPPERBOUND$4);
            if (target == null) {
                // Creates the upperBound attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ValidValueRangeTypeImpl.UPPERBOUND$4);
            }
            target.set(upperBound);
        }
    }

    public org.apache.xmlbeans.XmlAnySimpleType addNewUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ValidValueRangeTypeImpl.UPPERBOUND$4);
            return target;
        }
    }

    public void unsetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only upperBound; a lowerBound attribute, if present, is left in place.
            get_store().remove_attribute(ValidValueRangeTypeImpl.UPPERBOUND$4);
        }
    }
}
