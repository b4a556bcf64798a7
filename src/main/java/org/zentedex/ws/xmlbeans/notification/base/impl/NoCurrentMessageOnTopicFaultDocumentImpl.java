/*
 * Wraps a document whose root element is a no-current-message-on-topic fault, typed by the fault
 * interface implemented on top of BaseFaultTypeImpl. Each accessor takes the shared monitor lock
 * and calls check_orphaned, then reads, overwrites or appends the single fault element by its
 * qualified name. A missing element yields null from the getter and is created on demand by the
 * setter.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoCurrentMessageOnTopicFaultDocumentImpl extends XmlComplexContentImpl implements NoCurrentMessageOnTopicFaultDocument {

	private static final QName NOCURRENTMESSAGEONTOPICFAULT = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"NoCurrentMessageOnTopicFault");

	public NoCurrentMessageOnTopicFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first fault element from the store as a live object, or null when it is absent.
	 */
	public NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			NoCurrentMessageOnTopicFaultType target2 = (NoCurrentMessageOnTopicFaultType) get_store()
					.find_element_user(NOCURRENTMESSAGEONTOPICFAULT, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Copies the given fault into the existing element, or into a newly appended one when none
	 * exists yet.
	 */
	public void setNoCurrentMessageOnTopicFault(
			NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			NoCurrentMessageOnTopicFaultType target2 = (NoCurrentMessageOnTopicFaultType) get_store()
					.find_element_user(NOCURRENTMESSAGEONTOPICFAULT, 0);
			if (target2 == null) {
				target2 = (NoCurrentMessageOnTopicFaultType) get_store()
						.add_element_user(NOCURRENTMESSAGEONTOPICFAULT);
			}
			target2.set(noCurrentMessageOnTopicFault);
		}
	}

	/**
	 * Appends a fresh empty fault element for the caller to populate; any earlier element stays in
	 * place and remains the one the getter reads.
	 */
	public NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			NoCurrentMessageOnTopicFaultType target2 = (NoCurrentMessageOnTopicFaultType) get_store()
					.add_element_user(NOCURRENTMESSAGEONTOPICFAULT);
			return target2;
		}
	}

}
