/*
 * Round-trips the WS-Eventing messages. These are a Subscribe whose Delivery and Filter content is
 * written through XmlCursor, the subscription management requests and responses, and
 * SubscriptionEnd. Each is saved with xmlText, parsed by its Factory, and checked value by value
 * and with validate(). A second test feeds Subscribe texts that each break one rule, next to one
 * that passes.
 */
package org.zentedex.ws.xmlbeans.eventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;

public class EventingTest
{
    private static final String WSE = "http://schemas.xmlsoap.org/ws/2004/08/eventing";
    private static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";
    /**
     * One duration serves both as an Expires value that is set and as the expected value after
     * parsing; assertEquals compares the parsed GDuration to it with equals.
     */
    private static final GDuration HOUR = new GDuration("PT1H");
    /**
     * A fixed instant in UTC, parsed from its lexical form, used for the dateTime side of Expires.
     */
    private static final Calendar END = new XmlCalendar("2026-12-31T23:00:00Z");

    @Test
    public void subscriptionMessagesRoundTripAndValidate() throws Exception
    {
        SubscribeDocument subscribe = SubscribeDocument.Factory.newInstance();
        SubscribeDocument.Subscribe s = subscribe.addNewSubscribe();
        DeliveryType delivery = s.addNewDelivery();
        // Mode is an attribute of Delivery and holds a URI string.
        delivery.setMode(WSE + "/DeliveryModes/Push");
        // NotifyTo is built as a separate document and copied into Delivery through cursors;
        // reading it back also goes through selectChildren rather than a getter.
        NotifyToDocument notifyTo = NotifyToDocument.Factory.newInstance();
        notifyTo.addNewNotifyTo().addNewAddress().setStringValue("http://example.org/sink");
        XmlCursor from = notifyTo.newCursor();
        XmlCursor to = delivery.newCursor();
        // toFirstChild moves from the document start onto the NotifyTo element itself, and
        // toEndToken puts the target just before Delivery's end. copyXml then adds a copy of the
        // whole element as Delivery's last child.
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        // Expires is set here from a GDuration and later from a Calendar; its getter's result is
        // either compared with a GDuration or cast to Calendar.
        s.setExpires(HOUR);
        FilterType filter = s.addNewFilter();
        filter.setDialect(XPATH);
        // The filter text is inserted at the end token, so it becomes the element's content after
        // the Dialect attribute, and it is read back as the element's text value.
        XmlCursor text = filter.newCursor();
        text.toEndToken();
        text.insertChars("/s:Envelope/s:Body/e:Alert");

        SubscribeDocument.Subscribe s2 = SubscribeDocument.Factory.parse(subscribe.xmlText()).getSubscribe();
        assertEquals(WSE + "/DeliveryModes/Push", s2.getDelivery().getMode());
        XmlObject[] sinks = s2.getDelivery().selectChildren(new QName(WSE, "NotifyTo"));
        // The cast relies on selectChildren returning the NotifyTo child typed as an endpoint
        // reference, which is what lets the sink address be read.
        assertEquals("http://example.org/sink", ((EndpointReferenceType) sinks[0]).getAddress().getStringValue());
        assertEquals(HOUR, s2.getExpires());
        assertEquals(XPATH, s2.getFilter().getDialect());
        assertEquals("/s:Envelope/s:Body/e:Alert", s2.getFilter().newCursor().getTextValue());
        assertTrue(s2.validate());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
        response.addNewSubscribeResponse().addNewSubscriptionManager().addNewAddress().setStringValue("http://example.org/mgr");
        response.getSubscribeResponse().setExpires(END);
        SubscribeResponseDocument response2 = SubscribeResponseDocument.Factory.parse(response.xmlText());
        assertEquals("http://example.org/mgr", response2.getSubscribeResponse().getSubscriptionManager().getAddress().getStringValue());
        // Calendars are compared as instants in milliseconds, because Calendar.equals also
        // compares fields, such as the time zone, that may differ after parsing.
        assertEquals(END.getTimeInMillis(), ((Calendar) response2.getSubscribeResponse().getExpires()).getTimeInMillis());

        RenewDocument renew = RenewDocument.Factory.newInstance();
        renew.addNewRenew().setExpires(END);
        RenewResponseDocument renewed = RenewResponseDocument.Factory.newInstance();
        renewed.addNewRenewResponse().setExpires(HOUR);
        GetStatusDocument status = GetStatusDocument.Factory.newInstance();
        status.addNewGetStatus();
        GetStatusResponseDocument statusResponse = GetStatusResponseDocument.Factory.newInstance();
        statusResponse.addNewGetStatusResponse().setExpires(HOUR);
        UnsubscribeDocument unsubscribe = UnsubscribeDocument.Factory.newInstance();
        unsubscribe.addNewUnsubscribe();
        IdentifierDocument identifier = IdentifierDocument.Factory.newInstance();
        identifier.setIdentifier("uuid:5005");

        RenewDocument renew2 = RenewDocument.Factory.parse(renew.xmlText());
        RenewResponseDocument renewed2 = RenewResponseDocument.Factory.parse(renewed.xmlText());
        GetStatusDocument status2 = GetStatusDocument.Factory.parse(status.xmlText());
        GetStatusResponseDocument statusResponse2 = GetStatusResponseDocument.Factory.parse(statusResponse.xmlText());
        UnsubscribeDocument unsubscribe2 = UnsubscribeDocument.Factory.parse(unsubscribe.xmlText());
        IdentifierDocument identifier2 = IdentifierDocument.Factory.parse(identifier.xmlText());
        assertEquals(END.getTimeInMillis(), ((Calendar) renew2.getRenew().getExpires()).getTimeInMillis());
        assertEquals(HOUR, renewed2.getRenewResponse().getExpires());
        // The empty request elements carry no values, so only their presence after reparsing is
        // checked.
        assertTrue(status2.getGetStatus() != null);
        assertEquals(HOUR, statusResponse2.getGetStatusResponse().getExpires());
        assertTrue(unsubscribe2.getUnsubscribe() != null);
        assertEquals("uuid:5005", identifier2.getIdentifier());

        SubscriptionEndDocument end = SubscriptionEndDocument.Factory.newInstance();
        SubscriptionEndDocument.SubscriptionEnd e = end.addNewSubscriptionEnd();
        e.addNewSubscriptionManager().addNewAddress().setStringValue("http://example.org/mgr");
        e.setStatus(WSE + "/SourceShuttingDown");
        LanguageSpecificStringType reason = e.addNewReason();
        reason.setStringValue("Event source going off line.");
        // Lang is an attribute of the reason string; the text and the attribute both survive the
        // round trip, as checked below.
        reason.setLang("en-US");
        SubscriptionEndDocument.SubscriptionEnd e2 = SubscriptionEndDocument.Factory.parse(end.xmlText()).getSubscriptionEnd();
        assertEquals(WSE + "/SourceShuttingDown", e2.getStatus());
        assertEquals(1, e2.sizeOfReasonArray());
        assertEquals("Event source going off line.", e2.getReasonArray(0).getStringValue());
        assertEquals("en-US", e2.getReasonArray(0).getLang());

        // e2 is the SubscriptionEnd element rather than its document; the schema type in the
        // assertion message names whichever one failed.
        for (XmlObject doc : new XmlObject[] {response2, renew2, renewed2, status2, statusResponse2, unsubscribe2,
                identifier2, e2})
        {
            assertTrue(doc.schemaType().toString(), doc.validate());
        }
    }

    @Test
    public void subscribeBreakingTheSchemaFailsValidation() throws Exception
    {
        String open = "<wse:Subscribe xmlns:wse='" + WSE + "'>";
        // The first three texts each break one thing: an Expires that is neither a duration nor a
        // dateTime, a negative duration, and a missing Delivery. The last text passes, which shows
        // that an empty Delivery and PT1H are accepted, so each failure comes from its one change.
        assertFalse(SubscribeDocument.Factory.parse(open + "<wse:Delivery/><wse:Expires>tomorrow</wse:Expires></wse:Subscribe>").validate());
        assertFalse(SubscribeDocument.Factory.parse(open + "<wse:Delivery/><wse:Expires>-PT1H</wse:Expires></wse:Subscribe>").validate());
        assertFalse(SubscribeDocument.Factory.parse(open + "<wse:Expires>PT1H</wse:Expires></wse:Subscribe>").validate());
        assertTrue(SubscribeDocument.Factory.parse(open + "<wse:Delivery/><wse:Expires>PT1H</wse:Expires></wse:Subscribe>").validate());
    }
}
