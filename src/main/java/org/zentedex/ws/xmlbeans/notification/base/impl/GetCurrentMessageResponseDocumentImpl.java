/*
 * Holds a document whose root element is the response to a current-message request. The outer
 * class finds, sets or appends that root element under the shared monitor lock after checking that
 * the object is still attached. The nested class declares no element accessors, so the response's
 * content is handled by inherited XmlComplexContentImpl behaviour.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.GetCurrentMessageResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentMessageResponseDocument {

	private static final QName GETCURRENTMESSAGERESPONSE = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
			"GetCurrentMessageResponse");

	public GetCurrentMessageResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element as stored, or null when none has been created.
	 */
	public GetCurrentMessageResponse getGetCurrentMessageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessageResponse target2 = (GetCurrentMessageResponse) get_store()
					.find_element_user(GETCURRENTMESSAGERESPONSE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;

		}
	}

	/**
	 * Creates the root element if it is absent, then copies the given response's contents into it,
	 * replacing what was there.
	 */
	public void setGetCurrentMessageResponse(
			GetCurrentMessageResponse getCurrentMessageResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessageResponse target2 = (GetCurrentMessageResponse) get_store()
					.find_element_user(GETCURRENTMESSAGERESPONSE, 0);
			if (target2 == null) {
				target2 = (GetCurrentMessageResponse) get_store()
						.add_element_user(GETCURRENTMESSAGERESPONSE);
			}
			target2.set(getCurrentMessageResponse);
		}
	}

	/**
	 * Appends a new empty response element regardless of any existing one; only the first is
	 * returned by the getter.
	 */
	public GetCurrentMessageResponse addNewGetCurrentMessageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
			GetCurrentMessageResponse target2 = (GetCurrentMessageResponse) get_store()
					.add_element_user(GETCURRENTMESSAGERESPONSE);
			return target2;
		}
	}

	/**
	 * An XML GetCurrentMessageResponse(@http://docs.oasis-open.org/wsn/2004/06
	 * /wsn-WS-BaseNotification-1.2-draft-01.xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetCurrentMessageResponseImpl extends XmlComplexContentImpl implements GetCurrentMessageResponse {

		/**
		 * Declares only this constructor, so every operation on the response's content comes from
		 * the inherited XmlComplexContentImpl.
		 */
		public GetCurrentMessageResponseImpl(SchemaType sType) {
			super(sType);
		}

	}
}
