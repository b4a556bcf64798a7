/*
 * Shows a round trip of four WS-Addressing 2004/08 headers. Each header is created empty by its
 * Factory, filled through addNew and set calls, saved as pretty-printed text, parsed back by the
 * same document type's Factory, and then read and validated. The headers array is the only link
 * between the build half and the read half, so its order decides which Factory parses which text.
 */
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.MessageIDDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelatesToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ToDocument;

/**
 * Builds a WS-Addressing 2004/08 header set through the Factories, prints it, parses the text back and prints
 * the values read back and whether they validate.
 */
public class AddressingHeaders
{
    private static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    public static void main(String[] args) throws Exception
    {
        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://example.org/service");
        ReplyToDocument replyTo = ReplyToDocument.Factory.newInstance();
        replyTo.addNewReplyTo().addNewAddress().setStringValue(WSA + "/role/anonymous");
        MessageIDDocument messageId = MessageIDDocument.Factory.newInstance();
        messageId.addNewMessageID().setStringValue("uuid:6b29fc40-ca47-1067-b31d-00dd010662da");
        RelatesToDocument relatesTo = RelatesToDocument.Factory.newInstance();
        Relationship relationship = relatesTo.addNewRelatesTo();
        relationship.setStringValue("uuid:1d6f2c2e-3f4a-4c1a-9a57-5b0f0e2b7c11");
        // RelationshipType is a QName attribute, so the saved text binds a prefix to the WSA
        // namespace for it; reading it back yields the same namespace and local name.
        relationship.setRelationshipType(new QName(WSA, "Reply"));

        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        String[] headers = {to.xmlText(pretty), replyTo.xmlText(pretty), messageId.xmlText(pretty), relatesTo.xmlText(pretty)};
        System.out.println("Header set:");
        for (String header : headers)
        {
            System.out.println(header);
        }

        // Each index matches the position used when the headers array was filled: 0 To, 1 ReplyTo,
        // 2 MessageID, 3 RelatesTo. Reordering either side hands a text to the wrong Factory.
        ToDocument toBack = ToDocument.Factory.parse(headers[0]);
        ReplyToDocument replyToBack = ReplyToDocument.Factory.parse(headers[1]);
        MessageIDDocument messageIdBack = MessageIDDocument.Factory.parse(headers[2]);
        RelatesToDocument relatesToBack = RelatesToDocument.Factory.parse(headers[3]);
        System.out.println();
        System.out.println("Read back:");
        System.out.println("  To: " + toBack.getTo().getStringValue());
        System.out.println("  ReplyTo/Address: " + replyToBack.getReplyTo().getAddress().getStringValue());
        System.out.println("  MessageID: " + messageIdBack.getMessageID().getStringValue());
        // QName.toString prints the attribute in the form {namespace}localPart.
        System.out.println("  RelatesTo: " + relatesToBack.getRelatesTo().getStringValue()
                + " (RelationshipType " + relatesToBack.getRelatesTo().getRelationshipType() + ")");
        boolean valid = true;
        for (XmlObject header : new XmlObject[] {toBack, replyToBack, messageIdBack, relatesToBack})
        {
            // &= does not short-circuit, so every header is validated even after one fails, and a
            // single failure is enough to print fails.
            valid &= header.validate();
        }
        System.out.println("validate(): " + (valid ? "passes" : "fails"));
    }
}
