/*
 * build() assembles a definitions document with one metadata descriptor holding an interface, two
 * list attributes, specializations, documentation, an operation and two properties. One property
 * is restricted to listed valid values; the other has a value range and a static value. The
 * round-trip test parses build()'s serialized text, checks each field and confirms that optional
 * attributes left out read as unset. The failure test breaks the schema one way at a time, either
 * by string replacement on the serialized text or by adding a second alternative to a built
 * property.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MetadataDescriptorTest
{
    /**
     * Target namespace, and the namespace of the value elements that addValue writes into open
     * content.
     */
    private static final String TNS = "urn:example:printer";

    /** Appends an element of the printer namespace holding text to the given container. */
    private static void addValue(XmlObject container, String local, String text)
    {
        // The cursor starts at the container's start; moving to its end token makes each call
        // append after earlier children, so insertion order is kept.
        XmlCursor c = container.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(TNS, local), text);
        c.dispose();
    }

    private static DefinitionsDocument build()
    {
        DefinitionsDocument doc = DefinitionsDocument.Factory.newInstance();
        DefinitionsType defs = doc.addNewDefinitions();
        defs.setTargetNamespace(TNS);
        MetadataDescriptorType md = defs.addNewMetadataDescriptor();
        md.setName("PrinterDescriptor");
        md.setInterface(new QName(TNS, "PrinterPortType"));
        // A two-item string list, TNS then a document location; the round trip expects the same
        // items in the same order.
        md.setWsdlLocation(Arrays.asList(TNS, "http://example.org/printer.wsdl"));
        md.setMetadataDescriptorLocation(Arrays.asList(TNS, "http://example.org/printer.wsrmd"));
        md.setSpecializes(Arrays.asList(new QName(TNS, "DevicePortType")));
        XmlCursor c = md.addNewDocumentation().newCursor();
        // Text is inserted before the documentation's end token, so it becomes the element's
        // content.
        c.toEndToken();
        c.insertChars("A printer and its queue");
        c.dispose();

        PropertyType state = md.addNewProperty();
        state.setPath("tns:State");
        state.setMutability(MutabilityType.MUTABLE);
        state.setModifiability(ModifiabilityType.READ_ONLY);
        ValidValuesType valid = state.addNewValidValues();
        // Two State elements with the same name; the round trip counts them by selecting children
        // by that name.
        addValue(valid, "State", "idle");
        addValue(valid, "State", "printing");

        PropertyType queue = md.addNewProperty();
        queue.setPath("tns:Queue");
        // Queue uses a range and a static value instead of a list of valid values, so the two
        // properties cover both kinds of restriction.
        ValidValueRangeType range = queue.addNewValidValueRange();
        range.addNewLowerBound().setStringValue("0");
        range.addNewUpperBound().setStringValue("10");
        addValue(queue.addNewStaticValues(), "Queue", "0");

        OperationsType print = md.addNewOperation();
        print.setName("Print");
        print.setIdempotent(true);
        return doc;
    }

    @Test
    public void definitionsDocumentRoundTripsAndValidates() throws Exception
    {
        // Parsing build()'s text means the assertions below check what was serialized.
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(build().xmlText());
        assertTrue(doc.validate());
        DefinitionsType defs = doc.getDefinitions();
        assertEquals(TNS, defs.getTargetNamespace());
        assertEquals(1, defs.sizeOfMetadataDescriptorArray());

        MetadataDescriptorType md = defs.getMetadataDescriptorArray(0);
        assertEquals("PrinterDescriptor", md.getName());
        assertEquals(new QName(TNS, "PrinterPortType"), md.getInterface());
        assertEquals(Arrays.asList(TNS, "http://example.org/printer.wsdl"), md.getWsdlLocation());
        assertEquals(Arrays.asList(TNS, "http://example.org/printer.wsrmd"), md.getMetadataDescriptorLocation());
        assertEquals(Arrays.asList(new QName(TNS, "DevicePortType")), md.getSpecializes());
        assertEquals("A printer and its queue", md.getDocumentation().newCursor().getTextValue());

        assertEquals(1, md.sizeOfOperationArray());
        assertEquals("Print", md.getOperationArray(0).getName());
        assertTrue(md.getOperationArray(0).getIdempotent());

        assertEquals(2, md.sizeOfPropertyArray());
        PropertyType state = md.getPropertyArray(0);
        assertEquals("tns:State", state.getPath());
        assertEquals(MutabilityType.MUTABLE, state.getMutability());
        assertEquals(ModifiabilityType.READ_ONLY, state.getModifiability());
        assertEquals(2, state.getValidValues().selectChildren(new QName(TNS, "State")).length);
        assertFalse(state.isSetValidValueRange());
        assertFalse(state.isSetStaticValues());

        PropertyType queue = md.getPropertyArray(1);
        assertEquals("tns:Queue", queue.getPath());
        // Queue never sets mutability or subscribability; the absent subscribability reads as
        // false.
        assertFalse(queue.isSetMutability());
        assertFalse(queue.isSetSubscribability());
        assertFalse(queue.getSubscribability());
        assertEquals("0", queue.getValidValueRange().getLowerBound().getStringValue());
        assertEquals("10", queue.getValidValueRange().getUpperBound().getStringValue());
        assertEquals("0", queue.getStaticValues().selectChildren(new QName(TNS, "Queue"))[0].newCursor().getTextValue());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception
    {
        String text = build().xmlText();
        // Guards the replacements below: if xmlText wrote these attributes differently, replace
        // would match nothing and the failures would test an unchanged, valid document.
        assertTrue(text.contains("mutability=\"mutable\"") && text.contains(" path=\"tns:Queue\""));
        // a mutability outside its enumeration
        assertFalse(DefinitionsDocument.Factory.parse(text.replace("mutability=\"mutable\"", "mutability=\"volatile\"")).validate());
        // a property without its required path
        assertFalse(DefinitionsDocument.Factory.parse(text.replace(" path=\"tns:Queue\"", "")).validate());
        // ValidValues and ValidValueRange are alternatives
        DefinitionsDocument both = build();
        // Property 0 already has ValidValues, so adding a range gives it both alternatives at
        // once.
        both.getDefinitions().getMetadataDescriptorArray(0).getPropertyArray(0).addNewValidValueRange();
        assertFalse(both.validate());
    }
}
