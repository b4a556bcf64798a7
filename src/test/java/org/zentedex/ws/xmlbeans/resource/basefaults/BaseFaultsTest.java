/*
 * Builds a base fault with a timestamp, an originator reference, an error code with a dialect, a
 * language-tagged description and one nested cause, then round-trips it through text and checks
 * each field and its validity. The second test shows validation failing without a timestamp,
 * passing once one is set, and failing again when an error code without a dialect is added. at()
 * supplies fixed UTC instants, so comparisons do not depend on the local time zone.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class BaseFaultsTest
{
    /**
     * Returns an instant on a fixed UTC day and time that varies only in its seconds field.
     */
    static Calendar at(int second)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() also zeroes milliseconds, so two calls with the same second give equal
        // getTimeInMillis values.
        c.clear();
        c.set(2004, Calendar.JUNE, 1, 12, 0, second);
        return c;
    }

    @Test
    public void baseFaultRoundTripsAndValidates() throws Exception
    {
        BaseFaultDocument doc = BaseFaultDocument.Factory.newInstance();
        BaseFaultType fault = doc.addNewBaseFault();
        fault.setTimestamp(at(1));
        fault.addNewOriginatorReference().addNewAddress().setStringValue("http://example.org/resource");
        ErrorCodeType code = fault.addNewErrorCode();
        code.setDialect("http://example.org/codes");
        code.newCursor().setTextValue("E42");
        DescriptionType description = fault.addNewDescription();
        description.setStringValue("resource busy");
        description.setLang("en");
        // The cause gets a different second from the outer fault, so mixing up the two timestamps
        // would fail the checks below.
        fault.addNewFaultCause().setTimestamp(at(0));
        assertTrue(doc.validate());

        BaseFaultType back = BaseFaultDocument.Factory.parse(doc.xmlText()).getBaseFault();
        // Compares instants as milliseconds because Calendar.equals also compares calendar
        // settings that the parsed value need not share.
        assertEquals(at(1).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("http://example.org/resource", back.getOriginatorReference().getAddress().getStringValue());
        assertEquals("http://example.org/codes", back.getErrorCode().getDialect());
        assertEquals("E42", back.getErrorCode().newCursor().getTextValue());
        assertEquals("resource busy", back.getDescriptionArray(0).getStringValue());
        assertEquals("en", back.getDescriptionArray(0).getLang());
        assertEquals(1, back.sizeOfFaultCauseArray());
        assertEquals(at(0).getTimeInMillis(), back.getFaultCauseArray(0).getTimestamp().getTimeInMillis());
        assertTrue(back.validate());
    }

    @Test
    public void faultWithoutTimestampOrErrorCodeDialectFailsValidation() throws Exception
    {
        BaseFaultDocument doc = BaseFaultDocument.Factory.newInstance();
        doc.addNewBaseFault().addNewDescription().setStringValue("no timestamp");
        assertFalse(doc.validate());

        doc.getBaseFault().setTimestamp(at(0));
        assertTrue(doc.validate());
        // An empty ErrorCode has no dialect attribute, so the document that was valid now fails.
        doc.getBaseFault().addNewErrorCode();
        assertFalse(doc.validate());
    }
}
