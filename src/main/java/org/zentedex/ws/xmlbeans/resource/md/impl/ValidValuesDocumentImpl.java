/*
 * Binds a document whose root is a single ValidValues element in the metadata descriptor namespace
 * and exposes that root through get, set and addNew accessors. Each call locks monitor(), rejects
 * a detached object through check_orphaned(), and works on the backing store under the
 * VALIDVALUES$0 name. There is no isSet or unset, so the root can be read, replaced or appended
 * here but not removed.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.ValidValuesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidValuesDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.ValidValuesDocument
{

    /**
     * QName comparison is exact on namespace and local name, so only a root named ValidValues with
     * this capitalisation in this namespace is matched.
     */
    private static final QName VALIDVALUES$0 =
            new QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValues");

    public ValidValuesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public ValidValuesType getValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            // Yields the first ValidValues element, or null when the document has no root element
            // yet.
            target = (ValidValuesType) get_store().find_element_user(ValidValuesDocumentImpl.VALIDVALUES$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setValidValues(final ValidValuesType validValues) {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            target = (ValidValuesType) get_store().find_element_user(ValidValuesDocumentImpl.VALIDVALUES$0,
                    0);
            // The root is created only when missing, so setValidValues replaces an existing root
            // rather than adding a second one.
            if (target == null) {
                target = (ValidValuesType) get_store().add_element_user(ValidValuesDocumentImpl.VALIDVALUES$0);
            }
            target.set(validValues);
        }
    }

    public ValidValuesType addNewValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValidValuesType target = null;
            // Adds a new root element without looking for an existing one and returns it empty for
            // the caller to populate.
            target = (ValidValuesType) get_store().add_element_user(ValidValuesDocumentImpl.VALIDVALUES$0);
            return target;
        }
    }
}
