/*
 * Holds one PublisherReference element whose content is an EndpointReferenceType bean from the
 * addressing package. Each accessor locks the shared XMLBeans monitor and checks that the node is
 * still attached. The getter returns the first such child or null, and the setter copies a given
 * reference into it, creating the child when missing. addNew appends a fresh empty child for the
 * caller to fill.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PublisherReference(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends XmlComplexContentImpl implements PublisherReferenceDocument {
	private static final QName PUBLISHERREFERENCE$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
			"PublisherReference");

	public PublisherReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PublisherReference" element.
	 */
	public EndpointReferenceType getPublisherReference() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final EndpointReferenceType endpointReferenceType =
					(EndpointReferenceType) get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
			if (endpointReferenceType == null)
				return null;
			// The returned bean is live, so changing its address or properties edits this document
			// directly.
			return endpointReferenceType;
		}
	}

	/**
	 * Sets the "PublisherReference" element.
	 */
	public void setPublisherReference(final EndpointReferenceType publisherReference) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			EndpointReferenceType endpointReferenceType = null;
			endpointReferenceType = (EndpointReferenceType) get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
			if (endpointReferenceType == null)
				endpointReferenceType = (EndpointReferenceType) get_store().add_element_user(PUBLISHERREFERENCE$0);
			// set copies the content, so the document keeps no reference to the passed-in bean.
			endpointReferenceType.set(publisherReference);
		}
	}

	/**
	 * Appends and returns a new empty "PublisherReference" element.
	 */
	public EndpointReferenceType addNewPublisherReference() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appends even when one already exists; the getter and setter then still work on the
			// first element.
			final EndpointReferenceType endpointReferenceType = (EndpointReferenceType) get_store().add_element_user(PUBLISHERREFERENCE$0);
			return endpointReferenceType;
		}
	}
}
