/*
 * Maps one Demand element of the brokered-notification schema onto a Java boolean through the
 * XMLBeans store. Every accessor synchronizes on the shared monitor and checks that the node is
 * still attached before it touches the first child named DEMAND$0. getDemand and setDemand convert
 * to and from boolean, while xgetDemand and xsetDemand expose the XmlBoolean node; both setters
 * add the element only when it is missing.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.DemandDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Demand(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class DemandDocumentImpl extends XmlComplexContentImpl implements DemandDocument {
	private static final QName DEMAND$0 = new QName(
			"http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd",
			"Demand");

	public DemandDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Demand" element.
	 */
	public boolean getDemand() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEMAND$0, 0);
			// A missing element reads as false, so getDemand cannot tell an absent Demand from an
			// explicit false; xgetDemand returns null in that case.
			if (simpleValue == null)
				return false;
			return simpleValue.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Demand" element.
	 */
	public XmlBoolean xgetDemand() {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			final Object o = this.get_store().find_element_user(DEMAND$0, 0);
			return (XmlBoolean) o;
		}
	}

	/**
	 * Sets the "Demand" element.
	 */
	public void setDemand(final boolean demand) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(DEMAND$0, 0);
			if (simpleValue == null)
				simpleValue = (SimpleValue) get_store().add_element_user(DEMAND$0);
			simpleValue.setBooleanValue(demand);
		}
	}

	/**
	 * Sets (as xml) the "Demand" element.
	 */
	public void xsetDemand(final XmlBoolean demand) {
		synchronized( this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlBoolean xb = null;
			xb = (XmlBoolean) this.get_store().find_element_user(DEMAND$0, 0);
			// Creating the node only on first use means that two calls to set leave a single
			// Demand element holding the second value.
			if (xb == null)
				xb = (XmlBoolean) this.get_store().add_element_user(DEMAND$0);
			xb.set(demand);
		}
	}
}
