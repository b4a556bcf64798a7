/*
 * Gives typed access, through the XMLBeans store, to a complex type with repeating Property and
 * Operation child elements and with the name, interface, specializes, wsdlLocation and
 * metadataDescriptorLocation attributes. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), and only then uses get_store(), so calls on one document run one at a
 * time and a detached object fails instead of reading stale content. The QName constants are the
 * keys the store looks children up by. The repeating elements are read and edited by index, the
 * attributes by plain Java value or as XML objects. Only specializes, wsdlLocation and
 * metadataDescriptorLocation offer isSet and unset here; name and interface read as null when
 * absent.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML metadataDescriptor(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType
{

    /**
     * Element keys carry the schema namespace, so a parsed child is only found if both its
     * namespace and local name match these values exactly.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Property");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Operation");
    /**
     * Attribute keys use the empty namespace, matching unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName INTERFACE$6 = new javax.xml.namespace.QName("", "interface");
    private static final javax.xml.namespace.QName SPECIALIZES$8 = new javax.xml.namespace.QName("", "specializes");
    private static final javax.xml.namespace.QName WSDLLOCATION$10 = new javax.xml.namespace.QName("", "wsdlLocation");
    private static final javax.xml.namespace.QName METADATADESCRIPTORLOCATION$12 = new javax.xml.namespace.QName("", "metadataDescriptorLocation");

    /**
     * The SchemaType is handed on unchanged; this class keeps no instance state of its own, only
     * the static QName keys above.
     */
    public MetadataDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "Property" elements
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with the store's own
            // Property objects, so the returned array is a fresh container, but editing an element
            // in it edits the document. With no Property children the result is an empty array,
            // not null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.zentedex.ws.xmlbeans.resource.md.PropertyType[] result = new org.zentedex.ws.xmlbeans.resource.md.PropertyType[targetList.size()];
            // The array is sized to the list, so toArray fills and returns this same array.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Property" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;

            // find_element_user yields null when no Property sits at index i, for example i = 2
            // when there are two; that case is turned into IndexOutOfBoundsException rather than a
            // null return.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts only children keyed by PROPERTY$0; Operation children are not included.
            return get_store().count_elements(PROPERTY$0);
        }
    }


    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(org.zentedex.ws.xmlbeans.resource.md.PropertyType[]propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Property children so that their count
            // matches the array; for example, three existing elements and an array of one leave a
            // single Property.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }


    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, org.zentedex.ws.xmlbeans.resource.md.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;

            // Unlike insertNewProperty, this only overwrites an existing slot, so i must be below
            // sizeOfPropertyArray() or the call throws.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position among the Property children; only its
            // content is replaced by that of property.
            target.set(property);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;

            // The new empty element goes in at index i and later ones shift up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b]. The caller fills in the
            // returned object.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;

            // The new element is appended after the last Property, so its index equals the count
            // before the call.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }


    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later Property elements shift down by one, so any index taken before this call may
            // now refer to a different element.
            get_store().remove_element(PROPERTY$0, i);
        }
    }


    /**
     * Gets array of all "Operation" elements
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Same pattern as getPropertyArray, keyed by OPERATION$2, with elements typed as
            // OperationsType; no Operation children gives an empty array.
            get_store().find_all_element_users(OPERATION$2, targetList);
            org.zentedex.ws.xmlbeans.resource.md.OperationsType[] result = new org.zentedex.ws.xmlbeans.resource.md.OperationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Operation" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;

            // A missing index becomes IndexOutOfBoundsException, as for Property.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Operation" element
     */
    @Override
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts only children keyed by OPERATION$2.
            return get_store().count_elements(OPERATION$2);
        }
    }


    /**
     * Sets array of all "Operation" element
     */
    @Override
    public void setOperationArray(org.zentedex.ws.xmlbeans.resource.md.OperationsType[]operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of Operation children is resized to match operationArray; Property children
            // are untouched.
            arraySetterHelper(operationArray, OPERATION$2);
        }
    }


    /**
     * Sets ith "Operation" element
     */
    @Override
    public void setOperationArray(int i, org.zentedex.ws.xmlbeans.resource.md.OperationsType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;

            // Only an existing Operation at i can be overwritten; i must be below
            // sizeOfOperationArray().
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;

            // Inserts at i and shifts later Operation elements up by one.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;

            // Appends after the last Operation and returns the new empty element for the caller to
            // fill.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }


    /**
     * Removes the ith "Operation" element
     */
    @Override
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later Operation elements shift down by one, so earlier indexes may be stale.
            get_store().remove_element(OPERATION$2, i);
        }
    }


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so it can be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent name reads as null, so a missing attribute can be told apart from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute as an XmlNCName bound to the document, or null when it is
            // absent; unlike getName, the caller gets the typed XML value.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }


    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Find-then-add: the attribute is created only when it is first set, so repeated calls
            // reuse one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            // The existing or newly created attribute takes the value held by the given XmlNCName.
            target.set(name);
        }
    }


    /**
     * Gets the "interface" attribute
     */
    @Override
    public javax.xml.namespace.QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope; for example, text tns:Foo gives the QName with tns's
            // namespace URI and local part Foo.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "interface" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$6);
            return target;
        }
    }


    /**
     * Sets the "interface" attribute
     */
    @Override
    public void setInterface(javax.xml.namespace.QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$6);
            }
            // The QName is written back as prefix:local text, so its namespace must be resolvable
            // from this element for the value to read back the same.
            target.setQNameValue(xinterface);
        }
    }


    /**
     * Sets (as xml) the "interface" attribute
     */
    @Override
    public void xsetInterface(org.apache.xmlbeans.XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE$6);
            }
            // Creates the attribute on first use and then copies in the given XmlQName value.
            target.set(xinterface);
        }
    }


    /**
     * Gets the "specializes" attribute
     */
    @Override
    public java.util.List getSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                return null;
            }
            // The attribute holds a whitespace-separated XML list, and getListValue splits it into
            // a java.util.List of item values; null means the attribute is missing, not that the
            // list is empty.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "specializes" attribute
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.SpecializesType xgetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$8);
            // The typed SpecializesType view of the same attribute, or null when it is absent.
            return target;
        }
    }


    /**
     * True if has "specializes" attribute
     */
    @Override
    public boolean isSetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(SPECIALIZES$8) != null;
        }
    }


    /**
     * Sets the "specializes" attribute
     */
    @Override
    public void setSpecializes(java.util.List specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALIZES$8);
            }
            // setListValue writes the list items into the attribute text, separated by whitespace.
            target.setListValue(specializes);
        }
    }


    /**
     * Sets (as xml) the "specializes" attribute
     */
    @Override
    public void xsetSpecializes(org.zentedex.ws.xmlbeans.resource.md.SpecializesType specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().add_attribute_user(SPECIALIZES$8);
            }
            target.set(specializes);
        }
    }


    /**
     * Unsets the "specializes" attribute
     */
    @Override
    public void unsetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpecializes returns null and isSetSpecializes returns false.
            get_store().remove_attribute(SPECIALIZES$8);
        }
    }


    /**
     * Gets the "wsdlLocation" attribute
     */
    @Override
    public java.util.List getWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                return null;
            }
            // Same list handling as getSpecializes: null when absent, otherwise the items in XML
            // order.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            // Returns the attribute as a PairsOfURIType list holder, or null when it is absent.
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(WSDLLOCATION$10);
            return target;
        }
    }


    /**
     * True if has "wsdlLocation" attribute
     */
    @Override
    public boolean isSetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, even one whose list is empty.
            return get_store().find_attribute_user(WSDLLOCATION$10) != null;
        }
    }


    /**
     * Sets the "wsdlLocation" attribute
     */
    @Override
    public void setWsdlLocation(java.util.List wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$10);
            }
            // Creates the attribute on first set, then replaces its list content.
            target.setListValue(wsdlLocation);
        }
    }


    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    @Override
    public void xsetWsdlLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(WSDLLOCATION$10);
            }
            // Copies the given PairsOfURIType value into the existing or new attribute.
            target.set(wsdlLocation);
        }
    }


    /**
     * Unsets the "wsdlLocation" attribute
     */
    @Override
    public void unsetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWsdlLocation returns null.
            get_store().remove_attribute(WSDLLOCATION$10);
        }
    }


    /**
     * Gets the "metadataDescriptorLocation" attribute
     */
    @Override
    public java.util.List getMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                return null;
            }
            // Same list handling as getWsdlLocation, but keyed by METADATADESCRIPTORLOCATION$12.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "metadataDescriptorLocation" attribute
     */
    @Override
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            // Typed PairsOfURIType view of the attribute, or null when it is absent.
            return target;
        }
    }


    /**
     * True if has "metadataDescriptorLocation" attribute
     */
    @Override
    public boolean isSetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, independent of the list's length.
            return get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12) != null;
        }
    }


    /**
     * Sets the "metadataDescriptorLocation" attribute
     */
    @Override
    public void setMetadataDescriptorLocation(java.util.List metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$12);
            }
            // Created on first set, so later calls overwrite the same attribute.
            target.setListValue(metadataDescriptorLocation);
        }
    }


    /**
     * Sets (as xml) the "metadataDescriptorLocation" attribute
     */
    @Override
    public void xsetMetadataDescriptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$12);
            }
            // Copies the given list holder's value into the attribute.
            target.set(metadataDescriptorLocation);
        }
    }


    /**
     * Unsets the "metadataDescriptorLocation" attribute
     */
    @Override
    public void unsetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetMetadataDescriptorLocation returns
            // false.
            get_store().remove_attribute(METADATADESCRIPTORLOCATION$12);
        }
    }
}
