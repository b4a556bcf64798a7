package org.zentedex.ws.resource;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument;
import org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument;

/**
 * 4.2 Interface:  wsrl:ScheduledResourceTermination
 * Interface ScheduledResourceTermination contains operations for specifying termination times for a WS-Resource.
 */
public interface ScheduledResourceTermination
{
    /*
        wsrfr:SetTerminationTime

        The SetTerminationTime message is sent to the WS-Resource and is used to request the value of the {termination time}
        property. The requester sends a SetTerminationTime message to the WS-Resource to specify the {current time} and
        optionally the RequestedTerminationTime values a requester would like for the {termination time} property. The
        response to the message returns both a copy of the new {termination time} value and the {current time} value at the
        WS-Resource. If the RequestedTerminationTime value cannot be granted, a fault must be generated.

        Specification for SetTerminationTime Operation
        WS-Resource port type
        SetTerminationTime
        wsrfr:SetTerminationTimeRequest
        wsrfr:SetTerminationTimeResponse
        wsrfr:ResourceUnknownFault
        wsrlw:UnableToSetTerminationTime
        The SetTerminationTime operation is the definition of the externally visible representation of the {set termination time} operation described in section 3.3.

        The SetTerminationTime message is sent to a resource at any time. The resource will attempt to comply with the specified termination time. If this is not possible, the request must fail with the associated WS-BaseFault. If the resource was already terminated (or is being terminated), then the failure WS-Resource Unknown Fault must be returned.

     */

    SetTerminationTimeResponseDocument setTerminationTime (final SetTerminationTimeDocument setTerminationTimeDocument,
                                                           final EndpointReferenceType endpointReference);
}
