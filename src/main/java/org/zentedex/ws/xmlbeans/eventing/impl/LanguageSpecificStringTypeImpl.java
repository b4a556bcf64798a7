/*
 * Holds a string value that carries an optional xml:lang attribute, and reads and writes that
 * attribute through the XMLBeans store behind the value. Each accessor locks the store's shared
 * monitor and calls check_orphaned before touching the store. This serializes access to one
 * document across threads and rejects a value already detached from its document. The attribute is
 * found by a fixed qualified name in the XML namespace. The plain accessors work with its text;
 * the x-prefixed ones work with its XmlLanguage object.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.eventing.LanguageSpecificStringType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LanguageSpecificStringTypeImpl extends JavaStringHolderEx implements LanguageSpecificStringType
{
    private static final QName LANG$0 =
        new QName("http://www.w3.org/XML/1998/namespace","lang");

    public LanguageSpecificStringTypeImpl(SchemaType sType)
    {
        // true marks the type as having complex content, so the holder keeps attributes such as
        // xml:lang beside its text.
        super(sType, true);
    }

    protected LanguageSpecificStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null here, so null from getLang means the attribute is
            // unset rather than empty.
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created on first write, so setLang works whether or not lang
                // was already present.
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
}
