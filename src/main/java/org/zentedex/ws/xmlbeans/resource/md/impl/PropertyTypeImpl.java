/*
 * Maps one PropertyType XML value onto typed Java accessors: three optional child elements
 * (ValidValues, ValidValueRange, StaticValues) and four attributes (path, mutability,
 * modifiability, subscribability). Any other content is handled by the DocumentedTypeImpl
 * superclass. Every accessor takes the object's monitor and checks that the node is still
 * attached, then reads or writes through the XMLBeans store, using one of the QName constants
 * below as the key. Element getters read index 0, element setters update that first child in place
 * or add one, and addNew methods always append. Each attribute can be read either as a plain Java
 * value through SimpleValue or as its schema-typed XML object through the x-prefixed methods.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

/**
 * An XML PropertyType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.PropertyType
{
    
    /**
     * The schema type is passed to the superclass unchanged. The casts in the accessors below rely
     * on the store handing back child objects that match the element and attribute types this
     * schema type declares.
     */
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified with the metadata descriptor namespace, so they match only
     * elements in that namespace; renaming or re-qualifying a constant breaks every lookup that
     * uses it.
     */
    private static final javax.xml.namespace.QName VALIDVALUES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValues");
    private static final javax.xml.namespace.QName VALIDVALUERANGE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValueRange");
    private static final javax.xml.namespace.QName STATICVALUES$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "StaticValues");
    /**
     * Attribute keys use an empty namespace URI, so they match only attributes written without a
     * namespace prefix, unlike the namespace-qualified element keys above.
     */
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName MUTABILITY$8 = 
        new javax.xml.namespace.QName("", "mutability");
    private static final javax.xml.namespace.QName MODIFIABILITY$10 = 
        new javax.xml.namespace.QName("", "modifiability");
    private static final javax.xml.namespace.QName SUBSCRIBABILITY$12 = 
        new javax.xml.namespace.QName("", "subscribability");
    
    
    /**
     * Gets the "ValidValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValuesType getValidValues()
    {
        // The orphan check and the store access both run under the same monitor, so they see one
        // consistent state of the document; every accessor below follows this order.
        synchronized (monitor())
        {
            // check_orphaned rejects any use of an object whose node has been removed from its
            // document, instead of returning stale data.
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // Only the first ValidValues child, at index 0, is looked at; extra children appended
            // by repeated addNewValidValues calls are never returned here.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            // A missing element gives null, not an empty object, so callers need a null check or a
            // prior isSetValidValues call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidValues" element
     */
    public boolean isSetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so a count of one or more reports true,
            // including duplicates left by repeated addNew calls.
            return get_store().count_elements(VALIDVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidValues" element
     */
    public void setValidValues(org.zentedex.ws.xmlbeans.resource.md.ValidValuesType validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // Set is find-or-create: an existing first child is overwritten in place, so calling
            // setValidValues twice still leaves exactly one ValidValues child.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().find_element_user(VALIDVALUES$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(validValues);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValuesType addNewValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValuesType target = null;
            // Unlike setValidValues, this always appends, even when a ValidValues child already
            // exists. A second call gives two children, and getValidValues keeps returning the
            // first.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValuesType)get_store().add_element_user(VALIDVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidValues" element
     */
    public void unsetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several ValidValues children were appended,
            // one call removes one of them, and isSetValidValues can still report true afterwards.
            get_store().remove_element(VALIDVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Uses the same first-child lookup as getValidValues, keyed by VALIDVALUERANGE$2
            // instead, so a missing range gives null.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidValueRange" element
     */
    public boolean isSetValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDVALUERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidValueRange" element
     */
    public void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // An existing range is updated in place, so it keeps its position among the siblings;
            // a new ValidValueRange child is added only when none exists.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$2, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$2);
            }
            target.set(validValueRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Always adds a new empty ValidValueRange child without checking for one already
            // present; fill it through the returned object.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidValueRange" element
     */
    public void unsetValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetValidValues, only the first ValidValueRange child is removed.
            get_store().remove_element(VALIDVALUERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Reads only the first StaticValues child and returns null when there is none.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticValues" element
     */
    public boolean isSetStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICVALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "StaticValues" element
     */
    public void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Uses the find-or-create pattern, so repeated setStaticValues calls overwrite a
            // single StaticValues child rather than adding more.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$4, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$4);
            }
            target.set(staticValues);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Each call appends another StaticValues child, and getStaticValues only ever sees the
            // first of them.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticValues" element
     */
    public void unsetStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the StaticValues child at index 0.
            get_store().remove_element(STATICVALUES$4, 0);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text through SimpleValue. An absent attribute gives null;
            // unlike getSubscribability, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PathType xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PathType target = null;
            // The x-variant returns the stored PathType object itself, or null when the attribute
            // is absent. That gives XML-level access, such as validate, on the live attribute
            // value.
            target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().find_attribute_user(PATH$6);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for elements: the path attribute is created on first use, and
            // later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.zentedex.ws.xmlbeans.resource.md.PathType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PathType target = null;
            // Copies the value of the given PathType into the stored attribute, creating the
            // attribute first when it is absent.
            target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PathType)get_store().add_attribute_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "mutability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum getMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // cast to MutabilityType.Enum. A null result means the attribute is absent.
            return (org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.MutabilityType xgetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MutabilityType target = null;
            // Returns the stored MutabilityType object, or null when absent; no default is
            // substituted for this attribute.
            target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().find_attribute_user(MUTABILITY$8);
            return target;
        }
    }
    
    /**
     * True if has "mutability" attribute
     */
    public boolean isSetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, because an element can
            // carry at most one attribute with a given name.
            return get_store().find_attribute_user(MUTABILITY$8) != null;
        }
    }
    
    /**
     * Sets the "mutability" attribute
     */
    public void setMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum mutability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUTABILITY$8);
            }
            // setEnumValue writes the constant's string form as the attribute text, creating the
            // attribute first if needed.
            target.setEnumValue(mutability);
        }
    }
    
    /**
     * Sets (as xml) the "mutability" attribute
     */
    public void xsetMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType mutability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MutabilityType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().find_attribute_user(MUTABILITY$8);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.MutabilityType)get_store().add_attribute_user(MUTABILITY$8);
            }
            target.set(mutability);
        }
    }
    
    /**
     * Unsets the "mutability" attribute
     */
    public void unsetMutability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMutability and xgetMutability return null and isSetMutability
            // returns false.
            get_store().remove_attribute(MUTABILITY$8);
        }
    }
    
    /**
     * Gets the "modifiability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum getModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                return null;
            }
            // Works the same way as getMutability: the stored text becomes a
            // ModifiabilityType.Enum constant, or the result is null when the attribute is absent.
            return (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiability" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType xgetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().find_attribute_user(MODIFIABILITY$10);
            return target;
        }
    }
    
    /**
     * True if has "modifiability" attribute
     */
    public boolean isSetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists in the document, not whether its value is
            // meaningful.
            return get_store().find_attribute_user(MODIFIABILITY$10) != null;
        }
    }
    
    /**
     * Sets the "modifiability" attribute
     */
    public void setModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum modifiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIABILITY$10);
            }
            // Writes the enumeration constant's text, adding the modifiability attribute when it
            // is not yet present.
            target.setEnumValue(modifiability);
        }
    }
    
    /**
     * Sets (as xml) the "modifiability" attribute
     */
    public void xsetModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType modifiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().find_attribute_user(MODIFIABILITY$10);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType)get_store().add_attribute_user(MODIFIABILITY$10);
            }
            target.set(modifiability);
        }
    }
    
    /**
     * Unsets the "modifiability" attribute
     */
    public void unsetModifiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later getModifiability calls return null.
            get_store().remove_attribute(MODIFIABILITY$10);
        }
    }
    
    /**
     * Gets the "subscribability" attribute
     */
    public boolean getSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if it has one, is
                // read instead, so a document without the attribute can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUBSCRIBABILITY$12);
            }
            // With neither an attribute nor a default, the result falls back to false, because a
            // primitive boolean cannot signal absence; use isSetSubscribability to tell an absent
            // attribute from an explicit false.
            if (target == null)
            {
                return false;
            }
            // Example: if the attribute is absent and the schema declares a default of true, the
            // find returns null, the default object is used, and this returns true, while
            // isSetSubscribability returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscribability" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                // Falls back to the default value object like getSubscribability does, but returns
                // null rather than false when the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUBSCRIBABILITY$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "subscribability" attribute
     */
    public boolean isSetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a value supplied by the schema default counts
            // as not set.
            return get_store().find_attribute_user(SUBSCRIBABILITY$12) != null;
        }
    }
    
    /**
     * Sets the "subscribability" attribute
     */
    public void setSubscribability(boolean subscribability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIBABILITY$12);
            }
            // Always writes an explicit attribute, even when the value equals the default, and
            // isSetSubscribability reports true from then on.
            target.setBooleanValue(subscribability);
        }
    }
    
    /**
     * Sets (as xml) the "subscribability" attribute
     */
    public void xsetSubscribability(org.apache.xmlbeans.XmlBoolean subscribability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUBSCRIBABILITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUBSCRIBABILITY$12);
            }
            target.set(subscribability);
        }
    }
    
    /**
     * Unsets the "subscribability" attribute
     */
    public void unsetSubscribability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubscribability reverts to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(SUBSCRIBABILITY$12);
        }
    }
}
