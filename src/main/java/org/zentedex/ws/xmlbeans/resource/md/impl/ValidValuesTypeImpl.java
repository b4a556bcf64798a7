/*
 * Binds a ValidValues content type whose only member mapped here is an optional documentation
 * child element in the metadata descriptor namespace. Every accessor synchronizes on monitor(),
 * checks that the object is still attached to its document, then queries or edits the store by
 * DOCUMENTATION$0. get returns the first match or null, set reuses or creates that element, addNew
 * always appends, and unset drops the first.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.DocumentationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValuesTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.ValidValuesType
{

    private static final QName DOCUMENTATION$0 =
            new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");

    public ValidValuesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public DocumentationType getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // Only index 0 is consulted, so any further documentation elements added by repeated
            // addNewDocumentation calls are not returned here.
            target = (DocumentationType) get_store().find_element_user(ValidValuesTypeImpl.DOCUMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more matching children, not exactly one.
            return get_store().count_elements(ValidValuesTypeImpl.DOCUMENTATION$0) != 0;
        }
    }

    public void setDocumentation(final DocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType) get_store().find_element_user(ValidValuesTypeImpl.DOCUMENTATION$0, 0);
            // Creating the element only when none is found keeps set from piling up duplicates.
            if (target == null) {
                target = (DocumentationType) get_store().add_element_user(ValidValuesTypeImpl.DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }

    public DocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationType target = null;
            // No existence check is made, so calling this while documentation is already set
            // leaves two documentation elements.
            target = (DocumentationType) get_store().add_element_user(ValidValuesTypeImpl.DOCUMENTATION$0);
            return target;
        }
    }

    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on index 0, the same element that get and set use.
            get_store().remove_element(ValidValuesTypeImpl.DOCUMENTATION$0, 0);
        }
    }
}
