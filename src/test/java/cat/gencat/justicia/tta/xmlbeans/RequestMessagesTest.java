/*
 * Round-trip tests for the request messages, one per document type. Each test builds a document
 * with Factory.newInstance and the addNew and set accessors, or starts from a sample. It writes
 * the document out and reads it back through one of the Factory.parse overloads: String, Reader,
 * InputStream, File, URL, DOM Node, XMLStreamReader or the deprecated XMLInputStream. It then
 * checks selected values, runs Messages.assertValid, and finally breaks the document once,
 * expecting validate to return false or parse to throw XmlException. The tests share only NS and
 * the Messages helpers, so they can run in any order.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static cat.gencat.justicia.tta.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.tta.xmlbeans.Messages.dom;
import static cat.gencat.justicia.tta.xmlbeans.Messages.sample;
import static cat.gencat.justicia.tta.xmlbeans.Messages.saved;
import static cat.gencat.justicia.tta.xmlbeans.Messages.stax;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * One test a request message: build it through its Factory and accessors (or read a sample),
 * write it, parse it back through its own Factory, read the values back, validate, and see one
 * mistake caught.
 */
public class RequestMessagesTest {

    /**
     * The target namespace of the message schemas; hand-written roots declare it as the default
     * namespace so that the Factory recognises them.
     */
    private static final String NS = "http://xmlbeans.tta.justicia.gencat.cat";

    /**
     * The smallest request: a single idSollicitud value that goes through the String overload,
     * followed by an empty root as the broken case.
     */
    @Test
    public void ttaesborraSollicitud() throws Exception {
        TtaesborraSollicitudDocument doc = TtaesborraSollicitudDocument.Factory.newInstance();
        doc.addNewTtaesborraSollicitud().setIdSollicitud("SOL-2026-0001");

        TtaesborraSollicitudDocument back = TtaesborraSollicitudDocument.Factory.parse(doc.xmlText());
        assertEquals("SOL-2026-0001", back.getTtaesborraSollicitud().getIdSollicitud());
        assertValid(back);

        // The root alone, without the idSollicitud child that the built message carries, still
        // parses because it has the right name and namespace, but it must fail validation.
        String empty = "<ttaesborraSollicitud xmlns=\"" + NS + "\"/>";
        assertFalse(TtaesborraSollicitudDocument.Factory.parse(empty).validate());
    }

    /**
     * Reader overload; covers a binary field and the isSet test on an optional element that was
     * never written.
     */
    @Test
    public void ttaConsultaVersioTaulesMestres() throws Exception {
        TtaConsultaVersioTaulesMestresDocument doc = TtaConsultaVersioTaulesMestresDocument.Factory.newInstance();
        TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio app =
                doc.addNewTtaConsultaVersioTaulesMestres().addNewDadesAplicacio();
        app.setCodiClient("C01");
        app.setDescClient("Client u");
        // CDA holds raw bytes, so the check after the round trip uses assertArrayEquals;
        // assertEquals would compare array identity and fail.
        app.setCDA(new byte[] {1, 2, 3});

        TtaConsultaVersioTaulesMestresDocument back =
                TtaConsultaVersioTaulesMestresDocument.Factory.parse(new StringReader(doc.xmlText()));
        app = back.getTtaConsultaVersioTaulesMestres().getDadesAplicacio();
        assertEquals("C01", app.getCodiClient());
        assertEquals("Client u", app.getDescClient());
        assertArrayEquals(new byte[] {1, 2, 3}, app.getCDA());
        // nomCDA was never set on the built document, so after the round trip the element must be
        // absent, not present and empty.
        assertFalse(app.isSetNomCDA());
        assertValid(back);

        // Parsing a document whose root belongs to another message must throw XmlException. The
        // AssertionError is not caught by the XmlException handler, so it fails the test when
        // parse accepts the wrong root.
        try {
            TtaConsultaVersioTaulesMestresDocument.Factory.parse("<ttaesborraSollicitud xmlns=\"" + NS + "\"/>");
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * InputStream overload over the UTF-8 bytes of xmlText; the broken case deletes the idiomaTME
     * element.
     */
    @Test
    public void ttaconsultaTaulaMestra() throws Exception {
        TtaconsultaTaulaMestraDocument doc = TtaconsultaTaulaMestraDocument.Factory.newInstance();
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra msg = doc.addNewTtaconsultaTaulaMestra();
        msg.addNewDadesAplicacio().setCodiClient("C01");
        msg.getDadesAplicacio().setDescClient("Client u");
        msg.addNewDadesTME().setCodiTME("TME_SEXE");
        msg.getDadesTME().setIdiomaTME("ca");

        // UTF-8 is the encoding XML parsers assume when none is declared, so these bytes decode
        // back to the same text.
        InputStream in = new ByteArrayInputStream(doc.xmlText().getBytes("UTF-8"));
        TtaconsultaTaulaMestraDocument back = TtaconsultaTaulaMestraDocument.Factory.parse(in);
        assertEquals("TME_SEXE", back.getTtaconsultaTaulaMestra().getDadesTME().getCodiTME());
        assertEquals("ca", back.getTtaconsultaTaulaMestra().getDadesTME().getIdiomaTME());
        assertValid(back);

        // xgetIdiomaTME gives the element as an XmlString, and removeXml on its cursor deletes the
        // element itself, not only its text. Validation must then fail, which requires the schema
        // to demand idiomaTME.
        back.getTtaconsultaTaulaMestra().getDadesTME().xgetIdiomaTME().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * File overload through Messages.saved; the broken case hands the Factory the
     * ttaAltaSollicitud sample instead.
     */
    @Test
    public void ttaconsultaEstatSollicitud() throws Exception {
        TtaconsultaEstatSollicitudDocument doc = TtaconsultaEstatSollicitudDocument.Factory.newInstance();
        TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud msg = doc.addNewTtaconsultaEstatSollicitud();
        msg.addNewDadesAplicacio().setCodiClient("C01");
        msg.getDadesAplicacio().setDescClient("Client u");
        msg.addNewDadesConsulta().setNumSollicitud("SOL-7");
        msg.getDadesConsulta().setIdiomaConsulta("es");

        TtaconsultaEstatSollicitudDocument back = TtaconsultaEstatSollicitudDocument.Factory.parse(saved(doc));
        assertEquals("SOL-7", back.getTtaconsultaEstatSollicitud().getDadesConsulta().getNumSollicitud());
        assertEquals("es", back.getTtaconsultaEstatSollicitud().getDadesConsulta().getIdiomaConsulta());
        assertValid(back);

        try {
            // The ttaAltaSollicitud sample has a different root element, so the URL overload must
            // reject it before any validation takes place.
            TtaconsultaEstatSollicitudDocument.Factory.parse(sample("ttaAltaSollicitud"));
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * DOM Node overload. It covers an int field nested two levels down, and a sibling that stays
     * unset because only numSollicitudLliurada is written.
     */
    @Test
    public void ttaconsultaLliurament() throws Exception {
        TtaconsultaLliuramentDocument doc = TtaconsultaLliuramentDocument.Factory.newInstance();
        TtaconsultaLliuramentDocument.TtaconsultaLliurament msg = doc.addNewTtaconsultaLliurament();
        msg.addNewDadesClient().setCodiClient("C01");
        msg.getDadesClient().setDescClient("Client u");
        // addNewDadesSollicitant and addNewCollegiatSollicitant create both levels in one chain;
        // the next line reaches the same element again through the getters.
        msg.addNewDadesSollicitant().addNewCollegiatSollicitant().setCodiCollegi(123);
        msg.getDadesSollicitant().getCollegiatSollicitant().setNumeroCollegiat("4567");
        msg.addNewDadesConsulta().setIdiomaConsulta("ca");
        msg.getDadesConsulta().setNumSollicitudLliurada("LL-1");

        TtaconsultaLliuramentDocument back = TtaconsultaLliuramentDocument.Factory.parse(dom(doc.xmlText()));
        msg = back.getTtaconsultaLliurament();
        assertEquals(123, msg.getDadesSollicitant().getCollegiatSollicitant().getCodiCollegi());
        assertEquals("4567", msg.getDadesSollicitant().getCollegiatSollicitant().getNumeroCollegiat());
        assertEquals("LL-1", msg.getDadesConsulta().getNumSollicitudLliurada());
        // Only numSollicitudLliurada was set under dadesConsulta, so numSollicitud must come back
        // absent.
        assertFalse(msg.getDadesConsulta().isSetNumSollicitud());
        assertValid(back);

        // codiCollegi holds at most nine digits
        msg.getDadesSollicitant().getCollegiatSollicitant().xgetCodiCollegi().setStringValue("1234567890");
        // The ten-digit value 1234567890 is below Integer.MAX_VALUE 2147483647, so the int type
        // alone would accept it; writing it through xgetCodiCollegi().setStringValue skips the
        // Java setter, and only the schema's digit limit can make validate return false.
        assertFalse(back.validate());
    }

    /**
     * XMLStreamReader overload through Messages.stax; the broken case deletes the whole
     * identificacio element.
     */
    @Test
    public void ttaConsultaLliuramentDoc() throws Exception {
        TtaConsultaLliuramentDocDocument doc = TtaConsultaLliuramentDocDocument.Factory.newInstance();
        TtaConsultaLliuramentDocDocument.TtaConsultaLliuramentDoc msg = doc.addNewTtaConsultaLliuramentDoc();
        msg.addNewDadesClient().setCodiClient("C01");
        msg.getDadesClient().setDescClient("Client u");
        msg.addNewDadesSollicitant().setCodiTipusIdentSollicitant("NIF");
        msg.getDadesSollicitant().setNumIdentSollicitant("12345678Z");
        msg.addNewDadesConsulta().setIdiomaConsulta("ca");
        msg.getDadesConsulta().setAdjuntaRebut("S");
        msg.addNewIdentificacio().setIdentificadorUsuari("usuari1");

        TtaConsultaLliuramentDocDocument back = TtaConsultaLliuramentDocDocument.Factory.parse(stax(doc.xmlText()));
        msg = back.getTtaConsultaLliuramentDoc();
        assertEquals("12345678Z", msg.getDadesSollicitant().getNumIdentSollicitant());
        assertEquals("S", msg.getDadesConsulta().getAdjuntaRebut());
        assertEquals("usuari1", msg.getIdentificacio().getIdentificadorUsuari());
        assertValid(back);

        msg.getIdentificacio().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * The suppression covers newXMLInputStream and the parse overload that takes it, both of which
     * are deprecated in XmlBeans.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void ttaConsultaProcedimentsNIG() throws Exception {
        TtaConsultaProcedimentsNIGDocument doc = TtaConsultaProcedimentsNIGDocument.Factory.newInstance();
        TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG msg = doc.addNewTtaConsultaProcedimentsNIG();
        msg.addNewDadesAplicacio().setCodiClient("C01");
        msg.getDadesAplicacio().setDescClient("Client u");
        TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta query = msg.addNewDadesConsulta();
        query.setCodiOrgan("0801942001");
        query.setNumProcediment("000123");
        query.setAnyProcediment("2026");
        query.setCodiIdioma("ca");

        // newXMLInputStream streams the document straight from the bean, without going through
        // text, bytes or a file.
        TtaConsultaProcedimentsNIGDocument back =
                TtaConsultaProcedimentsNIGDocument.Factory.parse(doc.newXMLInputStream());
        query = back.getTtaConsultaProcedimentsNIG().getDadesConsulta();
        assertEquals("0801942001", query.getCodiOrgan());
        assertEquals("000123", query.getNumProcediment());
        assertEquals("2026", query.getAnyProcediment());
        assertValid(back);

        try {
            // The sample's root is a response element, so the InputStream overload must reject it
            // with XmlException.
            TtaConsultaProcedimentsNIGDocument.Factory.parse(sample("ttaconsultaLliuramentRetorn").openStream());
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * URL overload on the saved file. The sollicitant carries both an identificacio and a
     * collegiatSollicitant, and the message has its own identificacio with a token.
     */
    @Test
    public void ttaConsultaDadesSolli() throws Exception {
        TtaConsultaDadesSolliDocument doc = TtaConsultaDadesSolliDocument.Factory.newInstance();
        TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli msg = doc.addNewTtaConsultaDadesSolli();
        msg.addNewDadesAplicacio().setCodiClient("C01");
        msg.getDadesAplicacio().setDescClient("Client u");
        msg.addNewDadesSollicitant().addNewIdentificacio().setNumeroIdentificatiu("12345678Z");
        msg.getDadesSollicitant().addNewCollegiatSollicitant().setCodiCollegi(8);
        // The middle dot is outside ASCII, so comparing it after the file round trip checks that
        // the character survives writing and reading.
        msg.getDadesSollicitant().getCollegiatSollicitant().setDescCollegi("Col·legi de Barcelona");
        msg.getDadesSollicitant().getCollegiatSollicitant().setNumeroCollegiat("901");
        msg.addNewDadesConsulta().setNumSollicitud("SOL-9");
        msg.getDadesConsulta().setCodiIdioma("ca");
        msg.addNewIdentificacio().setIdentificadorUsuari("usuari1");
        msg.getIdentificacio().setToken("t0k3n");

        // The temporary File is turned into a file: URL so that the URL overload reads it back.
        TtaConsultaDadesSolliDocument back =
                TtaConsultaDadesSolliDocument.Factory.parse(saved(doc).toURI().toURL());
        msg = back.getTtaConsultaDadesSolli();
        assertEquals("12345678Z", msg.getDadesSollicitant().getIdentificacio().getNumeroIdentificatiu());
        assertEquals("Col·legi de Barcelona", msg.getDadesSollicitant().getCollegiatSollicitant().getDescCollegi());
        assertEquals("t0k3n", msg.getIdentificacio().getToken());
        assertValid(back);

        // Removing the collegiatSollicitant element must make validation fail.
        msg.getDadesSollicitant().getCollegiatSollicitant().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * Covers a repeated FitxerAnnex inside one list, reached through the indexed, List and size
     * accessors.
     */
    @Test
    public void ttaValidaExisteixSollicitud() throws Exception {
        TtaValidaExisteixSollicitudDocument doc = TtaValidaExisteixSollicitudDocument.Factory.newInstance();
        TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud msg = doc.addNewTtaValidaExisteixSollicitud();
        msg.addNewDadesAplicacio().setCodiClient("C01");
        msg.getDadesAplicacio().setDescClient("Client u");
        TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud sol = msg.addNewSollicitud();
        sol.addNewDadesSollicitud().setNumSollicitud("SOL-3");
        sol.getDadesSollicitud().setCodiIdioma("ca");
        // The identificacio element is created with no content; the later assertValid requires the
        // schema to accept it empty.
        sol.addNewDadesSollicitant().addNewIdentificacio();
        sol.getDadesSollicitant().addNewCollegiatSollicitant().setCodiCollegi(8);
        sol.getDadesSollicitant().getCollegiatSollicitant().setDescCollegi("ICAB");
        sol.getDadesSollicitant().getCollegiatSollicitant().setNumeroCollegiat("901");
        // The first pass creates the list and the second reuses it through the getter, so both
        // entries land in the same LlistaFitxersAnnexos. Pass 1 writes F1, type 11 and annex1.pdf;
        // pass 2 writes F2, type 12 and annex2.pdf.
        for (int i = 1; i <= 2; i++) {
            TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex f =
                    (i == 1 ? sol.addNewLlistaFitxersAnnexos() : sol.getLlistaFitxersAnnexos()).addNewFitxerAnnex();
            f.setIdFitxerAnnex("F" + i);
            f.setCodiTipusDocument(10 + i);
            f.setDescTipusDocument("Annex " + i);
            f.setNomFitxer("annex" + i + ".pdf");
        }

        TtaValidaExisteixSollicitudDocument back = TtaValidaExisteixSollicitudDocument.Factory.parse(doc.xmlText());
        sol = back.getTtaValidaExisteixSollicitud().getSollicitud();
        // Order is kept through the round trip: index 1 holds annex2.pdf, and the first entry of
        // the List view holds code 10 + 1 = 11.
        assertEquals(2, sol.getLlistaFitxersAnnexos().sizeOfFitxerAnnexArray());
        assertEquals("annex2.pdf", sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).getNomFitxer());
        assertEquals(11, sol.getLlistaFitxersAnnexos().getFitxerAnnexList().get(0).getCodiTipusDocument());
        assertValid(back);

        // Deleting nomFitxer from the first annex alone is enough to make the whole document
        // invalid.
        sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(0).xgetNomFitxer().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * Covers insertion by index and a root name that differs only in letter case.
     */
    @Test
    public void ttaaltaSollicitudAnnexos() throws Exception {
        TtaaltaSollicitudAnnexosDocument doc = TtaaltaSollicitudAnnexosDocument.Factory.newInstance();
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos msg = doc.addNewTtaaltaSollicitudAnnexos();
        msg.setIdSollicitud("SOL-5");
        msg.setNumDocsAnnex(BigInteger.valueOf(2));
        TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs docs = msg.addNewLlistatDocs();
        docs.addNewFitxer().setIdFitxer("F1");
        docs.getFitxerArray(0).setHashFitxer("aa11");
        // insertNewFitxer(0) places a new element before F1, so the order becomes F0, F1 and index
        // 0 now refers to the new element. The hash bb22 therefore goes to F0, while aa11 stays
        // with F1 at index 1, as the checks below expect.
        docs.insertNewFitxer(0).setIdFitxer("F0");
        docs.getFitxerArray(0).setHashFitxer("bb22");

        TtaaltaSollicitudAnnexosDocument back = TtaaltaSollicitudAnnexosDocument.Factory.parse(doc.xmlText());
        msg = back.getTtaaltaSollicitudAnnexos();
        assertEquals(BigInteger.valueOf(2), msg.getNumDocsAnnex());
        assertEquals("F0", msg.getLlistatDocs().getFitxerArray(0).getIdFitxer());
        assertEquals("aa11", msg.getLlistatDocs().getFitxerArray(1).getHashFitxer());
        assertValid(back);

        try {
            // The replace changes only the case of one letter in the root's start and end tags.
            // XML names are case-sensitive, so the result is another root element and parse must
            // throw.
            TtaaltaSollicitudAnnexosDocument.Factory.parse(new StringReader(
                    doc.xmlText().replace("ttaaltaSollicitudAnnexos", "ttaAltaSollicitudAnnexos")));
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * Starts from a sample, adds addresses to the second intervinent only, then checks the round
     * trip through save(Writer).
     */
    @Test
    public void ttaAltaSollicitud() throws Exception {
        TtaAltaSollicitudDocument doc = TtaAltaSollicitudDocument.Factory.parse(sample("ttaAltaSollicitud"));
        // Validating the untouched sample first separates a broken sample file from a mistake made
        // by the edits below.
        assertValid(doc);
        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud sol = doc.getTtaAltaSollicitud().getSollicitud();
        assertEquals(2, sol.getLlistaIntervinents().sizeOfIntervinentArray());
        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent adreces =
                sol.getLlistaIntervinents().getIntervinentArray(1).addNewLlistaAdrecaIntervinent();
        for (int i = 1; i <= 2; i++) {
            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent a =
                    adreces.addNewAdrecaIntervinent();
            a.setCodiTipusVia("CL");
            a.setDescTipusVia("Carrer");
            a.setNomVia("Major " + i);
            a.setNumVia(String.valueOf(i));
            a.setCodiPais("108");
            a.setDescPais("Espanya");
        }
        // BigDecimal.equals compares the scale too, so the check at the end needs exactly 1500.25
        // with two decimals back; 1500.250 would not be equal.
        sol.getDadesQuanties().setQuantiaPrincipal(new java.math.BigDecimal("1500.25"));

        java.io.StringWriter out = new java.io.StringWriter();
        doc.save(out);
        TtaAltaSollicitudDocument back = TtaAltaSollicitudDocument.Factory.parse(out.toString());
        sol = back.getTtaAltaSollicitud().getSollicitud();
        adreces = sol.getLlistaIntervinents().getIntervinentArray(1).getLlistaAdrecaIntervinent();
        assertEquals(2, adreces.sizeOfAdrecaIntervinentArray());
        assertEquals("Major 2", adreces.getAdrecaIntervinentList().get(1).getNomVia());
        assertEquals("Major 1", adreces.getAdrecaIntervinentArray()[0].getNomVia());
        // Only intervinent 1 received a LlistaAdrecaIntervinent, so intervinent 0 from the sample
        // must still have none.
        assertFalse(sol.getLlistaIntervinents().getIntervinentArray(0).isSetLlistaAdrecaIntervinent());
        assertEquals(new java.math.BigDecimal("1500.25"), sol.getDadesQuanties().getQuantiaPrincipal());
        assertValid(back);

        // Removing index 0 shifts the rest down, so "Major 2" moves from index 1 to index 0.
        adreces.removeAdrecaIntervinent(0);
        assertEquals("Major 2", adreces.getAdrecaIntervinentArray(0).getNomVia());
        // Deleting the sample's dadesRegistre must make validation fail.
        sol.getDadesRegistre().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * InputStream overload on the sample, then a DOM Node round trip. The list of annexes is added
     * with the same create-then-reuse loop as above.
     */
    @Test
    public void ttaAltaSollicitudDoc() throws Exception {
        TtaAltaSollicitudDocDocument doc =
                TtaAltaSollicitudDocDocument.Factory.parse(sample("ttaAltaSollicitudDoc").openStream());
        TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud sol = doc.getTtaAltaSollicitudDoc().getSollicitud();
        for (int i = 1; i <= 2; i++) {
            TtaAltaSollicitudDocDocument.TtaAltaSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex f =
                    (i == 1 ? sol.addNewLlistaFitxersAnnexos() : sol.getLlistaFitxersAnnexos()).addNewFitxerAnnex();
            f.setIdFitxerAnnex("F" + i);
            f.setCodiTipusDocument(i);
            f.setDescTipusDocument("Demanda");
            f.setNomFitxer("doc" + i + ".pdf");
            f.setIdentificadorDoc("DOC-" + i);
        }
        // This relies on the sample already containing an identificacio element; the test never
        // creates one.
        doc.getTtaAltaSollicitudDoc().getIdentificacio().setToken("t0k3n");

        TtaAltaSollicitudDocDocument back = TtaAltaSollicitudDocDocument.Factory.parse(dom(doc.xmlText()));
        sol = back.getTtaAltaSollicitudDoc().getSollicitud();
        assertEquals("DOC-2", sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).getIdentificadorDoc());
        assertEquals(1, sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(0).getCodiTipusDocument());
        assertEquals("t0k3n", back.getTtaAltaSollicitudDoc().getIdentificacio().getToken());
        // The two collaborators come from the sample unchanged, so the check shows that untouched
        // content also survives the round trip.
        assertEquals(2, sol.getLlistaCollaboradors().sizeOfCollaboradorArray());
        assertValid(back);

        // Deleting identificadorDoc from the second annex must make validation fail.
        sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).xgetIdentificadorDoc().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * Starts from a sample and adds one physical-person intervinent. The check then confirms that
     * the Factory returns the generated implementation class and that the juridic alternative
     * stays unset.
     */
    @Test
    public void ttaAfegirDadesSollicitud() throws Exception {
        TtaAfegirDadesSollicitudDocument doc =
                TtaAfegirDadesSollicitudDocument.Factory.parse(sample("ttaAfegirDadesSollicitud"));
        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud msg = doc.getTtaAfegirDadesSollicitud();
        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent dades =
                msg.getSollicitud().addNewLlistaIntervinents().addNewIntervinent().addNewDadesIntervinent();
        dades.setCodiImplicacio("DEM");
        dades.setDescImplicacio("Demandant");
        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic fisic =
                dades.addNewIntervinentFisic();
        fisic.addNewDocumentIdentificatiuFisic().setCodiNacionalitat("108");
        fisic.getDocumentIdentificatiuFisic().setDescNacionalitat("Espanyola");
        fisic.getDocumentIdentificatiuFisic().setCodiTipusIdentificador("NIF");
        fisic.getDocumentIdentificatiuFisic().setDescTipusIdentificador("NIF");
        fisic.getDocumentIdentificatiuFisic().setNumeroIdentificatiu("12345678Z");
        fisic.addNewDadesPersonaFisic().setNom("Marta");
        fisic.getDadesPersonaFisic().setPrimerCognom("Puig");
        fisic.getDadesPersonaFisic().setCodiSexe("D");
        fisic.getDadesPersonaFisic().setDescSexe("Dona");
        fisic.addNewDadesNaixementFisic().setCodiPaisNaixement("108");
        msg.setToken("t0k3n");

        TtaAfegirDadesSollicitudDocument back =
                TtaAfegirDadesSollicitudDocument.Factory.parse(new StringReader(doc.xmlText()));
        // The Factory must return the generated implementation class from the impl package, not a
        // generic XmlObject.
        assertTrue(back instanceof cat.gencat.justicia.tta.xmlbeans.impl.TtaAfegirDadesSollicitudDocumentImpl);
        dades = back.getTtaAfegirDadesSollicitud().getSollicitud().getLlistaIntervinents().getIntervinentArray(0)
                .getDadesIntervinent();
        assertTrue(dades.isSetIntervinentFisic());
        // Only intervinentFisic was created, so intervinentJuridic must be absent after parsing.
        assertFalse(dades.isSetIntervinentJuridic());
        fisic = dades.getIntervinentFisic();
        assertEquals("12345678Z", fisic.getDocumentIdentificatiuFisic().getNumeroIdentificatiu());
        assertEquals("Puig", fisic.getDadesPersonaFisic().getPrimerCognom());
        assertEquals("108", fisic.getDadesNaixementFisic().getCodiPaisNaixement());
        assertEquals("t0k3n", back.getTtaAfegirDadesSollicitud().getToken());
        assertValid(back);

        // Deleting dadesPersonaFisic must make validation fail.
        fisic.getDadesPersonaFisic().newCursor().removeXml();
        assertFalse(back.validate());
    }

    @Test
    public void ttaAfegirDadesSollicitudDoc() throws Exception {
        // The sample is read as a File, which requires a file: URL; new File(URI) throws
        // IllegalArgumentException for a resource packed inside a jar. Its bytes are decoded as
        // UTF-8 and handed to the StAX overload.
        TtaAfegirDadesSollicitudDocDocument doc =
                TtaAfegirDadesSollicitudDocDocument.Factory.parse(stax(
                        new String(java.nio.file.Files.readAllBytes(
                                new java.io.File(sample("ttaAfegirDadesSollicitudDoc").toURI()).toPath()), "UTF-8")));
        TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud sol =
                doc.getTtaAfegirDadesSollicitudDoc().getSollicitud();
        // The same create-then-reuse loop gives F1 and F2, with paths /annexos/escrit1.pdf and
        // /annexos/escrit2.pdf.
        for (int i = 1; i <= 2; i++) {
            TtaAfegirDadesSollicitudDocDocument.TtaAfegirDadesSollicitudDoc.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex f =
                    (i == 1 ? sol.addNewLlistaFitxersAnnexos() : sol.getLlistaFitxersAnnexos()).addNewFitxerAnnex();
            f.setIdFitxerAnnex("F" + i);
            f.setCodiTipusDocument(i);
            f.setDescTipusDocument("Escrit");
            f.setNomFitxer("escrit" + i + ".pdf");
            f.setIdentificadorDoc("DOC-" + i);
            f.setPathFitxer("/annexos/escrit" + i + ".pdf");
        }

        TtaAfegirDadesSollicitudDocDocument back = TtaAfegirDadesSollicitudDocDocument.Factory.parse(saved(doc));
        sol = back.getTtaAfegirDadesSollicitudDoc().getSollicitud();
        assertEquals("/annexos/escrit2.pdf", sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).getPathFitxer());
        assertEquals("escrit1.pdf", sol.getLlistaFitxersAnnexos().getFitxerAnnexArray(0).getNomFitxer());
        assertValid(back);

        try {
            // The ttaAfegirDadesSollicitud sample has a root whose name differs only by the Doc
            // suffix, and it must still be rejected.
            TtaAfegirDadesSollicitudDocDocument.Factory.parse(sample("ttaAfegirDadesSollicitud"));
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }
}
