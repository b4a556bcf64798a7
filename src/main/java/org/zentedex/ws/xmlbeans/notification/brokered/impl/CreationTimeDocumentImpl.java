/*
 * Binds one CreationTime element of the brokered-notification schema to java.util.Calendar through
 * the XMLBeans store. Each accessor locks the shared monitor, checks that the node is still
 * attached, and then looks up the first child with the CREATIONTIME$0 name. The plain pair
 * converts to and from Calendar, while the x-prefixed pair works on the XmlDateTime node itself.
 * Both setters create the element on first use and overwrite it after that.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.CreationTimeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreationTime(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class CreationTimeDocumentImpl extends XmlComplexContentImpl implements CreationTimeDocument {
	/**
	 * Qualified name that every accessor passes to the store; index 0 means only the first
	 * matching child is ever read or written.
	 */
	private static final QName CREATIONTIME$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
			"CreationTime");

	public CreationTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CreationTime" element.
	 */
	public Calendar getCreationTime() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CREATIONTIME$0, 0);
			// An absent element yields null rather than an exception, so callers must null-check
			// before using the Calendar.
			if (simpleValue == null)
				return null;
			return simpleValue.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationTime" element.
	 */
	public XmlDateTime xgetCreationTime() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final Object o = this.get_store().find_element_user(CREATIONTIME$0, 0);
			return (XmlDateTime) o;
		}
	}

	/**
	 * Sets the "CreationTime" element.
	 */
	public void setCreationTime(final Calendar creationTime) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CREATIONTIME$0, 0);
			// Find-then-add keeps this setter to one element: a second call overwrites the value
			// instead of appending another CreationTime.
			if (simpleValue == null)
				simpleValue = (SimpleValue) get_store().add_element_user(CREATIONTIME$0);
			simpleValue.setCalendarValue(creationTime);
		}
	}

	/**
	 * Sets (as xml) the "CreationTime" element.
	 */
	public void xsetCreationTime(final XmlDateTime creationTime) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlDateTime xmlDateTime = null;
			xmlDateTime = (XmlDateTime) this.get_store().find_element_user(CREATIONTIME$0, 0);
			if (xmlDateTime == null)
				xmlDateTime = (XmlDateTime) this.get_store().add_element_user(CREATIONTIME$0);
			xmlDateTime.set(creationTime);
		}
	}
}
