/*
 * Implements a document holding one Add element, with the nested AddImpl holding that element's
 * children: a MemberEPR endpoint reference, an untyped Content element and an optional
 * InitialTerminationTime date-time. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then reads or writes children through the store by qualified name,
 * always at position 0. Getters return null when the element is absent. Setters overwrite the
 * first existing element or append one first, and addNew methods always append. Of the four
 * children, only InitialTerminationTime also has isSet and unset accessors.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Add(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddDocument
{
    /**
     * Lookups, appends and counts match children by this exact namespace and local name, so it
     * must equal the element name in the schema or every lookup would find nothing.
     */
    private static final QName ADD$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
        "Add" );

    /**
     * The schema type is supplied by whoever creates this object; handing it to the base class
     * ties this instance to that type.
     */
    public AddDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Add" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add getAdd()
    {
        // Each accessor locks the same monitor, so concurrent reads and writes against the shared
        // XML store do not interleave.
        synchronized ( monitor() )
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            // Looks only at the first Add child, position 0; any later Add children are invisible
            // to this getter.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add)get_store().find_element_user(
                    ADD$0,
                    0 );
            // An absent Add element yields null, not an empty object.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Add" element
     */
    public void setAdd( org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add add )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add)get_store().find_element_user(
                    ADD$0,
                    0 );
            // When no Add exists yet, one is appended so that the set below always has a target;
            // when one is present it is overwritten in place and no duplicate is created.
            if ( target == null )
            {
                target =
                    (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add)get_store().add_element_user( ADD$0 );
            }
            // Replaces the contents of the found or newly appended element with those of the
            // argument.
            target.set( add );
        }
    }

    /**
     * Appends and returns a new empty "Add" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add addNewAdd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            // Appends without checking first. Calling this when an Add already exists leaves two
            // Add children, and getAdd still returns the first one.
            target =
                (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add)get_store().add_element_user( ADD$0 );
            return target;
        }
    }
    /**
     * An XML Add(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class AddImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add
    {
        /**
         * These three names identify the Add element's children; as above, each accessor reaches
         * only the first child with its name.
         */
        private static final QName MEMBEREPR$0 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
            "MemberEPR" );

        private static final QName CONTENT$2 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
            "Content" );

        private static final QName INITIALTERMINATIONTIME$4 = new QName( "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd",
            "InitialTerminationTime" );

        public AddImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "MemberEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberEPR()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target =
                    (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(
                        MEMBEREPR$0,
                        0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MemberEPR" element
         */
        public void setMemberEPR( org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType memberEPR )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target =
                    (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(
                        MEMBEREPR$0,
                        0 );
                // A missing MemberEPR is appended before the value is written, so a set on an
                // empty Add still succeeds.
                if ( target == null )
                {
                    target =
                        (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(
                            MEMBEREPR$0 );
                }
                target.set( memberEPR );
            }
        }

        /**
         * Appends and returns a new empty "MemberEPR" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberEPR()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                // Like addNewAdd, this always adds another MemberEPR; two calls leave two, and
                // getMemberEPR returns the earlier one.
                target =
                    (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(
                        MEMBEREPR$0 );
                return target;
            }
        }

        /**
         * Gets the "Content" element
         */
        public org.apache.xmlbeans.XmlObject getContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Content is typed as plain XmlObject, so callers get no schema-specific accessors
                // and must inspect or cast the result themselves.
                target =
                    (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
                        CONTENT$2,
                        0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Content" element
         */
        public void setContent( org.apache.xmlbeans.XmlObject content )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target =
                    (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
                        CONTENT$2,
                        0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user( CONTENT$2 );
                }
                target.set( content );
            }
        }

        /**
         * Appends and returns a new empty "Content" element
         */
        public org.apache.xmlbeans.XmlObject addNewContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target =
                    (org.apache.xmlbeans.XmlObject)get_store().add_element_user(
                        CONTENT$2 );
                return target;
            }
        }

        /**
         * Gets the "InitialTerminationTime" element
         */
        public java.util.Calendar getInitialTerminationTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Read as a SimpleValue so the element's text can be converted to a Calendar.
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        INITIALTERMINATIONTIME$4,
                        0 );
                if ( target == null )
                {
                    return null;
                }
                // Converts the element's date-time text to a Calendar; callers who need the XML
                // value itself use xgetInitialTerminationTime instead.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        public XmlDateTime xgetInitialTerminationTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns the live XmlDateTime element, or null when absent, rather than a
                // converted copy.
                XmlDateTime target = null;
                target =
                    (XmlDateTime)get_store().find_element_user(
                        INITIALTERMINATIONTIME$4,
                        0 );
                return target;
            }
        }

        /**
         * True if has "InitialTerminationTime" element
         */
        public boolean isSetInitialTerminationTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every InitialTerminationTime child, so any number above zero is reported
                // as set; for example, two such children give a count of 2 and a result of true.
                return get_store().count_elements( INITIALTERMINATIONTIME$4 ) != 0;
            }
        }

        /**
         * Sets the "InitialTerminationTime" element
         */
        public void setInitialTerminationTime( java.util.Calendar initialTerminationTime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        INITIALTERMINATIONTIME$4,
                        0 );
                if ( target == null )
                {
                    // Appended when absent, so the calendar value always has an element to land
                    // in.
                    target =
                        (SimpleValue)get_store().add_element_user(
                            INITIALTERMINATIONTIME$4 );
                }
                // Writes the Calendar back as the element's date-time text.
                target.setCalendarValue( initialTerminationTime );
            }
        }

        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        public void xsetInitialTerminationTime( XmlDateTime initialTerminationTime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target =
                    (XmlDateTime)get_store().find_element_user(
                        INITIALTERMINATIONTIME$4,
                        0 );
                if ( target == null )
                {
                    target =
                        (XmlDateTime)get_store().add_element_user(
                            INITIALTERMINATIONTIME$4 );
                }
                // Replaces the found or appended element's value with that of the given
                // XmlDateTime.
                target.set( initialTerminationTime );
            }
        }

        /**
         * Unsets the "InitialTerminationTime" element
         */
        public void unsetInitialTerminationTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first InitialTerminationTime child. If duplicates existed,
                // isSetInitialTerminationTime still returns true afterwards.
                get_store().remove_element( INITIALTERMINATIONTIME$4, 0 );
            }
        }
    }
}
