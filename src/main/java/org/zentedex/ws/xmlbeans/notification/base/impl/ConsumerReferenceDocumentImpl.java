/*
 * Wraps an XML document whose root element holds an endpoint reference to the consumer, keeping
 * its data in the XMLBeans store inherited from XmlComplexContentImpl. The getter, setter and
 * add-new method each take the shared monitor lock and call check_orphaned to confirm the object
 * is still attached. They then find or append the element in the store by its qualified name.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.ConsumerReferenceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumerReferenceDocumentImpl extends XmlComplexContentImpl implements ConsumerReferenceDocument {

	private static final QName CONSUMERREFERENCE = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"ConsumerReference");

	public ConsumerReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching element as it lives in the store, so edits made through the
	 * result change this document; returns null when the element is absent.
	 */
	public EndpointReferenceType getConsumerReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.find_element_user(CONSUMERREFERENCE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Reuses the first existing element or appends one, then copies the argument's contents into
	 * it, so repeated calls overwrite rather than add elements.
	 */
	public void setConsumerReference(EndpointReferenceType consumerReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.find_element_user(CONSUMERREFERENCE, 0);
			if (target2 == null) {
				target2 = (EndpointReferenceType) get_store()
						.add_element_user(CONSUMERREFERENCE);
			}
			target2.set(consumerReference);
		}
	}

	/**
	 * Appends a new empty element even when one already exists; the getter keeps returning the
	 * first one.
	 */
	public EndpointReferenceType addNewConsumerReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.add_element_user(CONSUMERREFERENCE);
			return target2;
		}
	}

}
