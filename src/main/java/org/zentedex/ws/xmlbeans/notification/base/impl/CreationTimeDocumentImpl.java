/*
 * Maps a document holding one dateTime element to Java, offering a converted Calendar view and the
 * raw XmlDateTime view of the same stored element. Each accessor takes the shared monitor lock and
 * calls check_orphaned before touching the store, so the two views read and write one element
 * consistently.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.CreationTimeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreationTimeDocumentImpl extends XmlComplexContentImpl implements CreationTimeDocument {

	private static final QName CREATIONTIME = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"CreationTime");

	public CreationTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts the stored lexical dateTime into a Calendar through SimpleValue; returns null
	 * instead of throwing when the element is missing.
	 */
	public Calendar getCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			SimpleValue target2 = (SimpleValue) get_store()
					.find_element_user(CREATIONTIME, 0);
			if (target2 == null) {
				return null;
			}
			return target2.getCalendarValue();

		}
	}

	/**
	 * Returns the typed element itself without a null check of its own, so callers get null when
	 * it is absent and see later changes through the returned object.
	 */
	public XmlDateTime xgetCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlDateTime target2 = (XmlDateTime) get_store()
					.find_element_user(CREATIONTIME, 0);
			return target2;
		}
	}

	/**
	 * Finds or creates the element, then lets SimpleValue write the Calendar in lexical form;
	 * calling this twice still leaves one element.
	 */
	public void setCreationTime(Calendar creationTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			SimpleValue target2 = (SimpleValue) get_store()
					.find_element_user(CREATIONTIME, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store()
						.add_element_user(CREATIONTIME);
			}
			target2.setCalendarValue(creationTime);
		}
	}

	/**
	 * Unlike setCreationTime, copies the value of a whole XmlDateTime object into the found or new
	 * element instead of converting a Calendar.
	 */
	public void xsetCreationTime(XmlDateTime creationTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlDateTime target2 = (XmlDateTime) get_store()
					.find_element_user(CREATIONTIME, 0);
			if (target2 == null) {
				target2 = (XmlDateTime) get_store().add_element_user(
						CREATIONTIME);
			}
			target2.set(creationTime);
		}
	}

}
