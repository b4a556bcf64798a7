/*
 * Maps a document holding one boolean element to Java, pairing a plain boolean view with the typed
 * XmlBoolean view of the same stored element. Each accessor locks the shared monitor and checks
 * that the object is still attached before it finds, or creates, the element by its qualified
 * name.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.FixedTopicSetDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FixedTopicSetDocumentImpl extends XmlComplexContentImpl implements FixedTopicSetDocument {

	private static final QName FIXEDTOPICSET = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"FixedTopicSet");

	public FixedTopicSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing element reads as false, so this getter cannot tell absence from an explicit false;
	 * xgetFixedTopicSet returns null when the element is absent.
	 */
	public boolean getFixedTopicSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			SimpleValue target2 = (SimpleValue) get_store()
					.find_element_user(FIXEDTOPICSET, 0);
			if (target2 == null) {
				return false;
			}
			return target2.getBooleanValue();

		}
	}

	/**
	 * Returns the stored typed element itself, or null when it is missing, with no conversion to a
	 * primitive.
	 */
	public XmlBoolean xgetFixedTopicSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlBoolean target2 = (XmlBoolean) get_store()
					.find_element_user(FIXEDTOPICSET, 0);
			return target2;
		}
	}

	/**
	 * Finds or creates the element and stores the primitive through SimpleValue, so a document
	 * without the element gains one on the first call.
	 */
	public void setFixedTopicSet(boolean fixedTopicSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			SimpleValue target2 = (SimpleValue) get_store()
					.find_element_user(FIXEDTOPICSET, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store()
						.add_element_user(FIXEDTOPICSET);
			}
			target2.setBooleanValue(fixedTopicSet);
		}
	}

	/**
	 * Copies the value of the given XmlBoolean into the found or newly appended element.
	 */
	public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			XmlBoolean target2 = (XmlBoolean) get_store()
					.find_element_user(FIXEDTOPICSET, 0);
			if (target2 == null) {
				target2 = (XmlBoolean) get_store().add_element_user(
						FIXEDTOPICSET);
			}
			target2.set(fixedTopicSet);
		}
	}

}
