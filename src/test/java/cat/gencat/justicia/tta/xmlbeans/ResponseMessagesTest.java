/*
 * Round-trip tests for the response messages, one per document type, built the same way as the
 * request tests. Each test builds or loads a document, writes it and reads it back through one of
 * the Factory.parse overloads, then checks values, including optional elements that must stay
 * absent. It validates with Messages.assertValid and finally breaks one thing, expecting validate
 * to return false or parse to throw XmlException. The only shared state is NS and the Messages
 * helpers.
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
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * One test a response message: build it through its Factory and accessors (or read a sample),
 * write it, parse it back through its own Factory, read the values back, validate, and see one
 * mistake caught.
 */
public class ResponseMessagesTest {

    /**
     * The schema namespace; the ttaAltaSollicitudDocRetorn test below swaps it out to produce a
     * root from another namespace.
     */
    private static final String NS = "http://xmlbeans.tta.justicia.gencat.cat";

    /**
     * String overload; the broken case deletes the codiRetorn element.
     */
    @Test
    public void ttaesborratSollicitudRetorn() throws Exception {
        TtaesborratSollicitudRetornDocument doc = TtaesborratSollicitudRetornDocument.Factory.newInstance();
        TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn ret =
                doc.addNewTtaesborratSollicitudRetorn().addNewDadesRetorn();
        ret.setCodiRetorn("0");
        ret.setDescError("Correcte");

        TtaesborratSollicitudRetornDocument back = TtaesborratSollicitudRetornDocument.Factory.parse(doc.xmlText());
        ret = back.getTtaesborratSollicitudRetorn().getDadesRetorn();
        assertEquals("0", ret.getCodiRetorn());
        assertEquals("Correcte", ret.getDescError());
        // msgError was never set, so it must not appear after parsing.
        assertFalse(ret.isSetMsgError());
        assertValid(back);

        ret.xgetCodiRetorn().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * Reader overload with two TaulaTME entries, versions 3 and 12, read back by index and through
     * the List view.
     */
    @Test
    public void ttaConsultaVersioTaulesMestresRetorn() throws Exception {
        TtaConsultaVersioTaulesMestresRetornDocument doc = TtaConsultaVersioTaulesMestresRetornDocument.Factory.newInstance();
        TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME taules =
                doc.addNewTtaConsultaVersioTaulesMestresRetorn().addNewLlistatTaulesTME();
        taules.addNewTaulaTME().setCodiTME("TME_SEXE");
        taules.getTaulaTMEArray(0).setVersio(3);
        taules.addNewTaulaTME().setCodiTME("TME_PAIS");
        taules.getTaulaTMEArray(1).setVersio(12);

        TtaConsultaVersioTaulesMestresRetornDocument back =
                TtaConsultaVersioTaulesMestresRetornDocument.Factory.parse(new StringReader(doc.xmlText()));
        taules = back.getTtaConsultaVersioTaulesMestresRetorn().getLlistatTaulesTME();
        assertEquals(2, taules.sizeOfTaulaTMEArray());
        assertEquals("TME_PAIS", taules.getTaulaTMEList().get(1).getCodiTME());
        assertEquals(12, taules.getTaulaTMEArray(1).getVersio());
        // Only the table list was built, so the optional dadesError must be absent.
        assertFalse(back.getTtaConsultaVersioTaulesMestresRetorn().isSetDadesError());
        assertValid(back);

        // Deleting versio from the first table must make validation fail.
        taules.getTaulaTMEArray(0).xgetVersio().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * InputStream overload over UTF-8 bytes; it reads entries through both the indexed getter and
     * the whole-array getter.
     */
    @Test
    public void ttaconsultaTaulaMestraRetorn() throws Exception {
        TtaconsultaTaulaMestraRetornDocument doc = TtaconsultaTaulaMestraRetornDocument.Factory.newInstance();
        TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME registres =
                doc.addNewTtaconsultaTaulaMestraRetorn().addNewLlistatRegistresTME();
        registres.addNewRegistreTME().setCodiReg("H");
        registres.getRegistreTMEArray(0).setDescripcioReg("Home");
        registres.addNewRegistreTME().setCodiReg("D");
        registres.getRegistreTMEArray(1).setDescripcioReg("Dona");

        TtaconsultaTaulaMestraRetornDocument back = TtaconsultaTaulaMestraRetornDocument.Factory.parse(
                new ByteArrayInputStream(doc.xmlText().getBytes("UTF-8")));
        registres = back.getTtaconsultaTaulaMestraRetorn().getLlistatRegistresTME();
        assertEquals(2, registres.sizeOfRegistreTMEArray());
        assertEquals("Dona", registres.getRegistreTMEArray(1).getDescripcioReg());
        // getRegistreTMEArray() returns every entry at once, and index 0 is the H entry added
        // first.
        assertEquals("H", registres.getRegistreTMEArray()[0].getCodiReg());
        assertValid(back);

        registres.getRegistreTMEArray(1).xgetDescripcioReg().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * File overload through Messages.saved; the broken case passes a sample with another root as a
     * URL.
     */
    @Test
    public void ttaconsultaEstatSollicitudRetorn() throws Exception {
        TtaconsultaEstatSollicitudRetornDocument doc = TtaconsultaEstatSollicitudRetornDocument.Factory.newInstance();
        TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud sol =
                doc.addNewTtaconsultaEstatSollicitudRetorn().addNewDadesSollicitud();
        sol.setNumSollicitud("SOL-7");
        sol.setNumSollicitudLliurada("LL-7");
        sol.setCodiEstat("P");
        sol.setDescripcioEstat("Presentada");

        TtaconsultaEstatSollicitudRetornDocument back = TtaconsultaEstatSollicitudRetornDocument.Factory.parse(saved(doc));
        sol = back.getTtaconsultaEstatSollicitudRetorn().getDadesSollicitud();
        assertEquals("LL-7", sol.getNumSollicitudLliurada());
        assertEquals("Presentada", sol.getDescripcioEstat());
        assertValid(back);

        try {
            TtaconsultaEstatSollicitudRetornDocument.Factory.parse(sample("ttaconsultaLliuramentRetorn"));
            throw new AssertionError("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * Starts from a sample with two incoacions. It changes one field and sets a binary field, then
     * checks the round trip through a DOM Node.
     */
    @Test
    public void ttaconsultaLliuramentRetorn() throws Exception {
        TtaconsultaLliuramentRetornDocument doc =
                TtaconsultaLliuramentRetornDocument.Factory.parse(sample("ttaconsultaLliuramentRetorn"));
        TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn msg = doc.getTtaconsultaLliuramentRetorn();
        assertEquals(2, msg.getDadesSollicitudPresentada().getLlistaIncoacionsDesti().sizeOfIncoacioDestiArray());
        msg.getDadesSollicitudPresentada().getLlistaIncoacionsDesti().getIncoacioDestiArray(1).setSeccioDesti("Secció 4");
        msg.setRebutSollicitud("rebut".getBytes("UTF-8"));

        TtaconsultaLliuramentRetornDocument back = TtaconsultaLliuramentRetornDocument.Factory.parse(dom(doc.xmlText()));
        msg = back.getTtaconsultaLliuramentRetorn();
        assertEquals("Secció 4",
                msg.getDadesSollicitudPresentada().getLlistaIncoacionsDesti().getIncoacioDestiArray(1).getSeccioDesti());
        // Index 0 was not touched, so the expected value comes from the sample unchanged, next to
        // the edited index 1.
        assertEquals("codiUnitatDesti-29",
                msg.getDadesSollicitudPresentada().getLlistaIncoacionsDesti().getIncoacioDestiArray(0).getCodiUnitatDesti());
        assertArrayEquals("rebut".getBytes("UTF-8"), msg.getRebutSollicitud());
        // resumSollicitud is read only from the sample; the comparison is on the decoded bytes,
        // not on their text in the file.
        assertArrayEquals("TTA-".getBytes("UTF-8"), msg.getResumSollicitud());
        assertValid(back);

        // Deleting the dadesLliurament element from the sample must make validation fail.
        msg.getDadesSollicitudPresentada().getDadesLliurament().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * InputStream overload on a sample, followed by a StAX round trip.
     */
    @Test
    public void ttaConsultaLliuramentDocRetorn() throws Exception {
        TtaConsultaLliuramentDocRetornDocument doc =
                TtaConsultaLliuramentDocRetornDocument.Factory.parse(sample("ttaConsultaLliuramentDocRetorn").openStream());
        TtaConsultaLliuramentDocRetornDocument.TtaConsultaLliuramentDocRetorn msg = doc.getTtaConsultaLliuramentDocRetorn();
        msg.getDadesRebut().setNomFitxer("rebut.pdf");
        msg.setIdentificadorResum("RES-1");

        TtaConsultaLliuramentDocRetornDocument back = TtaConsultaLliuramentDocRetornDocument.Factory.parse(stax(doc.xmlText()));
        msg = back.getTtaConsultaLliuramentDocRetorn();
        assertEquals("rebut.pdf", msg.getDadesRebut().getNomFitxer());
        assertEquals("RES-1", msg.getIdentificadorResum());
        assertEquals(2, msg.getDadesSollicitudPresentada().getLlistaIncoacionsDesti().getIncoacioDestiList().size());
        // Both this count and the NIG value come from the sample, so the checks confirm that
        // content not edited here survives the round trip.
        assertEquals("NIG-24", msg.getDadesSollicitudPresentada().getValidacioRegistre().getNIG());
        assertValid(back);

        // Deleting the identificacio element under dadesResum must make validation fail.
        msg.getDadesResum().getIdentificacio().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * The suppression covers newXMLInputStream and parse(XMLInputStream), which are deprecated in
     * XmlBeans.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void ttaConsultaProcedimentsNIGRetorn() throws Exception {
        TtaConsultaProcedimentsNIGRetornDocument doc = TtaConsultaProcedimentsNIGRetornDocument.Factory.newInstance();
        TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG llistat =
                doc.addNewTtaConsultaProcedimentsNIGRetorn().addNewLlistatProcedimentsNIG();
        for (int i = 1; i <= 2; i++) {
            TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment p =
                    llistat.addNewProcediment();
            // Appending i gives NIG values 08019421202600001 and 08019421202600002.
            p.setNIG("0801942120260000" + i);
            p.setCodiProcediment("VRB");
            p.setDescProcediment("Verbal " + i);
        }
        TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment.ProcedimentAcumulat acumulat =
                llistat.getProcedimentArray(1).addNewProcedimentAcumulat();
        acumulat.setCodiOrgan("0801942001");
        acumulat.setNumProcediment("000045");
        acumulat.setAnyProcediment("2025");
        acumulat.setNIG("08019421202500009");
        acumulat.setCodiProcediment("ORD");
        acumulat.setDescProcediment("Ordinari");

        TtaConsultaProcedimentsNIGRetornDocument back =
                TtaConsultaProcedimentsNIGRetornDocument.Factory.parse(doc.newXMLInputStream());
        llistat = back.getTtaConsultaProcedimentsNIGRetorn().getLlistatProcedimentsNIG();
        assertEquals("Verbal 2", llistat.getProcedimentArray(1).getDescProcediment());
        assertFalse(llistat.getProcedimentArray(0).isSetProcedimentAcumulat());
        assertEquals("08019421202500009", llistat.getProcedimentArray(1).getProcedimentAcumulat().getNIG());
        assertValid(back);

        // Deleting codiOrgan from the accumulated procediment must make validation fail.
        llistat.getProcedimentArray(1).getProcedimentAcumulat().xgetCodiOrgan().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * URL overload on a saved file; covers a repeated string element built by appending.
     */
    @Test
    public void ttaValidaExisteixSollicitudRetorn() throws Exception {
        TtaValidaExisteixSollicitudRetornDocument doc = TtaValidaExisteixSollicitudRetornDocument.Factory.newInstance();
        TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError error =
                doc.addNewTtaValidaExisteixSollicitudRetorn().addNewDadesError();
        error.setCodiRetorn("1");
        error.setPathAnnexos("/annexos");
        // addMsgError appends a value at the end, so the two calls produce the order that the
        // array comparison expects.
        error.addNewLlistatErrorsValidacio().addMsgError("Falta el NIF");
        error.getLlistatErrorsValidacio().addMsgError("Falta el nom");

        TtaValidaExisteixSollicitudRetornDocument back = TtaValidaExisteixSollicitudRetornDocument.Factory.parse(
                saved(doc).toURI().toURL());
        error = back.getTtaValidaExisteixSollicitudRetorn().getDadesError();
        assertEquals("/annexos", error.getPathAnnexos());
        assertArrayEquals(new String[] {"Falta el NIF", "Falta el nom"}, error.getLlistatErrorsValidacio().getMsgErrorArray());
        assertValid(back);

        // Deleting codiRetorn must make validation fail.
        error.xgetCodiRetorn().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * Writes with save(OutputStream) and reads the same bytes back; the broken case edits those
     * bytes as text.
     */
    @Test
    public void ttaaltaSollicitudRetorn() throws Exception {
        TtaaltaSollicitudRetornDocument doc = TtaaltaSollicitudRetornDocument.Factory.newInstance();
        TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud sol =
                doc.addNewTtaaltaSollicitudRetorn().addNewDadesSollicitud();
        sol.addNewDadesDesarAnnexos().setIdSollicitud("SOL-5");
        sol.getDadesDesarAnnexos().setNumDocsAnnex(BigInteger.valueOf(3));
        sol.getDadesDesarAnnexos().setPathAnnexos("/annexos/SOL-5");
        sol.setNumSollicitudRemota("R-5");
        sol.setCodiRetorn("0");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        TtaaltaSollicitudRetornDocument back = TtaaltaSollicitudRetornDocument.Factory.parse(
                new ByteArrayInputStream(out.toByteArray()));
        sol = back.getTtaaltaSollicitudRetorn().getDadesSollicitud();
        assertEquals(BigInteger.valueOf(3), sol.getDadesDesarAnnexos().getNumDocsAnnex());
        assertEquals("R-5", sol.getNumSollicitudRemota());
        assertValid(back);

        // numDocsAnnex is an integer
        String fraction = new String(out.toByteArray(), "UTF-8").replace(">3</", ">3.5</");
        // The replace matches only the text of numDocsAnnex, because no other element in this
        // message holds exactly 3; it becomes 3.5. Parsing does not check value types, so the
        // document still parses, and only validate rejects the fraction.
        assertFalse(TtaaltaSollicitudRetornDocument.Factory.parse(fraction).validate());
    }

    /**
     * String overload; covers setting a whole repeated list at once and a root from a foreign
     * namespace.
     */
    @Test
    public void ttaAltaSollicitudDocRetorn() throws Exception {
        TtaAltaSollicitudDocRetornDocument doc = TtaAltaSollicitudDocRetornDocument.Factory.newInstance();
        TtaAltaSollicitudDocRetornDocument.TtaAltaSollicitudDocRetorn.DadesError error =
                doc.addNewTtaAltaSollicitudDocRetorn().addNewDadesError();
        error.setCodiRetorn("2");
        error.setDescError("Sol·licitud no vàlida");
        // setMsgErrorArray replaces the whole list in one call, giving two entries with "Error
        // dos" at index 1.
        error.addNewLlistatErrorsValidacio().setMsgErrorArray(new String[] {"Error u", "Error dos"});

        TtaAltaSollicitudDocRetornDocument back = TtaAltaSollicitudDocRetornDocument.Factory.parse(doc.xmlText());
        error = back.getTtaAltaSollicitudDocRetorn().getDadesError();
        assertEquals("Sol·licitud no vàlida", error.getDescError());
        assertEquals("Error dos", error.getLlistatErrorsValidacio().getMsgErrorArray(1));
        assertEquals(2, error.getLlistatErrorsValidacio().getMsgErrorList().size());
        assertValid(back);

        try {
            // Every occurrence of NS gains a /v2 suffix, so the root keeps its name but moves to a
            // namespace the Factory does not know, and parse must throw.
            TtaAltaSollicitudDocRetornDocument.Factory.parse(
                    doc.xmlText().replace(NS, "http://xmlbeans.tta.justicia.gencat.cat/v2"));
            throw new AssertionError("a root element of another namespace was accepted");
        } catch (XmlException expected) {
        }
    }

    /**
     * DOM Node overload; covers insertion by index into a repeated string list and an optional
     * status that stays unset.
     */
    @Test
    public void ttaAfegirDadesSollicitudRetorn() throws Exception {
        TtaAfegirDadesSollicitudRetornDocument doc = TtaAfegirDadesSollicitudRetornDocument.Factory.newInstance();
        TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError error =
                doc.addNewTtaAfegirDadesSollicitudRetorn().addNewDadesError();
        error.setCodiRetorn("3");
        error.setEstatAfegirIntervinents("OK");
        error.setEstatAfegirAnnexes("KO");
        error.addNewLlistatErrorsValidacio().addMsgError("Annex sense hash");
        // insertMsgError(0) puts "Annex buit" ahead of the entry appended before it, which gives
        // the order checked below.
        error.getLlistatErrorsValidacio().insertMsgError(0, "Annex buit");

        TtaAfegirDadesSollicitudRetornDocument back =
                TtaAfegirDadesSollicitudRetornDocument.Factory.parse(dom(doc.xmlText()));
        error = back.getTtaAfegirDadesSollicitudRetorn().getDadesError();
        assertEquals("OK", error.getEstatAfegirIntervinents());
        assertEquals("KO", error.getEstatAfegirAnnexes());
        // Only the intervinents and annexes statuses were set, so estatAfegirRelacions must be
        // absent.
        assertFalse(error.isSetEstatAfegirRelacions());
        assertArrayEquals(new String[] {"Annex buit", "Annex sense hash"}, error.getLlistatErrorsValidacio().getMsgErrorArray());
        assertValid(back);

        // Deleting codiRetorn must make validation fail.
        error.xgetCodiRetorn().newCursor().removeXml();
        assertFalse(back.validate());
    }

    /**
     * StAX overload on a message that carries both dadesSollicitud and dadesError, which the
     * validation shows the schema allows together.
     */
    @Test
    public void ttaAfegirDadesSollicitudDocRetorn() throws Exception {
        TtaAfegirDadesSollicitudDocRetornDocument doc = TtaAfegirDadesSollicitudDocRetornDocument.Factory.newInstance();
        TtaAfegirDadesSollicitudDocRetornDocument.TtaAfegirDadesSollicitudDocRetorn msg =
                doc.addNewTtaAfegirDadesSollicitudDocRetorn();
        msg.addNewDadesSollicitud().setNumSollicitudRemota("R-8");
        msg.getDadesSollicitud().setCodiRetorn("0");
        msg.addNewDadesError().setCodiRetorn("0");
        msg.getDadesError().addNewLlistatErrorsValidacio().addMsgError("Avís u");
        msg.getDadesError().getLlistatErrorsValidacio().addMsgError("Avís dos");

        TtaAfegirDadesSollicitudDocRetornDocument back =
                TtaAfegirDadesSollicitudDocRetornDocument.Factory.parse(stax(doc.xmlText()));
        msg = back.getTtaAfegirDadesSollicitudDocRetorn();
        assertEquals("R-8", msg.getDadesSollicitud().getNumSollicitudRemota());
        assertEquals("Avís dos", msg.getDadesError().getLlistatErrorsValidacio().getMsgErrorArray(1));
        assertTrue(msg.isSetDadesError());
        assertValid(back);

        // Deleting numSollicitudRemota from dadesSollicitud must make validation fail.
        msg.getDadesSollicitud().xgetNumSollicitudRemota().newCursor().removeXml();
        assertFalse(back.validate());
    }
}
