/*
 * Wraps one InvalidTopicExpressionFault element whose content is an
 * InvalidTopicExpressionFaultType bean. All accessors lock the shared monitor and reject a
 * detached node through check_orphaned before they reach the store. The getter returns the first
 * matching child or null. The setter copies the given bean's content into that child, creating it
 * if absent, and addNew appends a fresh empty child and returns it for in-place filling.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultDocument;
import org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidTopicExpressionFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidTopicExpressionFaultDocument {
	private static final QName INVALIDTOPICEXPRESSIONFAULT$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
			"InvalidTopicExpressionFault");

	public InvalidTopicExpressionFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InvalidTopicExpressionFault" element.
	 */
	public InvalidTopicExpressionFaultType getInvalidTopicExpressionFault() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final InvalidTopicExpressionFaultType invalidTopicExpressionFaultType =
					(InvalidTopicExpressionFaultType) get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT$0, 0);
			// Returns the live child bean, so edits to it change this document directly; null
			// means the element has been neither set nor added.
			if (invalidTopicExpressionFaultType == null) return null;
			return invalidTopicExpressionFaultType;
		}
	}

	/**
	 * Sets the "InvalidTopicExpressionFault" element.
	 */
	public void setInvalidTopicExpressionFault(final InvalidTopicExpressionFaultType invalidTopicExpressionFault) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			InvalidTopicExpressionFaultType invalidTopicExpressionFaultType = null;
			invalidTopicExpressionFaultType = (InvalidTopicExpressionFaultType) get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT$0, 0);
			if (invalidTopicExpressionFaultType == null)
				invalidTopicExpressionFaultType = (InvalidTopicExpressionFaultType) get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT$0);
			// set copies the content into the existing node rather than attaching the argument
			// itself, so later changes to the argument do not show up here.
			invalidTopicExpressionFaultType.set(invalidTopicExpressionFault);
		}
	}

	/**
	 * Appends and returns a new empty "InvalidTopicExpressionFault" element.
	 */
	public InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appends unconditionally: calling this after the setter leaves two elements, and the
			// getter keeps returning the first.
			final InvalidTopicExpressionFaultType invalidTopicExpressionFaultType = (InvalidTopicExpressionFaultType) get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT$0);
			return invalidTopicExpressionFaultType;
		}
	}
}
