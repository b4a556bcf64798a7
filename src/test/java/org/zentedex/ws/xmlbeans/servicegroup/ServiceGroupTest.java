/*
 * epr builds an endpoint reference holding only an address, fill appends one Info element to an
 * open content element, and info reads that element back, asserting that it is the first child.
 * Each positive test validates both the built document and its parsed copy, then reads fields from
 * the copy. The failure test parses raw XML strings with the generic XmlObject factory, so each
 * fragment is validated only through the schema type chosen for its root element name.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

/**
 * WS-ServiceGroup messages, resource properties, notifications and faults: built, serialized, parsed back,
 * read and validated; documents that break the schema fail validation.
 */
public class ServiceGroupTest
{
    /**
     * Bound to the sg prefix in the raw XML of the failure test, so it must match the namespace of
     * the generated types.
     */
    private static final String NS = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd";
    /**
     * The single element that fill writes and info expects; it is also one of the content elements
     * named by the membership rule.
     */
    private static final QName INFO = new QName("urn:example", "Info");

    /**
     * Sets only the address, which the validation checks show is enough for the EPRs used here.
     */
    private static EndpointReferenceType epr(String address)
    {
        EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
        epr.addNewAddress().setStringValue(address);
        return epr;
    }

    private static void fill(XmlObject content, String text)
    {
        XmlCursor c = content.newCursor();
        // Appending before the end token places Info after any existing children.
        c.toEndToken();
        c.insertElementWithText(INFO, text);
        c.dispose();
    }

    /**
     * The cursor is released in finally, so a failed assertion does not leave it open.
     */
    private static String info(XmlObject content)
    {
        XmlCursor c = content.newCursor();
        try
        {
            // toFirstChild returns false on empty content; the assertion turns that into a test
            // failure instead of reading the container's own text.
            assertTrue(c.toFirstChild());
            assertEquals(INFO, c.getName());
            return c.getTextValue();
        }
        finally
        {
            c.dispose();
        }
    }

    @Test
    public void addRequestAndResponse() throws Exception
    {
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        // clear() zeroes milliseconds, so the parsed time compares equal in milliseconds.
        when.set(2030, Calendar.JANUARY, 2, 3, 4, 5);

        AddDocument doc = AddDocument.Factory.newInstance();
        AddDocument.Add add = doc.addNewAdd();
        add.setMemberEPR(epr("http://example.org/member"));
        fill(add.addNewContent(), "printer");
        add.setInitialTerminationTime(when);
        // Validating before serializing as well as after shows whether a failure comes from
        // building or from parsing.
        assertTrue(doc.validate());

        AddDocument.Add back = AddDocument.Factory.parse(doc.xmlText()).getAdd();
        assertTrue(back.validate());
        assertEquals("http://example.org/member", back.getMemberEPR().getAddress().getStringValue());
        assertEquals("printer", info(back.getContent()));
        assertEquals(when.getTimeInMillis(), back.getInitialTerminationTime().getTimeInMillis());

        AddResponseDocument response = AddResponseDocument.Factory.newInstance();
        // The response's whole content is an endpoint reference, set as one value.
        response.setAddResponse(epr("http://example.org/entry/1"));
        AddResponseDocument responseBack = AddResponseDocument.Factory.parse(response.xmlText());
        assertTrue(responseBack.validate());
        assertEquals("http://example.org/entry/1", responseBack.getAddResponse().getAddress().getStringValue());
    }

    @Test
    public void serviceGroupResourceProperties() throws Exception
    {
        ServiceGroupRPDocument doc = ServiceGroupRPDocument.Factory.newInstance();
        ServiceGroupRPDocument.ServiceGroupRP rp = doc.addNewServiceGroupRP();
        MembershipContentRuleDocument.MembershipContentRule rule = rp.addNewMembershipContentRule();
        rule.setMemberInterface(new QName("urn:example", "PrinterPortType"));
        // A list of QNames; the parsed rule must return them in the same order.
        rule.setContentElements(Arrays.asList(INFO, new QName("urn:example", "Status")));
        // Builds two entries with numbered addresses; checking the second one confirms entry order
        // and that entries keep their own content.
        for (int i = 1; i <= 2; i++)
        {
            EntryType entry = rp.addNewEntry();
            entry.setServiceGroupEntryEPR(epr("http://example.org/entry/" + i));
            entry.setMemberServiceEPR(epr("http://example.org/member/" + i));
            fill(entry.addNewContent(), "member " + i);
        }
        assertTrue(doc.validate());

        ServiceGroupRPDocument.ServiceGroupRP back = ServiceGroupRPDocument.Factory.parse(doc.xmlText()).getServiceGroupRP();
        assertTrue(back.validate());
        assertEquals(1, back.sizeOfMembershipContentRuleArray());
        MembershipContentRuleDocument.MembershipContentRule ruleBack = back.getMembershipContentRuleArray(0);
        assertEquals(new QName("urn:example", "PrinterPortType"), ruleBack.getMemberInterface());
        assertEquals(Arrays.asList(INFO, new QName("urn:example", "Status")), ruleBack.getContentElements());
        assertEquals(2, back.sizeOfEntryArray());
        EntryType second = back.getEntryArray(1);
        // This entry's EPR was set normally, so it must not read as nil.
        assertFalse(second.isNilServiceGroupEntryEPR());
        assertEquals("http://example.org/entry/2", second.getServiceGroupEntryEPR().getAddress().getStringValue());
        assertEquals("http://example.org/member/2", second.getMemberServiceEPR().getAddress().getStringValue());
        assertEquals("member 2", info(second.getContent()));
    }

    @Test
    public void entryAdditionAndRemovalNotifications() throws Exception
    {
        EntryAdditionNotificationDocument added = EntryAdditionNotificationDocument.Factory.newInstance();
        ServiceGroupModificationNotificationType a = added.addNewEntryAdditionNotification();
        a.setServiceGroupEntryEPR(epr("http://example.org/entry/1"));
        a.setMemberServiceEPR(epr("http://example.org/member/1"));
        fill(a.addNewContent(), "printer");
        ServiceGroupModificationNotificationType aBack =
            EntryAdditionNotificationDocument.Factory.parse(added.xmlText()).getEntryAdditionNotification();
        assertTrue(aBack.validate());
        assertEquals("http://example.org/entry/1", aBack.getServiceGroupEntryEPR().getAddress().getStringValue());
        assertEquals("printer", info(aBack.getContent()));

        // Removal with a nil entry EPR, no Content, and a Reason after the inherited elements.
        EntryRemovalNotificationDocument removed = EntryRemovalNotificationDocument.Factory.newInstance();
        ServiceGroupRemovalNotificationType r = removed.addNewEntryRemovalNotification();
        // Writes the entry EPR marked as nil rather than leaving it out.
        r.setNilServiceGroupEntryEPR();
        r.setMemberServiceEPR(epr("http://example.org/member/1"));
        r.setReason("expired");
        assertTrue(removed.validate());
        ServiceGroupRemovalNotificationType rBack =
            EntryRemovalNotificationDocument.Factory.parse(removed.xmlText()).getEntryRemovalNotification();
        assertTrue(rBack.validate());
        assertTrue(rBack.isNilServiceGroupEntryEPR());
        // Content was never added, yet the notification validated, so Content is optional in a
        // removal notification.
        assertFalse(rBack.isSetContent());
        assertEquals("http://example.org/member/1", rBack.getMemberServiceEPR().getAddress().getStringValue());
        assertEquals("expired", rBack.getReason());
    }

    @Test
    public void addRefusedFaultCarriesBaseFaultFields() throws Exception
    {
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        now.clear();
        // clear() zeroes milliseconds so the round-trip comparison in milliseconds is exact.
        now.set(2029, Calendar.JUNE, 1, 12, 0, 0);

        AddRefusedFaultDocument doc = AddRefusedFaultDocument.Factory.newInstance();
        AddRefusedFaultType fault = doc.addNewAddRefusedFault();
        fault.setTimestamp(now);
        fault.setOriginatorReference(epr("http://example.org/group"));
        // The error code gets only a dialect and no text, and the fault still validates.
        fault.addNewErrorCode().setDialect("urn:example:codes");
        fault.addNewDescription().setStringValue("member refused");
        fault.addNewFaultCause().setTimestamp(now);
        assertTrue(doc.validate());

        AddRefusedFaultType back = AddRefusedFaultDocument.Factory.parse(doc.xmlText()).getAddRefusedFault();
        assertTrue(back.validate());
        assertTrue(back instanceof BaseFaultType);
        assertEquals(now.getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("http://example.org/group", back.getOriginatorReference().getAddress().getStringValue());
        assertEquals("urn:example:codes", back.getErrorCode().getDialect());
        assertEquals("member refused", back.getDescriptionArray(0).getStringValue());
        assertEquals(1, back.sizeOfFaultCauseArray());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception
    {
        // Namespace declarations pasted into each raw root element; single quotes keep the Java
        // strings free of escapes.
        String sg = "xmlns:sg='" + NS + "' xmlns:wsa='http://schemas.xmlsoap.org/ws/2003/03/addressing'";
        // Add without its required Content.
        assertFalse(XmlObject.Factory.parse("<sg:Add " + sg + "><sg:MemberEPR><wsa:Address>http://m</wsa:Address>"
            + "</sg:MemberEPR></sg:Add>").validate());
        // MembershipContentRule without its required ContentElements attribute.
        assertFalse(XmlObject.Factory.parse("<sg:MembershipContentRule " + sg + " MemberInterface='sg:X'/>").validate());
        // Entry whose MemberServiceEPR is nil: only ServiceGroupEntryEPR is nillable.
        assertFalse(XmlObject.Factory.parse("<sg:Entry " + sg + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<sg:ServiceGroupEntryEPR xsi:nil='true'/><sg:MemberServiceEPR xsi:nil='true'/><sg:Content/></sg:Entry>")
            .validate());
    }
}
