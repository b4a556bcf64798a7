/*
 * Wraps a document whose root element is an invalid-topic-expression fault, typed by the fault
 * interface whose implementation extends BaseFaultTypeImpl. Each accessor locks the shared monitor
 * and checks that the object is still attached. It then finds the fault element by qualified name,
 * creating it when a setter or the add-new method needs it.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvalidTopicExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidTopicExpressionFaultDocument {

	private static final QName INVALIDTOPICEXPRESSIONFAULT = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"InvalidTopicExpressionFault");

	public InvalidTopicExpressionFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first fault element as stored, or null when the document does not hold one yet.
	 */
	public InvalidTopicExpressionFaultType getInvalidTopicExpressionFault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			InvalidTopicExpressionFaultType target2 = (InvalidTopicExpressionFaultType) get_store()
					.find_element_user(INVALIDTOPICEXPRESSIONFAULT, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Finds or appends the fault element and copies the given fault's contents into it, so a
	 * second call overwrites the first.
	 */
	public void setInvalidTopicExpressionFault(
			InvalidTopicExpressionFaultType invalidTopicExpressionFault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			InvalidTopicExpressionFaultType target2 = (InvalidTopicExpressionFaultType) get_store()
					.find_element_user(INVALIDTOPICEXPRESSIONFAULT, 0);
			if (target2 == null) {
				target2 = (InvalidTopicExpressionFaultType) get_store()
						.add_element_user(INVALIDTOPICEXPRESSIONFAULT);
			}
			target2.set(invalidTopicExpressionFault);
		}
	}

	/**
	 * Appends a new empty fault element even if one already exists, which the caller then fills
	 * in.
	 */
	public InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			InvalidTopicExpressionFaultType target2 = (InvalidTopicExpressionFaultType) get_store()
					.add_element_user(INVALIDTOPICEXPRESSIONFAULT);
			return target2;
		}
	}

}
