/*
 * Tests how the generated bindings react to input that breaks the schema. It checks that
 * validate() reports errors naming the offending element, that parse rejects a wrong root element
 * or text that is not well formed, and that a validating XML input stream throws on an invalid
 * document. It also checks that unset removes an optional element and that an index past the end
 * of a repeated element throws. Documents are built as strings with the xml and reply helpers of
 * MessagesTest.
 */
package cat.gencat.justicia.org.xmlbeans;

import static cat.gencat.justicia.org.xmlbeans.MessagesTest.reply;
import static cat.gencat.justicia.org.xmlbeans.MessagesTest.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import cat.gencat.justicia.org.xmlbeans.OrgAltaAnotacioDocument.OrgAltaAnotacio;
import cat.gencat.justicia.org.xmlbeans.OrgAnotacioConsultableDocument.OrgAnotacioConsultable;

/** The rules and error paths that the jobs of the bindings rest on. */
public class ErrorPathsTest
{
    /**
     * The first three children of an orgAltaAnotacio, with the tipusAnotacio text left as %s:
     * tests pass "2" for a valid integer or "dos" to make it invalid.
     */
    static final String ALTA_START = "<tipusAnotacio>%s</tipusAnotacio><idUsuariRemitent>jgarcia</idUsuariRemitent>"
            + "<idUnitatFuncional>1</idUnitatFuncional>";

    /** validate() on the document, returning its errors, each with the element it lies in. */
    static String errorsOf(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The assertion makes errorsOf fail the test if the document is valid, so every caller
        // must pass a document that breaks the schema.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors)
        {
            XmlCursor at = error.getCursorLocation();
            // The cursor is moved to its parent unconditionally, without checking isStart first,
            // so the name written is that of the element around the error's position.
            at.toParent();
            // getName() gives a QName, whose text form is {namespace}local, which is why the
            // assertions match on "}tipusAnotacio: ".
            text.append(at.getName()).append(": ").append(error.getMessage()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void validationNamesAMissingRequiredElement() throws Exception
    {
        // codiIdioma is present but tema is left out, so tema is the required element reported as
        // missing.
        String alta = xml("orgAltaAnotacio", String.format(ALTA_START, "2") + "<codiIdioma>ca</codiIdioma>");
        // Matching only up to the '@' checks that the message quotes the missing element's name,
        // without pinning down the namespace text after it.
        assertTrue(errorsOf(OrgAltaAnotacioDocument.Factory.parse(alta)).contains("'tema@"));
        // Built with xml rather than reply, so the required codiRetornOperacio is absent.
        String baixa = xml("orgRetornBaixaAnotacio", "<missatgeRetorn>fet</missatgeRetorn>");
        assertTrue(errorsOf(OrgRetornBaixaAnotacioDocument.Factory.parse(baixa)).contains("'codiRetornOperacio@"));
    }

    @Test
    public void validationNamesAnElementWhoseTextIsNotAnIntegerOrADate() throws Exception
    {
        // Two invalid values go into one document, "dos" for an integer and "demà" for a date, and
        // a single validate call must report both.
        String alta = xml("orgAltaAnotacio", String.format(ALTA_START, "dos")
                + "<tema>t</tema><dataLimit>demà</dataLimit><codiIdioma>ca</codiIdioma>");
        String errors = errorsOf(OrgAltaAnotacioDocument.Factory.parse(alta));
        assertTrue(errors, errors.contains("}tipusAnotacio: Invalid decimal value"));
        assertTrue(errors, errors.contains("}dataLimit: Invalid date value: demà"));
    }

    @Test
    public void parseRejectsAnotherRootAndTextThatIsNotWellFormed()
    {
        // The first input is well formed but has orgRetornBaixaAnotacio as its root instead of
        // orgRetornCrida; the second never closes its root. Each must raise XmlException.
        String[] inputs = {reply("orgRetornBaixaAnotacio", ""), "<orgRetornCrida><codiRetorn>1</codiRetorn>"};
        for (String input : inputs)
        {
            try
            {
                OrgRetornCridaDocument.Factory.parse(input);
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    /**
     * Counts the events read until the stream is exhausted, so that a plain stream and a
     * validating stream over the same document can be compared.
     */
    static int drain(XMLInputStream stream) throws XMLStreamException
    {
        int events = 0;
        for (; stream.hasNext(); events++)
        {
            stream.next();
        }
        return events;
    }

    @Test
    public void validatingInputStreamPassesValidDocumentsAndFailsOnInvalidOnes() throws Exception
    {
        OrgRetornAnulacioAssenyalamentDocument valid = OrgRetornAnulacioAssenyalamentDocument.Factory.parse(
                reply("orgRetornAnulacioAssenyalament", "<codiIdioma>ca</codiIdioma>"));
        // For a valid document, the validating stream must yield exactly as many events as the
        // plain one.
        assertEquals(drain(valid.newXMLInputStream()),
                drain(OrgRetornAnulacioAssenyalamentDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream())));

        OrgRetornAnulacioAssenyalamentDocument invalid = OrgRetornAnulacioAssenyalamentDocument.Factory.parse(
                xml("orgRetornAnulacioAssenyalament", "<codiIdioma>ca</codiIdioma>"));
        try
        {
            drain(OrgRetornAnulacioAssenyalamentDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("read an invalid document");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'codiRetornOperacio@"));
        }
    }

    @Test
    public void unsetRemovesAnOptionalElementAndAnIndexPastTheEndThrows() throws Exception
    {
        OrgAltaAnotacioDocument doc = OrgAltaAnotacioDocument.Factory.parse(xml("orgAltaAnotacio",
                String.format(ALTA_START, "2") + "<tema>t</tema><observacions>o</observacions><codiIdioma>ca</codiIdioma>"));
        OrgAltaAnotacio alta = doc.getOrgAltaAnotacio();
        // After unset, the element is gone from the tree: isSet is false, the getter returns null,
        // and the serialised text no longer mentions it. The document still validates because
        // observacions is optional.
        alta.unsetObservacions();
        assertFalse(alta.isSetObservacions());
        assertNull(alta.getObservacions());
        assertFalse(doc.xmlText().contains("observacions"));
        assertTrue(doc.validate());

        OrgAnotacioConsultable list = OrgAnotacioConsultable.Factory.newInstance();
        // With one entry, only index 0 is valid, so asking for index 1 must throw
        // IndexOutOfBoundsException.
        list.addNewAnotacioConsultable();
        try
        {
            list.getAnotacioConsultableArray(1);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
