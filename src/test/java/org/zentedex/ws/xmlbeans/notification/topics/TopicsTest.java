/*
 * Builds a topic-space document in memory with a topic that carries message types, an alias
 * reference, a message pattern and a nested final topic. It then serializes the document with
 * xmlText, parses the text back, and asserts that each field survived and that the parsed tree
 * validates. The second test shows validation switching between false and true as a required
 * attribute or topic name is added or left out. Three topic-expression types are also validated as
 * standalone string values: well-formed expressions are accepted, and a path in a simple
 * expression, a wildcard in a concrete path and an empty trailing step are rejected.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;

public class TopicsTest
{
    /**
     * Used both as the space's target namespace and as the namespace bound to the tns prefix, so
     * the message-type QNames read back resolve to it.
     */
    static final String NS = "urn:example:printers";
    /**
     * Dialects are stored as attribute strings and compared verbatim after the round trip.
     */
    static final String SIMPLE = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";
    static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    @Test
    public void topicSpaceWithNestedTopicsRoundTrips() throws Exception
    {
        TopicSpaceDocument doc = TopicSpaceDocument.Factory.newInstance();
        TopicSpaceType space = doc.addNewTopicSpace();
        space.setTargetNamespace(NS);
        space.setName("Printers");
        // The documentation text is set through a cursor, and the round-trip check reads it back
        // the same way.
        space.addNewDocumentation().newCursor().setTextValue("Printer events");
        TopicType printer = space.addNewTopic();
        printer.setName("Printer");
        // XMLBeans writes a List of QNames set through setMessageTypes without declaring their prefix,
        // so the attribute is written as text under a declared prefix.
        XmlCursor c = printer.newCursor();
        // Moves from the element's start just inside its start tag, onto the name attribute
        // already added by setName, so the namespace declaration and attribute below are inserted
        // among the element's attributes rather than as content.
        c.toNextToken();
        // Declaring tns on the Printer element lets getMessageTypes resolve both prefixed names to
        // NS after parsing.
        c.insertNamespace("tns", NS);
        c.insertAttributeWithValue("messageTypes", "tns:JobDone tns:PaperOut");
        c.dispose();
        TopicExpressionType alias = printer.addNewAliasRef();
        alias.setDialect(SIMPLE);
        // The alias is plain element text; it is checked verbatim after parsing, not resolved to a
        // QName.
        alias.newCursor().setTextValue("tns:Device");
        QueryExpressionType pattern = printer.addNewMessagePattern();
        pattern.setDialect(XPATH);
        pattern.newCursor().setTextValue("boolean(//*)");
        TopicType tray = printer.addNewTopic();
        tray.setName("Tray");
        // Only the nested topic sets final, so the parent can be checked for an unset attribute
        // that still reads as false.
        tray.setFinal(true);

        // Parsing the serialized text makes every assertion below read what xmlText wrote, not the
        // objects built above.
        TopicSpaceType back = TopicSpaceDocument.Factory.parse(doc.xmlText()).getTopicSpace();
        assertEquals(NS, back.getTargetNamespace());
        assertEquals("Printers", back.getName());
        assertEquals("Printer events", back.getDocumentation().newCursor().getTextValue());
        TopicType printerBack = back.getTopicArray(0);
        assertEquals("Printer", printerBack.getName());
        assertEquals(Arrays.asList(new QName(NS, "JobDone"), new QName(NS, "PaperOut")), printerBack.getMessageTypes());
        assertFalse(printerBack.isSetFinal());
        assertFalse(printerBack.getFinal());
        assertEquals(SIMPLE, printerBack.getAliasRef().getDialect());
        assertEquals("tns:Device", printerBack.getAliasRef().newCursor().getTextValue());
        assertEquals(XPATH, printerBack.getMessagePattern().getDialect());
        assertEquals(1, printerBack.sizeOfTopicArray());
        assertEquals("Tray", printerBack.getTopicArray(0).getName());
        assertTrue(printerBack.getTopicArray(0).getFinal());
        // Validating after the parse covers the whole tree, including the alias, the pattern and
        // the nested topic.
        assertTrue(back.validate());

        SimpleTopicExpression simple = SimpleTopicExpression.Factory.newInstance();
        simple.setStringValue("tns:Printer");
        ConcreteTopicPathExpression concrete = ConcreteTopicPathExpression.Factory.newInstance();
        concrete.setStringValue("tns:Printer/Tray");
        FullTopicPathExpression full = FullTopicPathExpression.Factory.newInstance();
        // Combines a descendant step, a wildcard, a union bar and a self step, all of which this
        // dialect must accept.
        full.setStringValue("tns:Printer//*|tns:Scanner/.");
        // The && chain stops at the first false, so a failure does not say which expression was
        // rejected.
        assertTrue(simple.validate() && concrete.validate() && full.validate());
    }

    @Test
    public void topicSpaceAndExpressionsOutsideTheSchemaFailValidation() throws Exception
    {
        TopicSpaceDocument doc = TopicSpaceDocument.Factory.newInstance();
        TopicSpaceType space = doc.addNewTopicSpace();
        space.addNewTopic().setName("Printer");
        assertFalse("targetNamespace is required", doc.validate());
        space.setTargetNamespace(NS);
        assertTrue(doc.validate());
        // The nested topic has no name, so the document that just validated becomes invalid again.
        space.getTopicArray(0).addNewTopic();
        assertFalse("a topic needs its name", doc.validate());

        SimpleTopicExpression simple = SimpleTopicExpression.Factory.newInstance();
        simple.setStringValue("tns:Printer/Tray");
        assertFalse("a simple expression is one QName", simple.validate());
        ConcreteTopicPathExpression concrete = ConcreteTopicPathExpression.Factory.newInstance();
        concrete.setStringValue("tns:Printer/*");
        assertFalse("a concrete path has no wildcard", concrete.validate());
        FullTopicPathExpression full = FullTopicPathExpression.Factory.newInstance();
        full.setStringValue("tns:Printer/");
        assertFalse("a path step needs a name", full.validate());
    }
}
