/*
 * Covers three event messages: the request envelope built by event(), the response text held in
 * RESPONSE, and the procEventoMDFe archive that joins the two. event() is also reused by
 * EventDetailsTest as the envelope into which detail documents are placed. Each test builds or
 * parses a message, validates it with Validation.errors as the failure message, and reads fields
 * back through typed getters. rulesTheEventsRestOn changes one value at a time and expects exactly
 * one reported error.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class EventsTest
{
    /**
     * Each call builds a new envelope. The Id is "ID" followed by the same digits given to
     * tpEvento, the sample MDF-e key and "01", while nSeqEvento holds "1".
     */
    static EventoMDFeDocument event()
    {
        EventoMDFeDocument doc = EventoMDFeDocument.Factory.newInstance();
        TEvento evento = doc.addNewEventoMDFe();
        evento.setVersao("3.00");
        TEvento.InfEvento inf = evento.addNewInfEvento();
        inf.setId("ID110112" + Samples.CH_MDFE + "01");
        inf.setCOrgao(TCOrgaoIBGE.X_35);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ(Samples.CNPJ);
        inf.setChMDFe(Samples.CH_MDFE);
        inf.setDhEvento("2026-12-15T18:00:00-03:00");
        inf.setTpEvento("110112");
        inf.setNSeqEvento("1");
        TEvento.InfEvento.DetEvento det = inf.addNewDetEvento();
        det.setVersaoEvento("3.00");
        // detEvento is filled through a cursor instead of typed setters. toEndToken moves just
        // before the element's end, beginElement opens evEncMDFe and leaves the cursor inside it,
        // and insertElementWithText adds descEvento as its child, giving
        // <evEncMDFe><descEvento>Encerramento</descEvento></evEncMDFe> in the MDF-e namespace.
        XmlCursor c = det.newCursor();
        c.toEndToken();
        c.beginElement(new QName(Samples.NS, "evEncMDFe"));
        c.insertElementWithText(new QName(Samples.NS, "descEvento"), "Encerramento");
        // The cursor is disposed before returning so it does not outlive the builder.
        c.dispose();
        return doc;
    }

    /**
     * A complete response written inline, parsed by eventResponse and embedded by eventArchive.
     * Its chMDFe, tpEvento and nSeqEvento match the request from event().
     */
    static final String RESPONSE = "<retEventoMDFe xmlns=\"" + Samples.NS + "\" versao=\"3.00\"><idLote>1</idLote>"
            + "<infEvento Id=\"ID935260000000002\"><tpAmb>2</tpAmb><verAplic>SVRS202612</verAplic><cOrgao>35</cOrgao>"
            + "<cStat>135</cStat><xMotivo>Evento registrado e vinculado a MDF-e</xMotivo>"
            + "<chMDFe>" + Samples.CH_MDFE + "</chMDFe><tpEvento>110112</tpEvento><xEvento>Encerramento</xEvento>"
            + "<nSeqEvento>1</nSeqEvento><dhRegEvento>2026-12-15T18:00:03-03:00</dhRegEvento>"
            + "<nProt>935260000000002</nProt></infEvento></retEventoMDFe>";

    @Test
    public void eventRequest() throws Exception
    {
        EventoMDFeDocument doc = event();
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        TEvento.InfEvento inf = EventoMDFeDocument.Factory.parse(doc.xmlText()).getEventoMDFe().getInfEvento();
        assertEquals(TCOrgaoIBGE.X_35, inf.getCOrgao());
        assertEquals(Samples.CNPJ, inf.getCNPJ());
        // Only the CNPJ was set, so CPF must be absent after parsing; rulesTheEventsRestOn shows
        // that setting both is an error.
        assertFalse(inf.isSetCPF());
        assertEquals(Samples.CH_MDFE, inf.getChMDFe());
        assertEquals("110112", inf.getTpEvento());
        assertEquals("1", inf.getNSeqEvento());
        assertEquals("3.00", inf.getDetEvento().getVersaoEvento());
    }

    @Test
    public void eventResponse() throws Exception
    {
        RetEventoMDFeDocument doc = RetEventoMDFeDocument.Factory.parse(RESPONSE);
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        TRetEvento.InfEvento inf = doc.getRetEventoMDFe().getInfEvento();
        assertEquals("135", inf.getCStat());
        assertEquals("Evento registrado e vinculado a MDF-e", inf.getXMotivo());
        assertEquals("1", inf.getNSeqEvento());
        assertEquals("935260000000002", inf.getNProt());
        assertEquals("ID935260000000002", inf.getId());
    }

    @Test
    public void eventArchive() throws Exception
    {
        ProcEventoMDFeDocument doc = ProcEventoMDFeDocument.Factory.newInstance();
        TProcEvento proc = doc.addNewProcEventoMDFe();
        proc.setVersao("3.00");
        proc.setIpTransmissor("192.0.2.10");
        // The archive takes the root elements of the request and the response, not their document
        // wrappers, hence getEventoMDFe() and getRetEventoMDFe().
        proc.setEventoMDFe(event().getEventoMDFe());
        proc.setRetEventoMDFe(RetEventoMDFeDocument.Factory.parse(RESPONSE).getRetEventoMDFe());
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        TProcEvento parsed = ProcEventoMDFeDocument.Factory.parse(doc.xmlText()).getProcEventoMDFe();
        assertEquals("3.00", parsed.getVersao());
        assertEquals("192.0.2.10", parsed.getIpTransmissor());
        assertEquals("110112", parsed.getEventoMDFe().getInfEvento().getTpEvento());
        assertEquals("135", parsed.getRetEventoMDFe().getInfEvento().getCStat());
    }

    @Test
    public void rulesTheEventsRestOn() throws Exception
    {
        EventoMDFeDocument both = event();
        // Adding a CPF next to the existing CNPJ must give one error that mentions CNPJ, so the
        // request may carry only one of the two identifiers.
        both.getEventoMDFe().getInfEvento().setCPF("12345678901");
        List<String> errors = Validation.errors(both);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("CNPJ"));

        EventoMDFeDocument organ = event();
        // cOrgao is an enumeration, so the cursor writes 99 straight into the text; exactly one
        // error naming 99 is expected.
        XmlCursor c = organ.getEventoMDFe().getInfEvento().xgetCOrgao().newCursor();
        c.setTextValue("99");
        c.dispose();
        errors = Validation.errors(organ);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("99"));
    }
}
