package org.zentedex.ws.resource;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.resource.lifetime.DestroyDocument;
import org.zentedex.ws.xmlbeans.resource.lifetime.DestroyResponseDocument;

/**
 * 4.3 Interface:  WS-ResourceLifetime:ImmediateResourceTermination
 * Interface ImmediateResourceTermination contains the destroy operation.
 */
public interface ImmediateResourceTermination
{
    /*
        wsrfr:Destroy

        The Destroy message is sent to the WS-Resource and is used to cause the WS-Resource to be removed from the service
        instance. When the {destroy} operation is successful, the resource has been destroyed. The requester sends a Destroy
        message to the WS-Resource and receives a DestroyResponse message back when the resource is destroyed. If the
        WS-Resource cannot be destroyed the operation must generate a fault.

        Specification for Destroy Operation
        WS-Resource port type
        Destroy
        wsrfr:DestroyRequest
        wsrfr:DestroyResponse
        wsrfr:ResourceUnknownFault
        wsrll:UnableToDestroyFault
        The Destroy operation is the definition of the externally-visible representation of the {destroy} operation described in section 3.1.

        The Destroy message can be sent to a resource at any time. The resource will cause the resource to be removed if possible; otherwise it must generate a fault. The DestroyResponse message only occurs if the resource is destroyed and so the resource cleanup is initiated. The only action which might cause the failure is if there are references to the resource which prohibit its use.

        If the WS-Resource cannot be destroyed due to the fact that there are still one or more WS-Addresses associated with it, then the wsrll:UnableToDestroyFault must be generated. If the WS-Resource was destroyed but an intermediary referenced the WS-Resource, then an InvalidResourceAddressFault fault should be sent back to the intermediary.

        If the WS-Resource was already destroyed (or is being destroyed), then the failure WS-Resource Unknown Fault must be returned for any subsequent Destroy requests.

        Immediate Resource Termination Property
        In addition to the operational definitions associated with the immediate resource termination capability, there is also an associated resource property that must be returned when an immediate resource termination capability is supported. The definition of this is shown below.

        <xsd:element ref="wsrll:TerminationTime"/>
        The remainder of this section describes the elements of this resource property.

        The element contains the earliest time that the WS-Resource will be destroyed by a Scheduled Resource Termination. If Immediate Resource Termination is supported, the resource may be destroyed before the time reported by this element. A nill value indicates that the WS-Resource will not be destroyed by a Scheduled Resource Termination facility. This property is required if scheduled resource termination is supported; otherwise it is required to be absent.

        ref
        A fully qualified QNAME which is a reference to a named element. The type of the referenced element is implicitly inherited by this element.


     */

    DestroyResponseDocument destroy(final EndpointReferenceType endpointReference, final DestroyDocument destroyDocument);
}
