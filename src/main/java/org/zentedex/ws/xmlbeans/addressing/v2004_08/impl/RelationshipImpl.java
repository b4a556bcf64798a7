/*
 * Holds a URI value through the inherited URI holder, together with an optional unqualified
 * RelationshipType attribute whose value is a QName. The attribute has two access forms:
 * getRelationshipType and setRelationshipType convert through SimpleValue to a plain QName, while
 * the x-prefixed pair read and write the XmlQName object in the store. isSetRelationshipType tests
 * whether the attribute is present and unsetRelationshipType removes it. Every accessor first
 * takes the monitor and checks for orphaning.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML Relationship(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class RelationshipImpl extends JavaUriHolderEx implements Relationship {

    /**
     * The public constructor fixes the holder's boolean flag to true, and the protected overload
     * lets a subclass pass its own value.
     */
    public RelationshipImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RelationshipImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the store matches only an attribute that has no namespace.
     */
    private static final QName RELATIONSHIPTYPE$0 = new QName("", "RelationshipType");

    /**
     * Gets the "RelationshipType" attribute
     */
    public QName getRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // An absent attribute yields null rather than a default QName.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    public XmlQName xgetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The store's XmlQName is returned as is, and it is null when the attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            return target;
        }
    }

    /**
     * True if has "RelationshipType" attribute
     */
    public boolean isSetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
        }
    }

    /**
     * Sets the "RelationshipType" attribute
     */
    public void setRelationshipType(QName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // setRelationshipType creates the attribute on the first set, so the call works
            // whether or not it already existed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            target.setQNameValue(relationshipType);
        }
    }

    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    public void xsetRelationshipType(XmlQName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // xsetRelationshipType follows the same find-or-create step, then copies the given
            // XmlQName's value into the stored attribute.
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            target.set(relationshipType);
        }
    }

    /**
     * Unsets the "RelationshipType" attribute
     */
    public void unsetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIONSHIPTYPE$0);
        }
    }

}
