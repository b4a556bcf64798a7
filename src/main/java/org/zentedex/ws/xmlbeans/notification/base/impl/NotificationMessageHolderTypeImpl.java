/*
 * Holds one notification: a topic expression, an optional producer endpoint reference, and a
 * message body of any XML content. Each field is a child element stored in the XMLBeans store and
 * looked up by its qualified name. Every accessor takes the shared monitor lock and calls
 * check_orphaned before touching the store. Getters return the first matching child or null,
 * setters find or append a child and copy the value into it, and add-new methods always append.
 * Only the producer reference has presence checks and removal.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationMessageHolderTypeImpl extends XmlComplexContentImpl implements NotificationMessageHolderType {

	private static final QName TOPIC$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"Topic");

	private static final QName PRODUCERREFERENCE = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"ProducerReference");

	private static final QName MESSAGE = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"Message");

	public NotificationMessageHolderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Topic child as stored, or null when none exists.
	 */
	public TopicExpressionType getTopic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			TopicExpressionType target2 = (TopicExpressionType) get_store()
					.find_element_user(TOPIC$0, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Finds or appends the Topic child and copies the expression into it, so the holder keeps one
	 * Topic across repeated calls.
	 */
	public void setTopic(TopicExpressionType topic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			TopicExpressionType target2 = (TopicExpressionType) get_store()
					.find_element_user(TOPIC$0, 0);
			if (target2 == null) {
				target2 = (TopicExpressionType) get_store()
						.add_element_user(TOPIC$0);
			}
			target2.set(topic);
		}
	}

	/**
	 * Appends a new empty Topic child even if one exists; getTopic keeps returning the first.
	 */
	public TopicExpressionType addNewTopic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			TopicExpressionType target2 = (TopicExpressionType) get_store()
					.add_element_user(TOPIC$0);
			return target2;
		}
	}

	/**
	 * Returns the first producer reference, or null when this optional child is absent.
	 */
	public EndpointReferenceType getProducerReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.find_element_user(PRODUCERREFERENCE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Counts the matching children rather than fetching one, so it answers true when any producer
	 * reference exists, for example when there are one or two.
	 */
	public boolean isSetProducerReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCERREFERENCE) != 0;
		}
	}

	/**
	 * Creates the producer reference if it is missing, then copies the given endpoint reference
	 * into it.
	 */
	public void setProducerReference(EndpointReferenceType producerReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.find_element_user(PRODUCERREFERENCE, 0);
			if (target2 == null) {
				target2 = (EndpointReferenceType) get_store()
						.add_element_user(PRODUCERREFERENCE);
			}
			target2.set(producerReference);
		}
	}

	/**
	 * Appends a new empty producer reference each time it is called.
	 */
	public EndpointReferenceType addNewProducerReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			EndpointReferenceType target2 = (EndpointReferenceType) get_store()
					.add_element_user(PRODUCERREFERENCE);
			return target2;
		}
	}

	/**
	 * Removes only the first producer reference, so after two addNewProducerReference calls one
	 * child still remains and isSetProducerReference stays true.
	 */
	public void unsetProducerReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCERREFERENCE, 0);
		}
	}

	/**
	 * Returns the first Message child typed as a plain XmlObject, since its content is not fixed
	 * to one schema type; returns null when it is absent.
	 */
	public XmlObject getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlObject target2 = (XmlObject) get_store().find_element_user(
					MESSAGE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Finds or appends the Message child, then copies the given object's contents into it rather
	 * than storing the object itself.
	 */
	public void setMessage(XmlObject message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlObject target2 = (XmlObject) get_store().find_element_user(
					MESSAGE, 0);
			if (target2 == null) {
				target2 = (XmlObject) get_store().add_element_user(MESSAGE);
			}
			target2.set(message);
		}
	}

	/**
	 * Appends a new empty Message child for the caller to fill in; getMessage keeps reading the
	 * first one.
	 */
	public XmlObject addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlObject target2 = (XmlObject) get_store().add_element_user(
					MESSAGE);
			return target2;
		}
	}
}
