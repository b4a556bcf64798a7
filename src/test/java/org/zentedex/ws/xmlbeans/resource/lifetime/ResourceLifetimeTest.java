/*
 * Round-trips resource-lifetime messages through xmlText and parse: an empty Destroy request and
 * response, a SetTerminationTime request carrying a time, and a response whose new termination
 * time is nil while its current time is set. Each parsed document is read and validated. The last
 * test shows that a response carrying only a new termination time fails validation. at() gives UTC
 * instants on one day that differ only by hour, so they compare equal as milliseconds.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class ResourceLifetimeTest
{
    /**
     * Clearing first zeroes minutes, seconds and milliseconds, so equal hours give equal instants.
     */
    static Calendar at(int hour)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2004, Calendar.JUNE, 1, hour, 0, 0);
        return c;
    }

    @Test
    public void destroyRequestAndResponseRoundTrip() throws Exception
    {
        DestroyDocument destroy = DestroyDocument.Factory.newInstance();
        // Destroy has no content; the test checks that the empty element survives parsing and
        // still validates.
        destroy.addNewDestroy();
        DestroyDocument destroyBack = DestroyDocument.Factory.parse(destroy.xmlText());
        assertNotNull(destroyBack.getDestroy());
        assertTrue(destroyBack.validate());

        DestroyResponseDocument response = DestroyResponseDocument.Factory.newInstance();
        response.addNewDestroyResponse();
        DestroyResponseDocument responseBack = DestroyResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getDestroyResponse());
        assertTrue(responseBack.validate());
    }

    @Test
    public void setTerminationTimeRequestAndResponseRoundTrip() throws Exception
    {
        SetTerminationTimeDocument request = SetTerminationTimeDocument.Factory.newInstance();
        request.addNewSetTerminationTime().setRequestedTerminationTime(at(18));
        SetTerminationTimeDocument requestBack = SetTerminationTimeDocument.Factory.parse(request.xmlText());
        assertEquals(at(18).getTimeInMillis(),
                requestBack.getSetTerminationTime().getRequestedTerminationTime().getTimeInMillis());
        assertTrue(requestBack.validate());

        SetTerminationTimeResponseDocument response = SetTerminationTimeResponseDocument.Factory.newInstance();
        SetTerminationTimeResponseDocument.SetTerminationTimeResponse body = response.addNewSetTerminationTimeResponse();
        // Writes NewTerminationTime marked as nil rather than leaving it out, which is why the
        // parsed copy reports isNil true.
        body.setNilNewTerminationTime();
        body.setCurrentTime(at(12));
        SetTerminationTimeResponseDocument.SetTerminationTimeResponse back =
                SetTerminationTimeResponseDocument.Factory.parse(response.xmlText()).getSetTerminationTimeResponse();
        assertTrue(back.isNilNewTerminationTime());
        assertEquals(at(12).getTimeInMillis(), back.getCurrentTime().getTimeInMillis());
        assertTrue(back.validate());
    }

    @Test
    public void responseWithoutCurrentTimeFailsValidation()
    {
        SetTerminationTimeResponseDocument response = SetTerminationTimeResponseDocument.Factory.newInstance();
        // CurrentTime is never added here, so this lone termination time is not enough for a valid
        // response.
        response.addNewSetTerminationTimeResponse().setNewTerminationTime(at(18));
        assertFalse(response.validate());
    }
}
