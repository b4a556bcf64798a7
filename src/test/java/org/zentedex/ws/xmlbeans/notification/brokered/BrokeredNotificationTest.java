/*
 * Round-trips the brokered notification messages: RegisterPublisher with its response, and the
 * NotificationBroker resource properties. Each is built through addNew and set calls, saved with
 * xmlText, parsed again, and checked value by value and with validate(). The last test leaves out
 * one required part of each document and expects validation to fail.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;

public class BrokeredNotificationTest
{
    static final String SIMPLE = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";

    /**
     * Sets the Simple dialect attribute and replaces the expression's text content with the topic.
     */
    static void topic(TopicExpressionType expression, String text)
    {
        expression.setDialect(SIMPLE);
        expression.newCursor().setTextValue(text);
    }

    @Test
    public void registerPublisherAndItsResponseRoundTrip() throws Exception
    {
        RegisterPublisherDocument doc = RegisterPublisherDocument.Factory.newInstance();
        RegisterPublisherDocument.RegisterPublisher register = doc.addNewRegisterPublisher();
        register.addNewPublisherReference().addNewAddress().setStringValue("http://example.org/publisher");
        topic(register.addNewTopic(), "tns:Printer");
        // Topic repeats; this second one lands at index 1, which the checks below read.
        topic(register.addNewTopic(), "tns:Scanner");
        register.setDemand(true);

        RegisterPublisherDocument.RegisterPublisher back =
                RegisterPublisherDocument.Factory.parse(doc.xmlText()).getRegisterPublisher();
        assertEquals("http://example.org/publisher", back.getPublisherReference().getAddress().getStringValue());
        assertEquals(2, back.sizeOfTopicArray());
        assertEquals("tns:Scanner", back.getTopicArray(1).newCursor().getTextValue());
        assertEquals(SIMPLE, back.getTopicArray(1).getDialect());
        assertTrue(back.getDemand());
        // InitialTerminationTime was never set, so it stays absent after parsing.
        assertFalse(back.isSetInitialTerminationTime());
        assertTrue(back.validate());

        RegisterPublisherResponseDocument response = RegisterPublisherResponseDocument.Factory.newInstance();
        response.addNewRegisterPublisherResponse().addNewPublisherRegistrationReference().addNewAddress()
                .setStringValue("http://example.org/registration/1");
        RegisterPublisherResponseDocument responseBack = RegisterPublisherResponseDocument.Factory.parse(response.xmlText());
        assertEquals("http://example.org/registration/1", responseBack.getRegisterPublisherResponse()
                .getPublisherRegistrationReference().getAddress().getStringValue());
        assertTrue(responseBack.validate());
    }

    @Test
    public void notificationBrokerResourcePropertiesRoundTrip() throws Exception
    {
        NotificationBrokerRPDocument doc = NotificationBrokerRPDocument.Factory.newInstance();
        NotificationBrokerRPDocument.NotificationBrokerRP rp = doc.addNewNotificationBrokerRP();
        topic(rp.addNewTopic(), "tns:Printer");
        rp.setFixedTopicSet(false);
        // TopicExpressionDialects is a repeated string element; add appends one entry, which is
        // read back at index 0.
        rp.addTopicExpressionDialects(SIMPLE);
        rp.setRequiresRegistration(true);

        NotificationBrokerRPDocument.NotificationBrokerRP back =
                NotificationBrokerRPDocument.Factory.parse(doc.xmlText()).getNotificationBrokerRP();
        assertEquals("tns:Printer", back.getTopicArray(0).newCursor().getTextValue());
        assertFalse(back.getFixedTopicSet());
        assertEquals(SIMPLE, back.getTopicExpressionDialectsArray(0));
        assertTrue(back.getRequiresRegistration());
        assertTrue(back.validate());
    }

    @Test
    public void documentsOutsideTheSchemaFailValidation() throws Exception
    {
        RegisterPublisherDocument register = RegisterPublisherDocument.Factory.newInstance();
        register.addNewRegisterPublisher().setDemand(true);
        // Demand alone is not enough: the test expects a RegisterPublisher without a Topic to fail
        // validation.
        assertFalse("RegisterPublisher needs a Topic", register.validate());

        NotificationBrokerRPDocument rp = NotificationBrokerRPDocument.Factory.newInstance();
        NotificationBrokerRPDocument.NotificationBrokerRP broker = rp.addNewNotificationBrokerRP();
        topic(broker.addNewTopic(), "tns:Printer");
        // Everything except RequiresRegistration is filled in, so that missing element is the only
        // cause of the failure.
        broker.setFixedTopicSet(true);
        broker.addTopicExpressionDialects(SIMPLE);
        assertFalse("RequiresRegistration is required", rp.validate());
    }
}
