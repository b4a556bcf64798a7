package org.zentedex.ws.resource;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument;
import org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyResponseDocument;

/**
 * 3.2.1. Operation {GetResourceProperty}
 *
 * The {getResourceProperty} operation retrieves a copy of the property value associated with a resource property in the Resource Property document of a WS-Resource. Specification of this operation is required.
 *
 * The request-response operation implements the externally-visible interaction associated with an invocation of the {getResourceProperty} operation. It takes the following portItem:
 *
 * A wsrf:ResourcePropertyName which identifies the particular resource property whose value needs to be returned.
 */
public interface ResourceProperties
{
    /**
     * The final modifiers have no effect on callers or implementors here. The endpoint reference
     * and the request document are separate arguments, so implementations receive the addressing
     * data apart from the named property.
     */
    public GetResourcePropertyResponseDocument getResourceProperty(final EndpointReferenceType endpointReference,
                                                                   final GetResourcePropertyDocument getResourcePropertyDocument);
}
