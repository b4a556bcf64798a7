/*
 * Implements the EventSourceAttribute binding over one optional EventSource attribute, qualified
 * by the eventing namespace in EVENTSOURCE$0 and typed as xs:boolean. Every accessor locks
 * monitor() and calls check_orphaned before it touches the store. The plain getter turns the
 * stored lexical value into a Java boolean. The x-prefixed pair works on the live XmlBoolean node,
 * and setters add the attribute only when it is missing.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with an optional EventSource(@http://schemas.xmlsoap.org/ws/2004/08/eventing) attribute.
 */
public class EventSourceAttributeImpl extends XmlComplexContentImpl implements EventSourceAttribute {
    /**
     * Qualified by namespace, unlike the unqualified attributes in sibling types, so an
     * EventSource attribute without that namespace does not match.
     */
    private static final QName EVENTSOURCE$0 =
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EventSource");

    public EventSourceAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTSOURCE$0);
            // A missing attribute reads as false, the same as an explicit false; use
            // isSetEventSource when the difference matters.
            if (target == null) {
                return false;
            }
            // Reads the xs:boolean lexical form, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EventSource" attribute
     */
    public XmlBoolean xgetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EVENTSOURCE$0);
            // Null when the attribute is absent, unlike getEventSource, which falls back to false.
            return target;
        }
    }

    /**
     * True if has "EventSource" attribute
     */
    public boolean isSetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTSOURCE$0) != null;
        }
    }

    public void setEventSource(boolean eventSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTSOURCE$0);
            // Finding before adding keeps exactly one attribute: two calls leave one EventSource
            // holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVENTSOURCE$0);
            }
            target.setBooleanValue(eventSource);
        }
    }

    /**
     * Sets (as xml) the "EventSource" attribute
     */
    public void xsetEventSource(XmlBoolean eventSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EVENTSOURCE$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(EVENTSOURCE$0);
            }
            // Copies the value of the given XmlBoolean instead of attaching that object itself.
            target.set(eventSource);
        }
    }

    /**
     * Unsets the "EventSource" attribute
     */
    public void unsetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getEventSource reads false again and xgetEventSource returns null.
            get_store().remove_attribute(EVENTSOURCE$0);
        }
    }
}
