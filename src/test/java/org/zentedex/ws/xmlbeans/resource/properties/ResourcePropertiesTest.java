/*
 * Tests resource-property messages: each request, response or notification is built in memory,
 * serialized with xmlText, parsed back, read and validated. Open-content elements such as response
 * bodies, Insert and the old and new values are filled by append, which writes a
 * lifetime-namespace element with text. They are read back with child, which requires exactly one
 * matching child and reads it as a dateTime. One test reads a resource-properties fault through
 * the BaseFaultType accessors. The last test shows missing required children failing validation
 * and a nil NewValue counting as present.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

public class ResourcePropertiesTest
{
    /**
     * Namespace of the two property names used as sample content; child later casts those elements
     * to XmlDateTime after parsing.
     */
    static final String WSRL = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd";
    static final QName TERMINATION_TIME = new QName(WSRL, "TerminationTime");
    static final QName CURRENT_TIME = new QName(WSRL, "CurrentTime");
    static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    /** Appends a child element with text content to the wildcard content of {@code parent}. */
    static void append(XmlObject parent, QName name, String text)
    {
        XmlCursor c = parent.newCursor();
        c.toEndToken();
        c.insertElementWithText(name, text);
        c.dispose();
    }

    /**
     * Asserts that exactly one child has the given name and returns its lexical value, so tests
     * compare the text as written rather than as a Calendar.
     */
    static String child(XmlObject parent, QName name)
    {
        XmlObject[] children = parent.selectChildren(name);
        assertEquals(1, children.length);
        // The cast fails with ClassCastException unless parsing typed the child as a dateTime.
        return ((XmlDateTime) children[0]).getStringValue();
    }

    @Test
    public void getResourcePropertyRequestAndResponseRoundTrip() throws Exception
    {
        GetResourcePropertyDocument request = GetResourcePropertyDocument.Factory.newInstance();
        // The request's whole content is a QName, set directly on the document.
        request.setGetResourceProperty(TERMINATION_TIME);
        GetResourcePropertyDocument requestBack = GetResourcePropertyDocument.Factory.parse(request.xmlText());
        // Equality needs the namespace as well as the local name, so this checks that the prefix
        // declaration written by xmlText resolves after parsing.
        assertEquals(TERMINATION_TIME, requestBack.getGetResourceProperty());
        assertTrue(requestBack.validate());

        GetResourcePropertyResponseDocument response = GetResourcePropertyResponseDocument.Factory.newInstance();
        // The response body is open content, holding the property element with its value.
        append(response.addNewGetResourcePropertyResponse(), TERMINATION_TIME, "2004-06-01T18:00:00Z");
        GetResourcePropertyResponseDocument responseBack =
                GetResourcePropertyResponseDocument.Factory.parse(response.xmlText());
        assertEquals("2004-06-01T18:00:00Z", child(responseBack.getGetResourcePropertyResponse(), TERMINATION_TIME));
        assertTrue(responseBack.validate());
    }

    @Test
    public void queryResourcePropertiesWithDialectRoundTrips() throws Exception
    {
        QueryResourcePropertiesDocument request = QueryResourcePropertiesDocument.Factory.newInstance();
        QueryExpressionType expression = request.addNewQueryResourceProperties().addNewQueryExpression();
        expression.setDialect(XPATH);
        // The query is plain element text and is compared verbatim after parsing.
        expression.newCursor().setTextValue("/*/wsrl:TerminationTime");
        QueryExpressionType back = QueryResourcePropertiesDocument.Factory.parse(request.xmlText())
                .getQueryResourceProperties().getQueryExpression();
        assertEquals(XPATH, back.getDialect());
        assertEquals("/*/wsrl:TerminationTime", back.newCursor().getTextValue());
        assertTrue(back.validate());

        QueryResourcePropertiesResponseDocument response = QueryResourcePropertiesResponseDocument.Factory.newInstance();
        append(response.addNewQueryResourcePropertiesResponse(), CURRENT_TIME, "2004-06-01T12:00:00Z");
        QueryResourcePropertiesResponseDocument responseBack =
                QueryResourcePropertiesResponseDocument.Factory.parse(response.xmlText());
        assertEquals("2004-06-01T12:00:00Z", child(responseBack.getQueryResourcePropertiesResponse(), CURRENT_TIME));
        assertTrue(responseBack.validate());
    }

    @Test
    public void insertAndDeleteRoundTrip() throws Exception
    {
        InsertDocument insert = InsertDocument.Factory.newInstance();
        // Insert carries the property element itself, with its value, as content.
        append(insert.addNewInsert(), TERMINATION_TIME, "2004-06-01T18:00:00Z");
        InsertDocument insertBack = InsertDocument.Factory.parse(insert.xmlText());
        assertEquals("2004-06-01T18:00:00Z", child(insertBack.getInsert(), TERMINATION_TIME));
        assertTrue(insertBack.validate());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        // Delete names the property by QName instead of carrying its value.
        delete.addNewDelete().setResourceProperty(TERMINATION_TIME);
        DeleteDocument deleteBack = DeleteDocument.Factory.parse(delete.xmlText());
        assertEquals(TERMINATION_TIME, deleteBack.getDelete().getResourceProperty());
        assertTrue(deleteBack.validate());
    }

    @Test
    public void valueChangeNotificationRoundTrips() throws Exception
    {
        ResourcePropertyValueChangeNotificationDocument doc =
                ResourcePropertyValueChangeNotificationDocument.Factory.newInstance();
        ResourcePropertyValueChangeNotificationType change = doc.addNewResourcePropertyValueChangeNotification();
        // The old and new values differ by one day, so swapping them in serialization would fail
        // the checks below.
        append(change.addNewOldValue(), TERMINATION_TIME, "2004-06-01T18:00:00Z");
        append(change.addNewNewValue(), TERMINATION_TIME, "2004-06-02T18:00:00Z");
        ResourcePropertyValueChangeNotificationType back = ResourcePropertyValueChangeNotificationDocument.Factory
                .parse(doc.xmlText()).getResourcePropertyValueChangeNotification();
        assertTrue(back.isSetOldValue());
        assertEquals("2004-06-01T18:00:00Z", child(back.getOldValue(), TERMINATION_TIME));
        assertEquals("2004-06-02T18:00:00Z", child(back.getNewValue(), TERMINATION_TIME));
        assertTrue(back.validate());
    }

    @Test
    public void resourcePropertiesFaultCarriesBaseFaultFields() throws Exception
    {
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        now.clear();
        // clear() zeroes milliseconds, so the parsed timestamp compares equal in milliseconds.
        now.set(2004, Calendar.JUNE, 1, 12, 0, 0);
        InvalidResourcePropertyQNameFaultDocument doc = InvalidResourcePropertyQNameFaultDocument.Factory.newInstance();
        InvalidResourcePropertyQNameFaultType fault = doc.addNewInvalidResourcePropertyQNameFault();
        fault.setTimestamp(now);
        fault.addNewDescription().setStringValue("unknown property");
        fault.addNewFaultCause().setTimestamp(now);

        // Assigning to BaseFaultType shows the fault is read through the inherited base-fault
        // accessors.
        BaseFaultType back = InvalidResourcePropertyQNameFaultDocument.Factory.parse(doc.xmlText())
                .getInvalidResourcePropertyQNameFault();
        assertEquals(now.getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("unknown property", back.getDescriptionArray(0).getStringValue());
        assertEquals(1, back.sizeOfFaultCauseArray());
        assertTrue(back.validate());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation()
    {
        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete();
        assertFalse("Delete without ResourceProperty", delete.validate());

        QueryResourcePropertiesDocument query = QueryResourcePropertiesDocument.Factory.newInstance();
        query.addNewQueryResourceProperties();
        assertFalse("QueryResourceProperties without QueryExpression", query.validate());

        ResourcePropertyValueChangeNotificationDocument change =
                ResourcePropertyValueChangeNotificationDocument.Factory.newInstance();
        append(change.addNewResourcePropertyValueChangeNotification().addNewOldValue(), TERMINATION_TIME,
                "2004-06-01T18:00:00Z");
        assertFalse("notification without NewValue", change.validate());
        // NewValue is then present but marked nil, which is enough for validation to pass.
        change.getResourcePropertyValueChangeNotification().setNilNewValue();
        assertTrue(change.validate());
    }
}
