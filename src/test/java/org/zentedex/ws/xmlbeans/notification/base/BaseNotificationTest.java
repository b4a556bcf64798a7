/*
 * Round-trips the base notification messages and resource properties through text. Small helpers
 * fill topic expressions, endpoint addresses and open content. Each test builds a document with
 * newInstance and addNew calls, saves it with xmlText, parses it back and checks values and
 * validate(). Times come from utc, so expected and parsed values can be compared in milliseconds.
 * The last test grows one document step by step to show which missing parts make validation fail.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

public class BaseNotificationTest
{
    /**
     * The dialect URI that topic sets on every topic expression it fills.
     */
    static final String SIMPLE = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";
    /**
     * Element name of the payload put into Message and GetCurrentMessageResponse, and used to find
     * that payload again with selectChildren.
     */
    static final QName JOB_DONE = new QName("urn:example:printers", "JobDone");

    /**
     * Builds a UTC instant on the given day and hour of a fixed month and year, with zero minutes,
     * seconds and milliseconds.
     */
    static Calendar utc(int day, int hour)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The constructor fills in the current time, and clear() resets every field including
        // milliseconds, so two calls with the same arguments give the same getTimeInMillis.
        c.clear();
        c.set(2004, Calendar.JUNE, day, hour, 0, 0);
        return c;
    }

    /**
     * A topic expression keeps its dialect as an attribute and the topic itself as text content.
     */
    static void topic(TopicExpressionType expression, String text)
    {
        expression.setDialect(SIMPLE);
        // setTextValue replaces the element's whole content with the given text.
        expression.newCursor().setTextValue(text);
    }

    static String text(XmlObject o)
    {
        // Reads all text inside the element: for a topic expression that is the topic, and for a
        // payload element its text.
        return o.newCursor().getTextValue();
    }

    static void address(EndpointReferenceType epr, String uri)
    {
        epr.addNewAddress().setStringValue(uri);
    }

    /** Puts a child element with text into the wildcard or anyType content of {@code parent}. */
    static void append(XmlObject parent, QName name, String text)
    {
        XmlCursor c = parent.newCursor();
        // Inserting at the end token places the new element after any existing children, so
        // repeated calls keep their order.
        c.toEndToken();
        c.insertElementWithText(name, text);
        // The cursor is released once the element is inserted.
        c.dispose();
    }

    @Test
    public void notifyWithTwoMessagesRoundTrips() throws Exception
    {
        NotifyDocument doc = NotifyDocument.Factory.newInstance();
        NotifyDocument.Notify notify = doc.addNewNotify();
        // The two messages have the same topic and producer and differ only in payload, so reading
        // index 1 shows that their order is kept.
        for (String job : new String[] {"job-1", "job-2"})
        {
            NotificationMessageHolderType message = notify.addNewNotificationMessage();
            topic(message.addNewTopic(), "tns:Printer");
            address(message.addNewProducerReference(), "http://example.org/printer");
            append(message.addNewMessage(), JOB_DONE, job);
        }

        NotifyDocument.Notify back = NotifyDocument.Factory.parse(doc.xmlText()).getNotify();
        assertEquals(2, back.sizeOfNotificationMessageArray());
        NotificationMessageHolderType second = back.getNotificationMessageArray(1);
        assertEquals(SIMPLE, second.getTopic().getDialect());
        assertEquals("tns:Printer", text(second.getTopic()));
        assertEquals("http://example.org/printer", second.getProducerReference().getAddress().getStringValue());
        // The payload is found by element name with selectChildren, and then its text is read.
        assertEquals("job-2", text(second.getMessage().selectChildren(JOB_DONE)[0]));
        assertTrue(back.validate());
    }

    @Test
    public void subscribeAndItsResponseRoundTrip() throws Exception
    {
        SubscribeDocument doc = SubscribeDocument.Factory.newInstance();
        SubscribeDocument.Subscribe subscribe = doc.addNewSubscribe();
        address(subscribe.addNewConsumerReference(), "http://example.org/consumer");
        topic(subscribe.addNewTopicExpression(), "tns:Printer");
        // UseNotify is written even though it is false, so after parsing it counts as set;
        // Selector is never written, so it stays unset.
        subscribe.setUseNotify(false);
        subscribe.setInitialTerminationTime(utc(2, 12));

        SubscribeDocument.Subscribe back = SubscribeDocument.Factory.parse(doc.xmlText()).getSubscribe();
        assertEquals("http://example.org/consumer", back.getConsumerReference().getAddress().getStringValue());
        assertEquals(SIMPLE, back.getTopicExpression().getDialect());
        assertEquals("tns:Printer", text(back.getTopicExpression()));
        assertTrue(back.isSetUseNotify());
        assertFalse(back.getUseNotify());
        assertFalse(back.isSetSelector());
        // Compared in milliseconds, since the parsed Calendar need not equal the built one field
        // by field.
        assertEquals(utc(2, 12).getTimeInMillis(), back.getInitialTerminationTime().getTimeInMillis());
        assertTrue(back.validate());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
        address(response.addNewSubscribeResponse().addNewSubscriptionReference(), "http://example.org/subscription/1");
        SubscribeResponseDocument responseBack = SubscribeResponseDocument.Factory.parse(response.xmlText());
        assertEquals("http://example.org/subscription/1",
                responseBack.getSubscribeResponse().getSubscriptionReference().getAddress().getStringValue());
        assertTrue(responseBack.validate());
    }

    @Test
    public void getCurrentMessagePauseAndResumeRoundTrip() throws Exception
    {
        GetCurrentMessageDocument request = GetCurrentMessageDocument.Factory.newInstance();
        topic(request.addNewGetCurrentMessage().addNewTopic(), "tns:Printer");
        GetCurrentMessageDocument requestBack = GetCurrentMessageDocument.Factory.parse(request.xmlText());
        assertEquals("tns:Printer", text(requestBack.getGetCurrentMessage().getTopic()));
        assertTrue(requestBack.validate());

        GetCurrentMessageResponseDocument response = GetCurrentMessageResponseDocument.Factory.newInstance();
        // The payload goes straight into the GetCurrentMessageResponse element, without a Message
        // wrapper.
        append(response.addNewGetCurrentMessageResponse(), JOB_DONE, "job-2");
        GetCurrentMessageResponseDocument responseBack = GetCurrentMessageResponseDocument.Factory.parse(response.xmlText());
        assertEquals("job-2", text(responseBack.getGetCurrentMessageResponse().selectChildren(JOB_DONE)[0]));
        assertTrue(responseBack.validate());

        XmlObject[] docs = {
                PauseSubscriptionDocument.Factory.newInstance(), PauseSubscriptionResponseDocument.Factory.newInstance(),
                ResumeSubscriptionDocument.Factory.newInstance(), ResumeSubscriptionResponseDocument.Factory.newInstance()};
        ((PauseSubscriptionDocument) docs[0]).addNewPauseSubscription();
        ((PauseSubscriptionResponseDocument) docs[1]).addNewPauseSubscriptionResponse();
        ((ResumeSubscriptionDocument) docs[2]).addNewResumeSubscription();
        ((ResumeSubscriptionResponseDocument) docs[3]).addNewResumeSubscriptionResponse();
        for (XmlObject d : docs)
        {
            XmlObject back = XmlObject.Factory.parse(d.xmlText()); // resolves the document type by element name
            // Equal schema types show that the generic parse chose the same document type as the
            // specific Factory that built the document.
            assertEquals(d.schemaType(), back.schemaType());
            assertTrue(back.validate());
        }
    }

    @Test
    public void subscriptionManagerResourcePropertiesRoundTrip() throws Exception
    {
        SubscriptionManagerRPDocument doc = SubscriptionManagerRPDocument.Factory.newInstance();
        SubscriptionManagerRPDocument.SubscriptionManagerRP rp = doc.addNewSubscriptionManagerRP();
        rp.setCurrentTime(utc(1, 12));
        rp.setTerminationTime(utc(1, 18));
        address(rp.addNewConsumerReference(), "http://example.org/consumer");
        topic(rp.addNewTopicExpression(), "tns:Printer");
        rp.setUseNotify(true);
        // The values above are set explicitly, while Precondition is left out; it is checked as
        // unset after parsing.
        rp.setCreationTime(utc(1, 11));

        SubscriptionManagerRPDocument docBack = SubscriptionManagerRPDocument.Factory.parse(doc.xmlText());
        SubscriptionManagerRPDocument.SubscriptionManagerRP back = docBack.getSubscriptionManagerRP();
        assertEquals(utc(1, 12).getTimeInMillis(), back.getCurrentTime().getTimeInMillis());
        assertEquals(utc(1, 18).getTimeInMillis(), back.getTerminationTime().getTimeInMillis());
        // A TerminationTime that holds a value is not nil.
        assertFalse(back.isNilTerminationTime());
        assertTrue(back.getUseNotify());
        assertEquals(utc(1, 11).getTimeInMillis(), back.getCreationTime().getTimeInMillis());
        assertFalse(back.isSetPrecondition());
        assertTrue(back.validate());

        // An infinite lifetime is a nil TerminationTime.
        back.setNilTerminationTime();
        // back belongs to docBack, so docBack is saved again to carry the nil marker; doc still
        // holds the termination time.
        SubscriptionManagerRPDocument.SubscriptionManagerRP nilBack =
                SubscriptionManagerRPDocument.Factory.parse(docBack.xmlText()).getSubscriptionManagerRP();
        assertTrue(nilBack.isNilTerminationTime());
        // The nil TerminationTime passes validation, so the schema accepts nil there.
        assertTrue(nilBack.validate());
    }

    @Test
    public void notificationFaultCarriesBaseFaultFields() throws Exception
    {
        SubscribeCreationFailedFaultDocument doc = SubscribeCreationFailedFaultDocument.Factory.newInstance();
        SubscribeCreationFailedFaultType fault = doc.addNewSubscribeCreationFailedFault();
        fault.setTimestamp(utc(1, 12));
        address(fault.addNewOriginatorReference(), "http://example.org/producer");
        fault.addNewDescription().setStringValue("consumer unreachable");

        SubscribeCreationFailedFaultType back =
                SubscribeCreationFailedFaultDocument.Factory.parse(doc.xmlText()).getSubscribeCreationFailedFault();
        // The fault type is a subtype of the base fault type, whose Timestamp, OriginatorReference
        // and Description accessors are used below.
        assertTrue(back instanceof BaseFaultType);
        assertEquals(utc(1, 12).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("http://example.org/producer", back.getOriginatorReference().getAddress().getStringValue());
        // Description repeats; the single one added sits at index 0.
        assertEquals("consumer unreachable", back.getDescriptionArray(0).getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void documentsOutsideTheSchemaFailValidation() throws Exception
    {
        SubscribeDocument subscribe = SubscribeDocument.Factory.newInstance();
        topic(subscribe.addNewSubscribe().addNewTopicExpression(), "tns:Printer");
        assertFalse("ConsumerReference is required", subscribe.validate());

        // notify is changed and validated again after each addition, so each assertion reflects
        // only the parts added so far.
        NotifyDocument notify = NotifyDocument.Factory.newInstance();
        notify.addNewNotify();
        assertFalse("Notify needs a NotificationMessage", notify.validate());
        NotificationMessageHolderType message = notify.getNotify().addNewNotificationMessage();
        topic(message.addNewTopic(), "tns:Printer");
        assertFalse("a NotificationMessage needs its Message", notify.validate());
        // An empty Message is enough: the document validates without a ProducerReference.
        message.addNewMessage();
        assertTrue(notify.validate());
    }
}
