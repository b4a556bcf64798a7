/*
 * Exercises the 2003/03 and 2004/08 WS-Addressing bindings from both directions. One direction
 * parses literal XML and reads typed values; the other builds documents with Factory.newInstance
 * and addNew calls, saves them with xmlText and parses them again. Each test ends with a document
 * that breaks the schema: it parses without error but must fail validate().
 */
package org.zentedex.ws.xmlbeans.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.ActionDocument;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceDocument;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.MessageIDDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelatesToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ToDocument;

public class AddressingTest
{
    private static final String WSA03 = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    private static final String WSA04 = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    @Test
    public void addressing2003ParsesReadsBuildsAndValidates() throws Exception
    {
        // Single-quoted attribute values keep the literal XML free of escaped quotes; the wsa
        // prefix is bound to WSA03, the namespace of these elements.
        ActionDocument action = ActionDocument.Factory.parse(
                "<wsa:Action xmlns:wsa='" + WSA03 + "'>http://example.org/Get</wsa:Action>");
        assertEquals("http://example.org/Get", action.getAction().getStringValue());
        assertTrue(action.validate());

        // ReferenceProperties carries an element from a foreign namespace, and PortType holds a
        // prefixed name whose p prefix is declared on the root element.
        EndpointReferenceDocument parsed = EndpointReferenceDocument.Factory.parse(
                "<wsa:EndpointReference xmlns:wsa='" + WSA03 + "' xmlns:p='urn:p'>"
                        + "<wsa:Address>http://example.org/resource</wsa:Address>"
                        + "<wsa:ReferenceProperties><p:ResourceId>42</p:ResourceId></wsa:ReferenceProperties>"
                        + "<wsa:PortType>p:ResourcePortType</wsa:PortType>"
                        + "</wsa:EndpointReference>");
        EndpointReferenceType epr = parsed.getEndpointReference();
        assertEquals("http://example.org/resource", epr.getAddress().getStringValue());
        // getQNameValue resolves the p prefix through the in-scope declaration, giving namespace
        // urn:p and local name ResourcePortType.
        assertEquals(new QName("urn:p", "ResourcePortType"), epr.getPortType().getQNameValue());
        assertTrue(epr.isSetReferenceProperties());
        assertTrue(parsed.validate());

        EndpointReferenceDocument built = EndpointReferenceDocument.Factory.newInstance();
        built.addNewEndpointReference().addNewAddress().setStringValue("http://example.org/resource");
        built.getEndpointReference().addNewPortType().setQNameValue(new QName("urn:p", "ResourcePortType"));
        // The assertion reads back only the Address; the PortType set above is covered only by
        // validate() on the reparsed copy.
        EndpointReferenceDocument back = EndpointReferenceDocument.Factory.parse(built.xmlText());
        assertEquals("http://example.org/resource", back.getEndpointReference().getAddress().getStringValue());
        assertTrue(back.validate());

        // parse does not validate, so this empty EndpointReference loads fine; assertFalse expects
        // validate() to reject an EndpointReference with no children.
        EndpointReferenceDocument noAddress = EndpointReferenceDocument.Factory.parse(
                "<wsa:EndpointReference xmlns:wsa='" + WSA03 + "'/>");
        assertFalse(noAddress.validate());
    }

    @Test
    public void addressing2004HeaderSetRoundTripsAndReplyToNeedsAnAddress() throws Exception
    {
        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://example.org/service");
        ReplyToDocument replyTo = ReplyToDocument.Factory.newInstance();
        replyTo.addNewReplyTo().addNewAddress().setStringValue(WSA04 + "/role/anonymous");
        MessageIDDocument messageId = MessageIDDocument.Factory.newInstance();
        messageId.addNewMessageID().setStringValue("uuid:2");
        RelatesToDocument relatesTo = RelatesToDocument.Factory.newInstance();
        Relationship relationship = relatesTo.addNewRelatesTo();
        relationship.setStringValue("uuid:1");
        relationship.setRelationshipType(new QName(WSA04, "Reply"));

        // Plain xmlText is used without pretty printing; each header is a separate document, so
        // each one round-trips through its own Factory.
        ToDocument to2 = ToDocument.Factory.parse(to.xmlText());
        ReplyToDocument replyTo2 = ReplyToDocument.Factory.parse(replyTo.xmlText());
        MessageIDDocument messageId2 = MessageIDDocument.Factory.parse(messageId.xmlText());
        RelatesToDocument relatesTo2 = RelatesToDocument.Factory.parse(relatesTo.xmlText());
        assertEquals("http://example.org/service", to2.getTo().getStringValue());
        assertEquals(WSA04 + "/role/anonymous", replyTo2.getReplyTo().getAddress().getStringValue());
        assertEquals("uuid:2", messageId2.getMessageID().getStringValue());
        assertEquals("uuid:1", relatesTo2.getRelatesTo().getStringValue());
        assertEquals(new QName(WSA04, "Reply"), relatesTo2.getRelatesTo().getRelationshipType());
        // && stops at the first false, so a failure here does not say which header was invalid.
        assertTrue(to2.validate() && replyTo2.validate() && messageId2.validate() && relatesTo2.validate());

        // ReplyTo is created with no Address, and the test asserts that such a ReplyTo fails
        // validate() after a round trip through text.
        ReplyToDocument noAddress = ReplyToDocument.Factory.newInstance();
        noAddress.addNewReplyTo();
        assertFalse(ReplyToDocument.Factory.parse(noAddress.xmlText()).validate());
    }
}
