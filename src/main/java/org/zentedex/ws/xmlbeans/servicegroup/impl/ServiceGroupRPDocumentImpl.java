/*
 * Models a document whose ServiceGroupRP element holds two repeating child lists,
 * MembershipContentRule and Entry, over an XMLBeans store. The outer class gets, sets or appends
 * the single root child. For each list, the nested class offers a whole-array read and replace, an
 * indexed read and overwrite, a count, insertion at a position, appending, and removal by index.
 * Indices count only children of one name, so inserting an Entry does not shift
 * MembershipContentRule positions. Each accessor locks the store monitor and checks that the
 * object is still attached before acting.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceGroupRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceGroupRPDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument
{
    
    /**
     * The schema type passed here lets the store build the ServiceGroupRP child as the generated
     * type the accessors cast to.
     */
    public ServiceGroupRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child; every outer accessor addresses it at index 0 or by appending.
     */
    private static final QName SERVICEGROUPRP$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupRP");
    
    /**
     * Gets the "ServiceGroupRP" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP getServiceGroupRP()
    {
        // Returns the first ServiceGroupRP child, or null when the document has none. The result
        // is a live view of that child.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupRP" element
     */
    public void setServiceGroupRP(org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP serviceGroupRP)
    {
        // Reuses the first ServiceGroupRP when present, otherwise appends one, then copies the
        // argument's whole content, including both lists, into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            }
            target.set(serviceGroupRP);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupRP" element
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP addNewServiceGroupRP()
    {
        // Appends an empty ServiceGroupRP with no rules and no entries. A second call would add a
        // second root child that the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceGroupRPImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP
    {
        
        /**
         * Receives the ServiceGroupRP schema type, which lets the store hand back
         * MembershipContentRule and EntryType objects for the casts below.
         */
        public ServiceGroupRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One name per repeating list; every indexed accessor below counts positions only among
         * children of that name.
         */
        private static final QName MEMBERSHIPCONTENTRULE$0 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MembershipContentRule");
        private static final QName ENTRY$2 = 
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Entry");
        
        /**
         * Gets array of all "MembershipContentRule" elements
         */
        public org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[] getMembershipContentRuleArray()
        {
            // Gathers every MembershipContentRule in document order into a list, then copies it
            // into an array of exactly that size. With no rules, the result is an empty array, not
            // null. The array is a snapshot of membership, so later appends do not grow it, though
            // each element remains bound to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBERSHIPCONTENTRULE$0, targetList);
                org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[] result = new org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MembershipContentRule" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRuleArray(int i)
        {
            // Valid i runs from 0 to sizeOfMembershipContentRuleArray() minus 1. With two rules, i
            // = 2 makes the lookup return null and an IndexOutOfBoundsException is thrown, where
            // the single-value getters would return null instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MembershipContentRule" element
         */
        public int sizeOfMembershipContentRuleArray()
        {
            // Counts only MembershipContentRule children; Entry children never affect the result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        /**
         * Sets array of all "MembershipContentRule" element
         */
        public void setMembershipContentRuleArray(org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[] membershipContentRuleArray)
        {
            // arraySetterHelper from the XMLBeans base class makes the MembershipContentRule list
            // match the given array. Afterwards the count equals the array's length and each
            // position holds the contents of the matching element.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(membershipContentRuleArray, MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        /**
         * Sets ith "MembershipContentRule" element
         */
        public void setMembershipContentRuleArray(int i, org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule membershipContentRule)
        {
            // Overwrites an existing position only and never appends. With three rules, i = 3
            // throws IndexOutOfBoundsException rather than adding a fourth, so use
            // insertNewMembershipContentRule or addNewMembershipContentRule to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(membershipContentRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MembershipContentRule" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule insertNewMembershipContentRule(int i)
        {
            // Creates an empty rule at position i, moving the rule formerly at i and every rule
            // after it up by one. For example, inserting at 0 into a list of two makes the old
            // first rule index 1 and the size 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule)get_store().insert_element_user(MEMBERSHIPCONTENTRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MembershipContentRule" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule()
        {
            // The new empty rule lands at the index equal to the previous size, for example index
            // 2 when two rules already exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MembershipContentRule" element
         */
        public void removeMembershipContentRule(int i)
        {
            // Later rules move down one place. When removing several by index, go from the highest
            // index to the lowest so the remaining indices stay valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEMBERSHIPCONTENTRULE$0, i);
            }
        }
        
        /**
         * Gets array of all "Entry" elements
         */
        public org.zentedex.ws.xmlbeans.servicegroup.EntryType[] getEntryArray()
        {
            // Same snapshot behavior as getMembershipContentRuleArray: returns an EntryType array
            // sized to the current Entry count, empty rather than null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTRY$2, targetList);
                org.zentedex.ws.xmlbeans.servicegroup.EntryType[] result = new org.zentedex.ws.xmlbeans.servicegroup.EntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Entry" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.EntryType getEntryArray(int i)
        {
            // Throws IndexOutOfBoundsException for any i at or beyond sizeOfEntryArray(), since
            // the lookup then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.EntryType target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.EntryType)get_store().find_element_user(ENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Entry" element
         */
        public int sizeOfEntryArray()
        {
            // Number of Entry children; this is the exclusive upper bound for every indexed Entry
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRY$2);
            }
        }
        
        /**
         * Sets array of all "Entry" element
         */
        public void setEntryArray(org.zentedex.ws.xmlbeans.servicegroup.EntryType[] entryArray)
        {
            // Replaces the whole Entry list through arraySetterHelper and leaves the
            // MembershipContentRule children as they are.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(entryArray, ENTRY$2);
            }
        }
        
        /**
         * Sets ith "Entry" element
         */
        public void setEntryArray(int i, org.zentedex.ws.xmlbeans.servicegroup.EntryType entry)
        {
            // Copies entry into an existing position only. With one Entry, i = 1 throws instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.EntryType target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.EntryType)get_store().find_element_user(ENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.EntryType insertNewEntry(int i)
        {
            // Inserts an empty Entry at i and shifts the existing Entry at i, and every one after
            // it, up by one position.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.EntryType target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.EntryType)get_store().insert_element_user(ENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        public org.zentedex.ws.xmlbeans.servicegroup.EntryType addNewEntry()
        {
            // Appends an empty Entry after all existing ones; afterwards its index is
            // sizeOfEntryArray() minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.servicegroup.EntryType target = null;
                target = (org.zentedex.ws.xmlbeans.servicegroup.EntryType)get_store().add_element_user(ENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Entry" element
         */
        public void removeEntry(int i)
        {
            // Removing an Entry shifts later entries down by one, so an index obtained before the
            // call may point at a different entry afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRY$2, i);
            }
        }
    }
}
