/*
 * Tests each generated message binding by building a document through the interfaces' own Factory
 * classes or parsing one from text, then reading its fields back through the generated getters.
 * The request is written, serialised with xmlText and re-parsed, so the checks apply to what the
 * text carries. Replies are built as strings with xml, which puts the root in the service
 * namespace, and reply, which also supplies a leading codiRetornOperacio of 0. ErrorPathsTest
 * reuses both helpers. Also covered: repeated-element editing, absent optional elements, the int
 * range of codiRetorn, every parse source the Factory takes, and placing a standalone element into
 * a document.
 */
package cat.gencat.justicia.org.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import cat.gencat.justicia.org.xmlbeans.OrgAltaAnotacioDocument.OrgAltaAnotacio;
import cat.gencat.justicia.org.xmlbeans.OrgAnotacioConsultableDocument.OrgAnotacioConsultable;
import cat.gencat.justicia.org.xmlbeans.OrgAnotacioConsultableDocument.OrgAnotacioConsultable.AnotacioConsultable;
import cat.gencat.justicia.org.xmlbeans.OrgRetornAnotacioConsultableDocument.OrgRetornAnotacioConsultable;
import cat.gencat.justicia.org.xmlbeans.OrgRetornCridaDocument.OrgRetornCrida;

/** One test for each job of the bindings, through the interfaces' own Factory classes. */
public class MessagesTest
{
    /**
     * Declared as the default namespace on every root that xml builds, so the root and all its
     * unprefixed children share it.
     */
    static final String NS = "http://www.gencat.cat/xsd/org6.6";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A document with the given root element and children, in the service's namespace. */
    static String xml(String root, String children)
    {
        // A default xmlns declaration puts the children in the namespace without needing any
        // prefixes.
        return "<" + root + " xmlns=\"" + NS + "\">" + children + "</" + root + ">";
    }

    static String reply(String root, String children)
    {
        // codiRetornOperacio becomes the first child, with the caller's children after it; tests
        // that need it absent call xml directly.
        return xml(root, "<codiRetornOperacio>0</codiRetornOperacio>" + children);
    }

    @Test
    public void altaAnotacioSurvivesSerialisationAndValidates() throws Exception
    {
        OrgAltaAnotacioDocument doc = OrgAltaAnotacioDocument.Factory.newInstance();
        OrgAltaAnotacio alta = doc.addNewOrgAltaAnotacio();
        alta.setTipusAnotacio(BigInteger.valueOf(2));
        alta.setIdUsuariRemitent("jgarcia");
        // This 20-digit value is larger than Long.MAX_VALUE (about 9.2 × 10^18), so the round trip
        // checks that idUnitatFuncional keeps full BigInteger precision.
        alta.setIdUnitatFuncional(new BigInteger("12345678901234567890"));
        alta.setTema("Citació");
        alta.setCodiIdioma("ca");
        // GregorianCalendar months count from zero, so the Calendar constants are used rather than
        // numbers.
        alta.setDataAnotacio(new GregorianCalendar(2026, Calendar.DECEMBER, 18));
        alta.setHoraAnotacio("10:30");
        alta.setDataLimit(new GregorianCalendar(2027, Calendar.JANUARY, 7));
        alta.setIdGrupDesti(BigInteger.valueOf(7));

        // Re-parsing the serialised text means every assertion below checks what survived
        // serialisation, not the in-memory object.
        OrgAltaAnotacio back = OrgAltaAnotacioDocument.Factory.parse(doc.xmlText()).getOrgAltaAnotacio();
        assertEquals(BigInteger.valueOf(2), back.getTipusAnotacio());
        assertEquals("jgarcia", back.getIdUsuariRemitent());
        assertEquals(new BigInteger("12345678901234567890"), back.getIdUnitatFuncional());
        assertEquals("Citació", back.getTema());
        assertEquals("ca", back.getCodiIdioma());
        // xgetDataAnotacio returns the schema-typed value, whose string form shows that only the
        // date part was written, with no time or zone.
        assertEquals("2026-12-18", back.xgetDataAnotacio().getStringValue());
        assertEquals(Calendar.DECEMBER, back.getDataAnotacio().get(Calendar.MONTH));
        assertEquals("10:30", back.getHoraAnotacio());
        assertEquals(7, back.getDataLimit().get(Calendar.DAY_OF_MONTH));
        assertEquals(BigInteger.valueOf(7), back.getIdGrupDesti());
        // prioritatAnotacio was never set, so it is still absent after the round trip.
        assertFalse(back.isSetPrioritatAnotacio());
        assertTrue(doc.validate());
    }

    /**
     * Collects idDocumentum in document order, giving an array that can be compared with
     * assertArrayEquals.
     */
    static String[] ids(OrgAnotacioConsultable list)
    {
        List<String> ids = new ArrayList<String>();
        for (AnotacioConsultable entry : list.getAnotacioConsultableArray())
        {
            ids.add(entry.getIdDocumentum());
        }
        return ids.toArray(new String[0]);
    }

    @Test
    public void anotacioConsultableListKeepsOrder() throws Exception
    {
        OrgAnotacioConsultableDocument doc = OrgAnotacioConsultableDocument.Factory.newInstance();
        OrgAnotacioConsultable list = doc.addNewOrgAnotacioConsultable();
        for (String id : new String[] {"a", "b", "c"})
        {
            list.addNewAnotacioConsultable().setIdDocumentum(id);
        }
        // Inserting at index 1 shifts b and c up one place, giving a, x, b, c. Removing index 2 on
        // the next step then drops b, not x.
        list.insertNewAnotacioConsultable(1).setIdDocumentum("x");
        assertArrayEquals(new String[] {"a", "x", "b", "c"}, ids(list));
        list.removeAnotacioConsultable(2);
        assertArrayEquals(new String[] {"a", "x", "c"}, ids(list));
        assertEquals("c", list.getAnotacioConsultableArray(2).getIdDocumentum());

        AnotacioConsultable first = AnotacioConsultable.Factory.newInstance();
        first.setIdDocumentum("p");
        AnotacioConsultable second = AnotacioConsultable.Factory.newInstance();
        second.setIdDocumentum("q");
        // Setting the array replaces all three entries, so the size drops from 3 to 2.
        list.setAnotacioConsultableArray(new AnotacioConsultable[] {first, second});
        assertArrayEquals(new String[] {"p", "q"}, ids(list));
        assertEquals(2, list.sizeOfAnotacioConsultableArray());
    }

    @Test
    public void retornAnotacioConsultableReadsCodeErrorAndAnnotations() throws Exception
    {
        // Template for one anotacions entry: the id, the language code, and consultable as an
        // integer. Two entries are appended after codiRetorn and descError.
        String entry = "<anotacions><idDocumentum>%s</idDocumentum><codiIdioma>%s</codiIdioma>"
                + "<consultable>%d</consultable></anotacions>";
        OrgRetornAnotacioConsultable retorn = OrgRetornAnotacioConsultableDocument.Factory.parse(
                xml("orgRetornAnotacioConsultable", "<codiRetorn>3</codiRetorn><descError>parcial</descError>"
                        + String.format(entry, "d1", "ca", 1) + String.format(entry, "d2", "es", 0)))
                .getOrgRetornAnotacioConsultable();
        assertEquals(BigInteger.valueOf(3), retorn.getCodiRetorn());
        assertEquals("parcial", retorn.getDescError());
        assertEquals(2, retorn.sizeOfAnotacionsArray());
        assertEquals("d1", retorn.getAnotacionsArray(0).getIdDocumentum());
        assertEquals("ca", retorn.getAnotacionsArray(0).getCodiIdioma());
        // Text 1 reads back as BigInteger.ONE and 0 as BigInteger.ZERO, so consultable is an
        // integer, not a boolean.
        assertEquals(BigInteger.ONE, retorn.getAnotacionsArray(0).getConsultable());
        assertEquals("d2", retorn.getAnotacionsArray()[1].getIdDocumentum());
        assertEquals("es", retorn.getAnotacionsArray()[1].getCodiIdioma());
        assertEquals(BigInteger.ZERO, retorn.getAnotacionsArray()[1].getConsultable());
        assertTrue(retorn.validate());
    }

    /**
     * Shared children for the three reply tests below, placed after codiRetornOperacio by reply.
     */
    static final String MESSAGE = "<missatgeRetorn>fet</missatgeRetorn><codiIdioma>ca</codiIdioma>";

    @Test
    public void retornAnulacioAssenyalamentReadsReply() throws Exception
    {
        OrgRetornAnulacioAssenyalamentDocument.OrgRetornAnulacioAssenyalament retorn =
                OrgRetornAnulacioAssenyalamentDocument.Factory.parse(reply("orgRetornAnulacioAssenyalament", MESSAGE))
                        .getOrgRetornAnulacioAssenyalament();
        assertEquals(BigInteger.ZERO, retorn.getCodiRetornOperacio());
        assertEquals("fet", retorn.getMissatgeRetorn());
        assertEquals("ca", retorn.getCodiIdioma());
    }

    @Test
    public void retornBaixaAnotacioReadsReply() throws Exception
    {
        OrgRetornBaixaAnotacioDocument.OrgRetornBaixaAnotacio retorn =
                OrgRetornBaixaAnotacioDocument.Factory.parse(reply("orgRetornBaixaAnotacio", MESSAGE))
                        .getOrgRetornBaixaAnotacio();
        assertEquals(BigInteger.ZERO, retorn.getCodiRetornOperacio());
        assertEquals("fet", retorn.getMissatgeRetorn());
        assertEquals("ca", retorn.getCodiIdioma());
    }

    @Test
    public void retornEsborratMassiuAnotReadsReply() throws Exception
    {
        OrgRetornEsborratMassiuAnotDocument.OrgRetornEsborratMassiuAnot retorn =
                OrgRetornEsborratMassiuAnotDocument.Factory.parse(reply("orgRetornEsborratMassiuAnot", MESSAGE))
                        .getOrgRetornEsborratMassiuAnot();
        assertEquals(BigInteger.ZERO, retorn.getCodiRetornOperacio());
        assertEquals("fet", retorn.getMissatgeRetorn());
        assertEquals("ca", retorn.getCodiIdioma());
    }

    @Test
    public void retornEsborratMassiuDocumentsAnotReadsReplyWithoutOptionalElements() throws Exception
    {
        // A negative return code with no optional children; the getters of the absent elements
        // return null and the document still validates.
        OrgRetornEsborratMassiuDocumentsAnotDocument doc = OrgRetornEsborratMassiuDocumentsAnotDocument.Factory.parse(
                xml("orgRetornEsborratMassiuDocumentsAnot", "<codiRetornOperacio>-4</codiRetornOperacio>"));
        OrgRetornEsborratMassiuDocumentsAnotDocument.OrgRetornEsborratMassiuDocumentsAnot retorn =
                doc.getOrgRetornEsborratMassiuDocumentsAnot();
        assertEquals(BigInteger.valueOf(-4), retorn.getCodiRetornOperacio());
        assertFalse(retorn.isSetMissatgeRetorn());
        assertNull(retorn.getMissatgeRetorn());
        assertFalse(retorn.isSetCodiIdioma());
        assertNull(retorn.getCodiIdioma());
        assertTrue(doc.validate());
    }

    /**
     * Integer.MIN_VALUE checks that codiRetorn is read as an int right at the bottom of its range.
     */
    static final String CRIDA = xml("orgRetornCrida", "<codiRetorn>-2147483648</codiRetorn><descRetorn>ok</descRetorn>");

    static void assertCrida(OrgRetornCridaDocument doc)
    {
        // getCodiRetorn returns an int here, unlike the BigInteger codes of the other replies.
        assertEquals(Integer.MIN_VALUE, doc.getOrgRetornCrida().getCodiRetorn());
        assertEquals("ok", doc.getOrgRetornCrida().getDescRetorn());
    }

    @Test
    public void retornCridaReadsIntCodeAndDescription() throws Exception
    {
        assertCrida(OrgRetornCridaDocument.Factory.parse(CRIDA));
    }

    @Test
    public void parsesFromEverySourceTheFactoryOffers() throws Exception
    {
        // The TemporaryFolder rule deletes this file when the test ends.
        File file = folder.newFile("crida.xml");
        Files.write(file.toPath(), CRIDA.getBytes(StandardCharsets.UTF_8));
        assertCrida(OrgRetornCridaDocument.Factory.parse(file));
        assertCrida(OrgRetornCridaDocument.Factory.parse(file.toURI().toURL()));
        assertCrida(OrgRetornCridaDocument.Factory.parse(new ByteArrayInputStream(CRIDA.getBytes(StandardCharsets.UTF_8))));
        assertCrida(OrgRetornCridaDocument.Factory.parse(new StringReader(CRIDA)));
        assertCrida(OrgRetornCridaDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CRIDA))));
        // Without namespace awareness, the DOM elements would have no namespace URI and so would
        // not match the bindings' root element.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        assertCrida(OrgRetornCridaDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(CRIDA)))));
        // Reads from the XMLInputStream of a document that was itself parsed from CRIDA.
        assertCrida(OrgRetornCridaDocument.Factory.parse(
                OrgRetornCridaDocument.Factory.parse(CRIDA).newXMLInputStream()));
    }

    @Test
    public void detachedElementIsPlacedWithTheDocumentSetter() throws Exception
    {
        // The element is created on its own through its Factory, outside any document, and only
        // placed into one by setOrgRetornCrida.
        OrgRetornCrida crida = OrgRetornCrida.Factory.newInstance();
        crida.setCodiRetorn(5);
        crida.setDescRetorn("ok");
        OrgRetornCridaDocument doc = OrgRetornCridaDocument.Factory.newInstance();
        doc.setOrgRetornCrida(crida);

        // Re-parsing checks that the placed element's values appear in the serialised document
        // under the right root.
        OrgRetornCridaDocument back = OrgRetornCridaDocument.Factory.parse(doc.xmlText());
        assertEquals(5, back.getOrgRetornCrida().getCodiRetorn());
        assertEquals("ok", back.getOrgRetornCrida().getDescRetorn());
        assertTrue(back.validate());
    }
}
