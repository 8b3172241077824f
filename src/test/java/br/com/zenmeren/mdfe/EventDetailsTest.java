/*
 * Builds each kind of event detail document, validates it against the schema, writes it with
 * xmlText and parses it back to check that the fields survive. closing() is shared by three tests:
 * closingDetail checks it alone, detailTravelsInsideTheEvent nests it in the envelope from
 * EventsTest.event() and reads it back out, and rulesTheDetailsRestOn breaks one of its values. In
 * every validity check, Validation.errors supplies the assertion message, so a failure shows the
 * reported problems instead of a bare false. Each call to closing() creates a new document through
 * Factory.newInstance, so one test's changes never reach another.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class EventDetailsTest
{
    /**
     * Builds a closing detail with the fields its round trip checks: protocol number, closing
     * date, state code and municipality code. indEncPorTerceiro is left unset, and closingDetail
     * confirms it is still absent after parsing.
     */
    static EvEncMDFeDocument closing()
    {
        EvEncMDFeDocument doc = EvEncMDFeDocument.Factory.newInstance();
        EvEncMDFeDocument.EvEncMDFe enc = doc.addNewEvEncMDFe();
        enc.setDescEvento(EvEncMDFeDocument.EvEncMDFe.DescEvento.ENCERRAMENTO);
        enc.setNProt("935260000000001");
        enc.setDtEnc("2026-12-15");
        enc.setCUF(TCodUfIBGEEX.X_41);
        enc.setCMun("4106902");
        return doc;
    }

    @Test
    public void closingDetail() throws Exception
    {
        EvEncMDFeDocument doc = closing();
        // Java builds the message list before validate() runs, but only validate() decides pass or
        // fail.
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        // Parsing the serialized text, instead of reading doc again, proves the values come back
        // from XML and not from the in-memory object.
        EvEncMDFeDocument.EvEncMDFe parsed = EvEncMDFeDocument.Factory.parse(doc.xmlText()).getEvEncMDFe();
        assertEquals(EvEncMDFeDocument.EvEncMDFe.DescEvento.ENCERRAMENTO, parsed.getDescEvento());
        assertEquals("935260000000001", parsed.getNProt());
        assertEquals("2026-12-15", parsed.getDtEnc());
        assertEquals(TCodUfIBGEEX.X_41, parsed.getCUF());
        assertEquals("4106902", parsed.getCMun());
        // An optional element that was never set must stay absent after the round trip.
        assertFalse(parsed.isSetIndEncPorTerceiro());
    }

    @Test
    public void driverInclusion() throws Exception
    {
        EvIncCondutorMDFeDocument doc = EvIncCondutorMDFeDocument.Factory.newInstance();
        EvIncCondutorMDFeDocument.EvIncCondutorMDFe inc = doc.addNewEvIncCondutorMDFe();
        inc.setDescEvento(EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.INCLUSAO_CONDUTOR);
        // addNewCondutor creates the condutor element and getCondutor returns that same element,
        // so the CPF lands beside the name.
        inc.addNewCondutor().setXNome("Segundo Motorista");
        inc.getCondutor().setCPF("12345678901");
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        EvIncCondutorMDFeDocument.EvIncCondutorMDFe parsed = EvIncCondutorMDFeDocument.Factory.parse(doc.xmlText()).getEvIncCondutorMDFe();
        assertEquals("Segundo Motorista", parsed.getCondutor().getXNome());
        assertEquals("12345678901", parsed.getCondutor().getCPF());
    }

    @Test
    public void documentInclusion() throws Exception
    {
        EvIncDFeMDFeDocument doc = EvIncDFeMDFeDocument.Factory.newInstance();
        EvIncDFeMDFeDocument.EvIncDFeMDFe inc = doc.addNewEvIncDFeMDFe();
        // The constant's Java name holds a non-ASCII letter, but its string value is what gets
        // written; toString on the parsed enum returns that value, as checked below.
        inc.setDescEvento(EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.INCLUSÃO_DF_E);
        inc.setNProt("935260000000001");
        inc.setCMunCarrega("3550308");
        inc.setXMunCarrega("Sao Paulo");
        EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc infDoc = inc.addNewInfDoc();
        infDoc.setCMunDescarga("4106902");
        infDoc.setXMunDescarga("Curitiba");
        infDoc.setChNFe(Samples.CH_NFE);
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        EvIncDFeMDFeDocument.EvIncDFeMDFe parsed = EvIncDFeMDFeDocument.Factory.parse(doc.xmlText()).getEvIncDFeMDFe();
        assertEquals("Inclusão DF-e", parsed.getDescEvento().toString());
        assertEquals("Sao Paulo", parsed.getXMunCarrega());
        assertEquals(Samples.CH_NFE, parsed.getInfDocArray(0).getChNFe());
    }

    @Test
    public void operationPayment() throws Exception
    {
        EvPagtoOperMDFeDocument doc = EvPagtoOperMDFeDocument.Factory.newInstance();
        EvPagtoOperMDFeDocument.EvPagtoOperMDFe pagto = doc.addNewEvPagtoOperMDFe();
        pagto.setDescEvento(EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento.PAGAMENTO_OPERACAO_MDF_E);
        pagto.setNProt("935260000000001");
        // addNewInfViagens creates the trip block, and getInfViagens fetches the same block again
        // to add the trip number.
        pagto.addNewInfViagens().setQtdViagens("00001");
        pagto.getInfViagens().setNroViagem("00001");
        // The single payment entry carries a component, the contract value, a payment indicator,
        // one instalment and bank data given as a PIX key.
        EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag pag = pagto.addNewInfPag();
        pag.setCPF("12345678901");
        EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp comp = pag.addNewComp();
        comp.setTpComp(EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.X_02);
        comp.setVComp("150.00");
        pag.setVContrato("450.00");
        pag.setIndPag(EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag.X_1);
        EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo prazo = pag.addNewInfPrazo();
        prazo.setNParcela("001");
        prazo.setDVenc("2027-01-10");
        prazo.setVParcela("450.00");
        pag.addNewInfBanc().setPIX("pix@example.com.br");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        // infPag is a repeating element, so it is read by index; index 0 is the only entry built
        // above.
        EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag parsed =
                EvPagtoOperMDFeDocument.Factory.parse(doc.xmlText()).getEvPagtoOperMDFe().getInfPagArray(0);
        assertEquals(EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.X_02, parsed.getCompArray(0).getTpComp());
        assertEquals("2027-01-10", parsed.getInfPrazoArray(0).getDVenc());
        assertEquals("pix@example.com.br", parsed.getInfBanc().getPIX());
    }

    @Test
    public void paymentChange() throws Exception
    {
        EvAlteracaoPagtoServMDFeDocument doc = EvAlteracaoPagtoServMDFeDocument.Factory.newInstance();
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe alt = doc.addNewEvAlteracaoPagtoServMDFe();
        alt.setDescEvento(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento.ALTERACAO_PAGAMENTO_SERVICO_MD_FE);
        alt.setNProt("935260000000001");
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag pag = alt.addNewInfPag();
        pag.setCNPJ(Samples.CNPJ);
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp comp = pag.addNewComp();
        // This component type is paired with the free-text xComp, which the round trip reads back.
        comp.setTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.X_99);
        comp.setVComp("80.00");
        comp.setXComp("Outros");
        pag.setVContrato("80.00");
        pag.setIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.X_0);
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo prazo = pag.addNewInfPrazo();
        prazo.setNParcela("001");
        prazo.setDVenc("2027-02-01");
        prazo.setVParcela("80.00");
        // Bank data here is an identifier filled with the sample CNPJ, where operationPayment used
        // a PIX key.
        pag.addNewInfBanc().setCNPJIPEF(Samples.CNPJ);
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe parsed =
                EvAlteracaoPagtoServMDFeDocument.Factory.parse(doc.xmlText()).getEvAlteracaoPagtoServMDFe();
        assertEquals("Outros", parsed.getInfPagArray(0).getCompArray(0).getXComp());
        assertEquals(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.X_0, parsed.getInfPagArray(0).getIndPag());
        assertEquals(Samples.CNPJ, parsed.getInfPagArray(0).getInfBanc().getCNPJIPEF());
    }

    @Test
    public void detailTravelsInsideTheEvent() throws Exception
    {
        // Starts from the EventsTest envelope, whose detEvento already holds a minimal closing
        // element written through a cursor.
        EventoMDFeDocument event = EventsTest.event();
        TEvento.InfEvento.DetEvento det = event.getEventoMDFe().getInfEvento().getDetEvento();
        // The full closing document and the detEvento element go to Samples.replaceChild; the
        // assertions below expect detEvento to hold that closing content afterwards.
        Samples.replaceChild(closing(), det);
        assertTrue(Validation.errors(event).toString(), event.validate());

        EventoMDFeDocument parsed = EventoMDFeDocument.Factory.parse(event.xmlText());
        // The result of Samples.child on the parsed detEvento is parsed again as a standalone
        // closing document.
        EvEncMDFeDocument back = EvEncMDFeDocument.Factory.parse(Samples.child(parsed.getEventoMDFe().getInfEvento().getDetEvento()));
        // A fresh closing() builds the same values as the inserted one, so comparing serialized
        // text checks every field at once.
        assertEquals(closing().getEvEncMDFe().xmlText(), back.getEvEncMDFe().xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void rulesTheDetailsRestOn() throws Exception
    {
        EvEncMDFeDocument doc = closing();
        // setDescEvento accepts only enumeration constants, so a cursor on the raw descEvento
        // element is used to write text outside the enumeration.
        XmlCursor desc = doc.getEvEncMDFe().xgetDescEvento().newCursor();
        desc.setTextValue("Cancelamento");
        // A cursor is released with dispose as soon as its edit is done.
        desc.dispose();
        List<String> errors = Validation.errors(doc);
        // Exactly one error is expected, so this single changed value must not break anything else
        // in the detail.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("Cancelamento"));

        // A driver-inclusion detail with only descEvento set; the reported errors must name the
        // missing condutor.
        EvIncCondutorMDFeDocument driver = EvIncCondutorMDFeDocument.Factory.newInstance();
        driver.addNewEvIncCondutorMDFe().setDescEvento(EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.INCLUSAO_CONDUTOR);
        errors = Validation.errors(driver);
        assertTrue(errors.toString(), errors.toString().contains("condutor"));
    }
}
