/*
 * Exposes the NotificationBrokerRP resource-properties element and, through the nested
 * NotificationBrokerRPImpl, its four kinds of children: repeated Topic expressions, a
 * FixedTopicSet flag, repeated TopicExpressionDialects URIs and a RequiresRegistration flag. The
 * outer document only finds, replaces or appends the single root child, and callers then work on
 * the returned nested bean. Every accessor on both classes takes the shared XMLBeans monitor and
 * calls check_orphaned first, so access to one document tree is serialized and fails once a node
 * is detached. Repeated children are addressed by zero-based position, and the indexed getters and
 * setters throw IndexOutOfBoundsException when no element sits at that position.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationBrokerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class NotificationBrokerRPDocumentImpl extends XmlComplexContentImpl implements NotificationBrokerRPDocument {
	/**
	 * Name used for the root child; only index 0 is ever looked up, so a second element added
	 * through addNewNotificationBrokerRP is never seen by the getter or the setter.
	 */
	private static final QName NOTIFICATIONBROKERRP$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
			"NotificationBrokerRP");

	public NotificationBrokerRPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NotificationBrokerRP" element.
	 */
	public NotificationBrokerRP getNotificationBrokerRP() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final NotificationBrokerRP notificationBrokerRP = (NotificationBrokerRP)
					get_store().find_element_user(NOTIFICATIONBROKERRP$0, 0);
			if (notificationBrokerRP == null) return null;
			// Returns the live bean, not a copy, so edits made through it go straight into this
			// document; null means no root child exists yet.
			return notificationBrokerRP;
		}
	}

	/**
	 * Sets the "NotificationBrokerRP" element.
	 */
	public void setNotificationBrokerRP(final NotificationBrokerRP notificationBrokerRP) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			NotificationBrokerRP notificationBrokerRP2 = null;
			notificationBrokerRP2 = (NotificationBrokerRP) get_store().find_element_user(NOTIFICATIONBROKERRP$0, 0);
			if (notificationBrokerRP2 == null)
				notificationBrokerRP2 = (NotificationBrokerRP) get_store().add_element_user(NOTIFICATIONBROKERRP$0);
			// Copies the argument's content into the existing or newly created child, so the
			// document holds no reference to the argument afterwards.
			notificationBrokerRP2.set(notificationBrokerRP);
		}
	}

	/**
	 * Appends and returns a new empty "NotificationBrokerRP" element.
	 */
	public NotificationBrokerRP addNewNotificationBrokerRP() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			// Unlike the setter, this never looks for an existing child; it suits building a new
			// document, not updating one that already has a root child.
			final NotificationBrokerRP notificationBrokerRP = (NotificationBrokerRP) get_store().add_element_user(NOTIFICATIONBROKERRP$0);
			return notificationBrokerRP;
		}
	}

	/**
	 * An XML NotificationBrokerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
	 *
	 * This is a complex type.
	 */
	public static class NotificationBrokerRPImpl extends XmlComplexContentImpl implements NotificationBrokerRP {
		/**
		 * Topic, FixedTopicSet and TopicExpressionDialects use the base-notification namespace,
		 * whereas RequiresRegistration uses the brokered one; the store matches on both namespace
		 * and local name, so swapping a namespace makes every lookup for that child return
		 * nothing.
		 */
		private static final QName TOPIC$0 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
				"Topic");
		private static final QName FIXEDTOPICSET$2 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
				"FixedTopicSet");
		private static final QName TOPICEXPRESSIONDIALECTS$4 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
				"TopicExpressionDialects");
		private static final QName REQUIRESREGISTRATION$6 = new QName(
				"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
				"RequiresRegistration");

		public NotificationBrokerRPImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Topic" elements.
		 */
		public TopicExpressionType[] getTopicArray() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				// find_all_element_users fills the list in document order; with no Topic children
				// the method returns a zero-length array, never null.
				this.get_store().find_all_element_users(TOPIC$0, targetList);
				final TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
				// The array holds the live Topic beans, so changing an element edits the document,
				// while replacing an array slot does not.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Topic" element.
		 */
		public TopicExpressionType getTopicArray(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// The store returns null past the last Topic, and that null becomes
				// IndexOutOfBoundsException; with two topics, i = 1 returns the second and i = 2
				// throws.
				final TopicExpressionType topicExpressionType = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				if (topicExpressionType == null)
					throw new IndexOutOfBoundsException();
				return topicExpressionType;
			}
		}

		/**
		 * Returns number of "Topic" element
		 */
		public int sizeOfTopicArray() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return this.get_store().count_elements(TOPIC$0);
			}
		}

		/**
		 * Sets array of all "Topic" element
		 */
		public void setTopicArray(final TopicExpressionType[] topicArray) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// arraySetterHelper makes the Topic children match the array, so passing three
				// entries when five exist leaves exactly three, in array order.
				this.arraySetterHelper(topicArray, TOPIC$0);
			}
		}

		/**
		 * Sets ith "Topic" element
		 */
		public void setTopicArray(final int i, final TopicExpressionType topic) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				TopicExpressionType topicExpressionType = null;
				topicExpressionType = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				// Replacing by index never appends: i must name an existing Topic, so growing the
				// list needs insertNewTopic or addNewTopic.
				if (topicExpressionType == null)
					throw new IndexOutOfBoundsException();
				topicExpressionType.set(topic);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
		 */
		public TopicExpressionType insertNewTopic(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// The new empty Topic goes before the element currently at i, and later ones shift
				// up by one; inserting at 0 into [A, B] gives [new, A, B].
				final TopicExpressionType topicExpressionType = (TopicExpressionType) get_store().insert_element_user(TOPIC$0, i);
				return topicExpressionType;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Topic" element
		 */
		public TopicExpressionType addNewTopic() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final TopicExpressionType topicExpressionType = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
				return topicExpressionType;
			}
		}

		/**
		 * Removes the ith "Topic" element
		 */
		public void removeTopic(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// Later Topic elements shift down by one, so removing several by index should go
				// from the highest index downward.
				this.get_store().remove_element(TOPIC$0, i);
			}
		}

		/**
		 * Gets the "FixedTopicSet" element.
		 */
		public boolean getFixedTopicSet() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				// An absent FixedTopicSet reads as false; xgetFixedTopicSet returns null instead,
				// which is how to tell a missing flag from false.
				if (simpleValue == null)
					return false;
				return simpleValue.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "FixedTopicSet" element.
		 */
		public XmlBoolean xgetFixedTopicSet() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final Object o = this.get_store().find_element_user(FIXEDTOPICSET$2, 0);
				return (XmlBoolean) o;
			}
		}

		/**
		 * Sets the "FixedTopicSet" element.
		 */
		public void setFixedTopicSet(final boolean fixedTopicSet) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				// Find-or-add means this setter creates at most one FixedTopicSet, and later calls
				// overwrite it.
				if (simpleValue == null)
					simpleValue = (SimpleValue) get_store().add_element_user(FIXEDTOPICSET$2);
				simpleValue.setBooleanValue(fixedTopicSet);
			}
		}

		/**
		 * Sets (as xml) the "FixedTopicSet" element.
		 */
		public void xsetFixedTopicSet(final XmlBoolean fixedTopicSet) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				XmlBoolean target2 = null;
				target2 = (XmlBoolean) this.get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target2 == null)
					target2 = (XmlBoolean) this.get_store().add_element_user(FIXEDTOPICSET$2);
				target2.set(fixedTopicSet);
			}
		}

		/**
		 * Gets array of all "TopicExpressionDialects" elements
		 */
		public String[] getTopicExpressionDialectsArray() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				// Each child is read with getStringValue, so the result holds plain URI strings
				// with no link back to the document, unlike the x-prefixed variant.
				this.get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				final String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "TopicExpressionDialects" element
		 */
		public String getTopicExpressionDialectsArray(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// Same bounds rule as the Topic getter: a null from the store becomes
				// IndexOutOfBoundsException rather than a null return.
				final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (simpleValue == null)
					throw new IndexOutOfBoundsException();
				return simpleValue.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "TopicExpressionDialects" elements
		 */
		public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				// Returns the live XmlAnyURI nodes, so setting a value on an element of this array
				// edits the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI xgetTopicExpressionDialectsArray(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final XmlAnyURI xmlAnyURI = (XmlAnyURI) this.get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (xmlAnyURI == null)
					throw new IndexOutOfBoundsException();
				return xmlAnyURI;
			}
		}

		/**
		 * Returns number of "TopicExpressionDialects" element
		 */
		public int sizeOfTopicExpressionDialectsArray() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets array of all "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(final String[] topicExpressionDialectsArray) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// Replaces the whole list of dialect elements with one element per string, in
				// array order; an empty array leaves none.
				this.arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets ith "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(final int i, final String topicExpressionDialects) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (simpleValue == null)
					throw new IndexOutOfBoundsException();
				// Only changes an existing element; it never creates one, so i must be below
				// sizeOfTopicExpressionDialectsArray.
				simpleValue.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Sets (as xml) array of all "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(final XmlAnyURI[] topicExpressionDialectsArray) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// Same replacement as the String overload, but each element takes the value of the
				// matching XmlAnyURI node.
				this.arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets (as xml) ith "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(final int i, final XmlAnyURI topicExpressionDialects) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				XmlAnyURI xmlAnyURI = null;
				xmlAnyURI = (XmlAnyURI) this.get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (xmlAnyURI == null)
					throw new IndexOutOfBoundsException();
				xmlAnyURI.set(topicExpressionDialects);
			}
		}

		/**
		 * Inserts the value as the ith "TopicExpressionDialects" element
		 */
		public void insertTopicExpressionDialects(final int i, final String topicExpressionDialects) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// The node is created first and filled second inside the same lock, so other
				// threads that synchronize on the monitor never see it empty.
				final SimpleValue simpleValue = (SimpleValue) this.get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				simpleValue.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Appends the value as the last "TopicExpressionDialects" element
		 */
		public void addTopicExpressionDialects(final String topicExpressionDialects) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// Appends without checking for duplicates, so adding the same URI twice yields two
				// elements.
				final SimpleValue simpleValue = (SimpleValue) this.get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				simpleValue.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI insertNewTopicExpressionDialects(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// Returns the empty node for the caller to fill; until then the document holds a
				// dialect element with no value at position i.
				final XmlAnyURI xmlAnyURI = (XmlAnyURI) this.get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				return xmlAnyURI;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
		 */
		public XmlAnyURI addNewTopicExpressionDialects() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final XmlAnyURI xmlAnyURI = (XmlAnyURI) this.get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				return xmlAnyURI;
			}
		}

		/**
		 * Removes the ith "TopicExpressionDialects" element
		 */
		public void removeTopicExpressionDialects(final int i) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				// Later dialect elements shift down by one, so indexes read before this call no
				// longer match afterwards.
				this.get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
			}
		}

		/**
		 * Gets the "RequiresRegistration" element.
		 */
		public boolean getRequiresRegistration() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
				// An absent RequiresRegistration reads as false, exactly like an explicit false;
				// xgetRequiresRegistration returns null when the element is missing.
				if (simpleValue == null)
					return false;
				return simpleValue.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RequiresRegistration" element.
		 */
		public XmlBoolean xgetRequiresRegistration() {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				final Object o = this.get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
				return (XmlBoolean) o;
			}
		}

		/**
		 * Sets the "RequiresRegistration" element.
		 */
		public void setRequiresRegistration(final boolean requiresRegistration) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
				if (simpleValue == null)
					simpleValue = (SimpleValue) get_store().add_element_user(REQUIRESREGISTRATION$6);
				simpleValue.setBooleanValue(requiresRegistration);
			}
		}

		/**
		 * Sets (as xml) the "RequiresRegistration" element.
		 */
		public void xsetRequiresRegistration(final XmlBoolean requiresRegistration) {
			synchronized( this.monitor()) {
				this.check_orphaned();
				Object target = null;
				XmlBoolean xb = null;
				xb = (XmlBoolean) this.get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
				// Created only when missing, so repeated calls keep one RequiresRegistration
				// element and overwrite its value.
				if (xb == null)
					xb = (XmlBoolean) this.get_store().add_element_user(REQUIRESREGISTRATION$6);
				xb.set(requiresRegistration);
			}
		}
	}
}
