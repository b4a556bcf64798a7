/*
 * Holds a document whose root element is a request that carries one topic expression, with a
 * nested implementation for that request's content. The outer class manages the root element and
 * the nested class manages its Topic child. Both follow the same pattern: take the monitor lock,
 * check that the object is still attached, then find the element by name or append it. A caller
 * typically builds a request by calling addNewGetCurrentMessage and then addNewTopic or setTopic
 * on the result.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.GetCurrentMessageDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentMessageDocumentImpl extends XmlComplexContentImpl implements GetCurrentMessageDocument {

	private static final QName GETCURRENTMESSAGE = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"GetCurrentMessage");

	public GetCurrentMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element from the store as a live object, or null when the document is
	 * still empty.
	 */
	public GetCurrentMessage getGetCurrentMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessage target2 = (GetCurrentMessage) get_store()
					.find_element_user(GETCURRENTMESSAGE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Creates the root element if it is missing, then copies the whole request, Topic included,
	 * into it.
	 */
	public void setGetCurrentMessage(GetCurrentMessage getCurrentMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessage target2 = (GetCurrentMessage) get_store()
					.find_element_user(GETCURRENTMESSAGE, 0);
			if (target2 == null) {
				target2 = (GetCurrentMessage) get_store()
						.add_element_user(GETCURRENTMESSAGE);
			}
			target2.set(getCurrentMessage);
		}
	}

	/**
	 * Appends a new empty request; if one already exists, the getter still returns the first.
	 */
	public GetCurrentMessage addNewGetCurrentMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessage target2 = (GetCurrentMessage) get_store()
					.add_element_user(GETCURRENTMESSAGE);
			return target2;
		}
	}

	/**
	 * An XML GetCurrentMessage(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-
	 * BaseNotification-1.2-draft-01.xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetCurrentMessageImpl extends XmlComplexContentImpl implements GetCurrentMessage {

		/**
		 * Element name that the nested accessors look up in this request's own store, not in the
		 * outer document's store.
		 */
		private static final QName TOPIC = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
				"Topic");

		public GetCurrentMessageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first Topic child of the request, or null when none has been added yet.
		 */
		public TopicExpressionType getTopic() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
				TopicExpressionType target2 = (TopicExpressionType) get_store()
						.find_element_user(TOPIC, 0);
				if (target2 == null) {
					return null;
				}
				return target2;

			}
		}

		/**
		 * Finds or appends the Topic child, then copies the given expression into it, so one child
		 * remains after repeated calls.
		 */
		public void setTopic(TopicExpressionType topic) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
				TopicExpressionType target2 = (TopicExpressionType) get_store()
						.find_element_user(TOPIC, 0);
				if (target2 == null) {
					target2 = (TopicExpressionType) get_store()
							.add_element_user(TOPIC);
				}
				target2.set(topic);
			}
		}

		/**
		 * Appends a new empty Topic child each time it is called; getTopic keeps reading the first
		 * one.
		 */
		public TopicExpressionType addNewTopic() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
				TopicExpressionType target2 = (TopicExpressionType) get_store()
						.add_element_user(TOPIC);
				return target2;
			}
		}

	}
}
