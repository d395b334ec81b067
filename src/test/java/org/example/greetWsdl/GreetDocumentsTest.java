/*
 * Exercises the eight generated XmlBeans documents for the Greet requests and responses through a
 * table of Message entries. Each entry bundles the root and child names, the two schema types, and
 * lambdas that build, adopt, read and parse one document. Most tests loop over the table, while
 * others pick entries by index, so the order of the list matters. The tests cover building,
 * copying on set, parsing from strings, files, URLs, byte and character streams, DOM, StAX and
 * XMLInputStream, typed accessors, the compiled type system, and rejection of wrong or invalid
 * input.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926.TypeSystemHolder;

public class GreetDocumentsTest
{
    /**
     * The namespace used in every hand-built XML string and QName lookup; it must match the
     * namespace the types were compiled for, or the parse and lookup tests fail.
     */
    static final String NS = "http://www.example.org/GreetWsdl/";

    /**
     * Function cannot throw the checked XmlException, so Factory::parse references are bound to
     * this interface instead.
     */
    interface Parse { XmlObject parse(String xml) throws XmlException; }

    /** One of the eight documents, reached only through its own interfaces. */
    static final class Message
    {
        /**
         * element is the root's local name; child is the one child element, "in" for requests and
         * "out" for responses.
         */
        final String element, child;
        /**
         * docType is the document's type and elemType the type of its root element; tests compare
         * both by identity against the type system.
         */
        final SchemaType docType, elemType;
        /**
         * adopt sets a separately created element into a new document and then changes that
         * element, so the value read back shows whether setting copied it.
         */
        final Function<String, XmlObject> build, adopt;
        /**
         * read casts to the entry's own document class, so it throws ClassCastException if given
         * another document type.
         */
        final Function<XmlObject, String> read;
        final Parse parse;

        Message(String element, String child, SchemaType docType, SchemaType elemType,
            Function<String, XmlObject> build, Function<String, XmlObject> adopt,
            Function<XmlObject, String> read, Parse parse)
        {
            this.element = element; this.child = child; this.docType = docType; this.elemType = elemType;
            this.build = build; this.adopt = adopt; this.read = read; this.parse = parse;
        }

        String xml(String value)
        {
            return "<g:" + element + " xmlns:g=\"" + NS + "\"><" + child + ">" + value + "</" + child
                + "></g:" + element + ">";
        }
    }

    /** build: newInstance, addNew and set; adopt: a loose element set into a document, then changed. */
    static final List<Message> MESSAGES = Arrays.asList(
        new Message("GreetGET", "in", GreetGETDocument.type, GreetGETDocument.GreetGET.type,
            v -> { GreetGETDocument d = GreetGETDocument.Factory.newInstance(); d.addNewGreetGET().setIn(v); return d; },
            v -> { GreetGETDocument.GreetGET e = GreetGETDocument.GreetGET.Factory.newInstance(); e.setIn(v);
                // The loose element is changed to "changed" only after setGreetGET;
                // setsALooseElementIntoEachDocumentAsACopy expects the document to still hold
                // "Ada".
                GreetGETDocument d = GreetGETDocument.Factory.newInstance(); d.setGreetGET(e); e.setIn("changed"); return d; },
            d -> ((GreetGETDocument) d).getGreetGET().getIn(), GreetGETDocument.Factory::parse),
        new Message("GreetPOST", "in", GreetPOSTDocument.type, GreetPOSTDocument.GreetPOST.type,
            v -> { GreetPOSTDocument d = GreetPOSTDocument.Factory.newInstance(); d.addNewGreetPOST().setIn(v); return d; },
            v -> { GreetPOSTDocument.GreetPOST e = GreetPOSTDocument.GreetPOST.Factory.newInstance(); e.setIn(v);
                GreetPOSTDocument d = GreetPOSTDocument.Factory.newInstance(); d.setGreetPOST(e); e.setIn("changed"); return d; },
            d -> ((GreetPOSTDocument) d).getGreetPOST().getIn(), GreetPOSTDocument.Factory::parse),
        new Message("GreetPUT", "in", GreetPUTDocument.type, GreetPUTDocument.GreetPUT.type,
            v -> { GreetPUTDocument d = GreetPUTDocument.Factory.newInstance(); d.addNewGreetPUT().setIn(v); return d; },
            v -> { GreetPUTDocument.GreetPUT e = GreetPUTDocument.GreetPUT.Factory.newInstance(); e.setIn(v);
                GreetPUTDocument d = GreetPUTDocument.Factory.newInstance(); d.setGreetPUT(e); e.setIn("changed"); return d; },
            d -> ((GreetPUTDocument) d).getGreetPUT().getIn(), GreetPUTDocument.Factory::parse),
        new Message("GreetDELETE", "in", GreetDELETEDocument.type, GreetDELETEDocument.GreetDELETE.type,
            v -> { GreetDELETEDocument d = GreetDELETEDocument.Factory.newInstance(); d.addNewGreetDELETE().setIn(v); return d; },
            v -> { GreetDELETEDocument.GreetDELETE e = GreetDELETEDocument.GreetDELETE.Factory.newInstance(); e.setIn(v);
                GreetDELETEDocument d = GreetDELETEDocument.Factory.newInstance(); d.setGreetDELETE(e); e.setIn("changed"); return d; },
            d -> ((GreetDELETEDocument) d).getGreetDELETE().getIn(), GreetDELETEDocument.Factory::parse),
        new Message("GreetGETResponse", "out", GreetGETResponseDocument.type, GreetGETResponseDocument.GreetGETResponse.type,
            v -> { GreetGETResponseDocument d = GreetGETResponseDocument.Factory.newInstance(); d.addNewGreetGETResponse().setOut(v); return d; },
            v -> { GreetGETResponseDocument.GreetGETResponse e = GreetGETResponseDocument.GreetGETResponse.Factory.newInstance(); e.setOut(v);
                GreetGETResponseDocument d = GreetGETResponseDocument.Factory.newInstance(); d.setGreetGETResponse(e); e.setOut("changed"); return d; },
            d -> ((GreetGETResponseDocument) d).getGreetGETResponse().getOut(), GreetGETResponseDocument.Factory::parse),
        new Message("GreetPOSTResponse", "out", GreetPOSTResponseDocument.type, GreetPOSTResponseDocument.GreetPOSTResponse.type,
            v -> { GreetPOSTResponseDocument d = GreetPOSTResponseDocument.Factory.newInstance(); d.addNewGreetPOSTResponse().setOut(v); return d; },
            v -> { GreetPOSTResponseDocument.GreetPOSTResponse e = GreetPOSTResponseDocument.GreetPOSTResponse.Factory.newInstance(); e.setOut(v);
                GreetPOSTResponseDocument d = GreetPOSTResponseDocument.Factory.newInstance(); d.setGreetPOSTResponse(e); e.setOut("changed"); return d; },
            d -> ((GreetPOSTResponseDocument) d).getGreetPOSTResponse().getOut(), GreetPOSTResponseDocument.Factory::parse),
        new Message("GreetPUTResponse", "out", GreetPUTResponseDocument.type, GreetPUTResponseDocument.GreetPUTResponse.type,
            v -> { GreetPUTResponseDocument d = GreetPUTResponseDocument.Factory.newInstance(); d.addNewGreetPUTResponse().setOut(v); return d; },
            v -> { GreetPUTResponseDocument.GreetPUTResponse e = GreetPUTResponseDocument.GreetPUTResponse.Factory.newInstance(); e.setOut(v);
                GreetPUTResponseDocument d = GreetPUTResponseDocument.Factory.newInstance(); d.setGreetPUTResponse(e); e.setOut("changed"); return d; },
            d -> ((GreetPUTResponseDocument) d).getGreetPUTResponse().getOut(), GreetPUTResponseDocument.Factory::parse),
        new Message("GreetDELETEResponse", "out", GreetDELETEResponseDocument.type, GreetDELETEResponseDocument.GreetDELETEResponse.type,
            v -> { GreetDELETEResponseDocument d = GreetDELETEResponseDocument.Factory.newInstance(); d.addNewGreetDELETEResponse().setOut(v); return d; },
            v -> { GreetDELETEResponseDocument.GreetDELETEResponse e = GreetDELETEResponseDocument.GreetDELETEResponse.Factory.newInstance(); e.setOut(v);
                GreetDELETEResponseDocument d = GreetDELETEResponseDocument.Factory.newInstance(); d.setGreetDELETEResponse(e); e.setOut("changed"); return d; },
            d -> ((GreetDELETEResponseDocument) d).getGreetDELETEResponse().getOut(), GreetDELETEResponseDocument.Factory::parse));

    @Test
    public void buildsEachDocumentFromScratch()
    {
        for (Message m : MESSAGES) {
            XmlObject doc = m.build.apply("Ada");
            String text = doc.xmlText();
            // Checks for a namespace declaration and the quoted namespace URI without fixing which
            // prefix xmlText chose.
            assertTrue(text, text.contains(m.element + " xmlns:") && text.contains("\"" + NS + "\""));
            // The child must appear with no prefix, matching the unqualified form that xml()
            // writes.
            assertTrue(text, text.contains("<" + m.child + ">Ada</" + m.child + ">"));
            // One child holding "Ada" must satisfy the schema for every one of the eight
            // documents.
            assertTrue(m.element, doc.validate());
        }
    }

    @Test
    public void setsALooseElementIntoEachDocumentAsACopy()
    {
        for (Message m : MESSAGES) {
            XmlObject doc = m.adopt.apply("Ada");
            // Expects "Ada" rather than "changed", because the document holds its own copy of the
            // adopted element.
            assertEquals(m.element, "Ada", m.read.apply(doc));
        }
    }

    @Test
    public void parsesEachDocumentFromText() throws XmlException
    {
        for (Message m : MESSAGES) {
            XmlObject doc = m.parse.parse(m.xml("Ada"));
            // Schema types come from one loaded type system, so the parsed document's type is the
            // same instance as the static type field.
            assertSame(m.docType, doc.schemaType());
            assertEquals(m.element, "Ada", m.read.apply(doc));
        }
    }

    @Test
    public void parsesFromFileUrlStreamAndReader() throws Exception
    {
        // A real file is needed for both parse(File) and parse(URL); deleteOnExit removes it when
        // the JVM exits.
        File file = File.createTempFile("greet", ".xml");
        file.deleteOnExit();
        // Indexes follow the list order: 0 to 3 are GET, POST, PUT and DELETE requests, and 4 to 7
        // are their responses in the same order, so 2 is GreetPUT and 6 is GreetPUTResponse.
        Files.write(file.toPath(), MESSAGES.get(2).xml("from file").getBytes(StandardCharsets.UTF_8));
        assertEquals("from file", GreetPUTDocument.Factory.parse(file).getGreetPUT().getIn());
        // The same file is parsed again through a file: URL.
        assertEquals("from file", GreetPUTDocument.Factory.parse(file.toURI().toURL()).getGreetPUT().getIn());

        byte[] bytes = MESSAGES.get(6).xml("from stream").getBytes(StandardCharsets.UTF_8);
        assertEquals("from stream", GreetPUTResponseDocument.Factory.parse(new ByteArrayInputStream(bytes))
            .getGreetPUTResponse().getOut());
        assertEquals("from reader", GreetDELETEDocument.Factory.parse(
            new StringReader(MESSAGES.get(3).xml("from reader"))).getGreetDELETE().getIn());
    }

    @Test
    public void parsesFromDomNodeAndStaxReader() throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace URI, so the root
        // would not match the qualified GreetPOST element.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(
            new ByteArrayInputStream(MESSAGES.get(1).xml("from dom").getBytes(StandardCharsets.UTF_8)));
        assertEquals("from dom", GreetPOSTDocument.Factory.parse(dom).getGreetPOST().getIn());

        javax.xml.stream.XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(
            new StringReader(MESSAGES.get(5).xml("from stax")));
        // A newly created stream reader sits at the start of the document, and parse reads it from
        // there.
        assertEquals("from stax", GreetPOSTResponseDocument.Factory.parse(reader).getGreetPOSTResponse().getOut());
    }

    @Test
    public void readsAndValidatesTheOlderXmlInputStream() throws Exception
    {
        GreetGETDocument request = (GreetGETDocument) MESSAGES.get(0).build.apply("Ada");
        // The document is turned into an XMLInputStream and parsed back to show that the value
        // survives the round trip.
        assertEquals("Ada", GreetGETDocument.Factory.parse(request.newXMLInputStream()).getGreetGET().getIn());

        // A validating stream checks events only as they are pulled, so the loop must drain it;
        // reaching the end without an exception means GreetDELETEResponse with "Ada" is valid.
        XMLInputStream valid = GreetDELETEResponseDocument.Factory.newValidatingXMLInputStream(
            MESSAGES.get(7).build.apply("Ada").newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        GreetGETDocument withoutIn = GreetGETDocument.Factory.newInstance();
        withoutIn.addNewGreetGET();
        // The GreetGET has no "in", so pulling events is expected to throw before the stream ends.
        XMLInputStream invalid = GreetGETDocument.Factory.newValidatingXMLInputStream(withoutIn.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if every event was read without a validation error.
            fail("a GreetGET without in was read to its end");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            // The error message must name the missing element as 'in', in quotes.
            assertTrue(expected.getMessage(), expected.getMessage().contains("'in'"));
        }
    }

    @Test
    public void setsAndGetsSchemaTypedValues()
    {
        // A standalone XmlString carries the value, so the typed xset and xget methods are tested
        // apart from the String setters.
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("typed");

        GreetPOSTDocument request = GreetPOSTDocument.Factory.newInstance();
        request.addNewGreetPOST().xsetIn(value);
        assertEquals("typed", request.getGreetPOST().xgetIn().getStringValue());
        // The string getter must see a value set through the typed setter.
        assertEquals("typed", request.getGreetPOST().getIn());

        GreetGETResponseDocument response = GreetGETResponseDocument.Factory.newInstance();
        response.addNewGreetGETResponse().xsetOut(value);
        assertEquals("typed", response.getGreetGETResponse().xgetOut().getStringValue());
        assertTrue(response.validate());
    }

    @Test
    public void loadsTheCompiledTypeSystem()
    {
        // The holder's type system is named after the generated package that holds
        // TypeSystemHolder.
        assertEquals("schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926",
            TypeSystemHolder.typeSystem.getName());
        // Exactly eight document types are expected, one per Message, so adding a global element
        // to the schema changes this count.
        assertEquals(8, TypeSystemHolder.typeSystem.documentTypes().length);
        for (Message m : MESSAGES) {
            // A lookup by qualified name must return the same instance as the generated class's
            // static type.
            assertSame(m.docType, TypeSystemHolder.typeSystem.findDocumentType(new QName(NS, m.element)));
            assertSame(m.elemType, m.docType.getElementProperty(new QName(NS, m.element)).getType());
            // The first element property of the root type must be the expected child, "in" or
            // "out".
            assertEquals(m.child, m.elemType.getElementProperties()[0].getName().getLocalPart());
        }
    }

    @Test
    public void rejectsDocumentsOfAnotherTypeAndMalformedXml()
    {
        // The GreetGET parser must refuse a GreetPUT document even though its content has the same
        // shape.
        assertThrows(XmlException.class, () -> GreetGETDocument.Factory.parse(MESSAGES.get(2).xml("x")));
        // Pairs each request with its response at i + 4; for example, i = 0 feeds GreetGETResponse
        // text to the GreetGET parser.
        for (int i = 0; i < 4; i++) {
            Message request = MESSAGES.get(i), response = MESSAGES.get(i + 4);
            assertThrows(request.element, XmlException.class, () -> request.parse.parse(response.xml("x")));
        }
        // The "in" element is never closed, so the text is not well-formed XML and parsing fails
        // before any schema check.
        assertThrows(XmlException.class,
            () -> GreetGETDocument.Factory.parse("<g:GreetGET xmlns:g=\"" + NS + "\"><in>x</g:GreetGET>"));
    }

    @Test
    public void failsValidationWithoutInOrWithTwo() throws XmlException
    {
        GreetPUTDocument withoutIn = GreetPUTDocument.Factory.newInstance();
        withoutIn.addNewGreetPUT();
        // validate returns false for a GreetPUT with no "in" child, and does not throw.
        assertFalse(withoutIn.validate());

        String two = "<g:GreetPUT xmlns:g=\"" + NS + "\"><in>a</in><in>b</in></g:GreetPUT>";
        // Parsing accepts two "in" children because parse does not validate content; only validate
        // rejects them, since the test expects the schema to allow at most one.
        assertFalse(GreetPUTDocument.Factory.parse(two).validate());
    }
}
