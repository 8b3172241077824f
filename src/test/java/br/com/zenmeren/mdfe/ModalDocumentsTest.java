/*
 * Builds and checks the transport-mode documents that go inside a manifest's infModal: road, air,
 * waterway and rail. rodo() makes a full road document used three ways: roadModal round-trips it,
 * modalTravelsInsideTheManifest nests it in the sample manifest and reads it back out, and the
 * last test strips or alters parts of fresh copies to see how validation answers. The other modes
 * are built inline, serialized, parsed and validated, with Validation.errors as the failure
 * message.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ModalDocumentsTest
{
    /**
     * Each call returns a new document, so tests may change it freely. The value 12345678 goes to
     * both the top-level RNTRC and infANTT's, and the CIOT value appears both in the top-level
     * list and in infCIOT. Two tpCar elements are written, 02 for the tractor and 03 for the
     * trailer, and the last test relies on 02 occurring only once.
     */
    static RodoDocument rodo()
    {
        RodoDocument doc = RodoDocument.Factory.newInstance();
        RodoDocument.Rodo rodo = doc.addNewRodo();
        rodo.setRNTRC("12345678");
        rodo.addCIOT("123456789012");
        RodoDocument.Rodo.InfANTT antt = rodo.addNewInfANTT();
        antt.setRNTRC("12345678");
        RodoDocument.Rodo.InfANTT.InfCIOT ciot = antt.addNewInfCIOT();
        ciot.setCIOT("123456789012");
        ciot.setCNPJ(Samples.CNPJ);
        // addNewValePed creates valePed with its first disp, and getValePed below fetches that
        // same valePed to set categCombVeic.
        RodoDocument.Rodo.InfANTT.ValePed.Disp disp = antt.addNewValePed().addNewDisp();
        disp.setCNPJForn(Samples.CNPJ);
        disp.setCPFPg("12345678901");
        disp.setNCompra("778899");
        disp.setVValePed("120.50");
        disp.setTpValePed(RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed.X_02);
        antt.getValePed().setCategCombVeic(RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic.X_02);
        RodoDocument.Rodo.InfANTT.InfContratante contratante = antt.addNewInfContratante();
        contratante.setXNome("Contratante SA");
        contratante.setCNPJ(Samples.CNPJ);
        // infPag carries one component, a contract value, a payment indicator, one instalment, and
        // bank details given as bank and branch codes.
        RodoDocument.Rodo.InfANTT.InfPag pag = antt.addNewInfPag();
        pag.setCNPJ(Samples.CNPJ);
        RodoDocument.Rodo.InfANTT.InfPag.Comp comp = pag.addNewComp();
        comp.setTpComp(RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp.X_01);
        comp.setVComp("300.00");
        pag.setVContrato("900.00");
        pag.setIndPag(RodoDocument.Rodo.InfANTT.InfPag.IndPag.X_1);
        RodoDocument.Rodo.InfANTT.InfPag.InfPrazo prazo = pag.addNewInfPrazo();
        prazo.setNParcela("001");
        prazo.setDVenc("2027-01-15");
        prazo.setVParcela("900.00");
        pag.addNewInfBanc().setCodBanco("001");
        pag.getInfBanc().setCodAgencia("1234");

        // The tractor's single condutor matters: removing it is reported in the last test.
        RodoDocument.Rodo.VeicTracao tracao = rodo.addNewVeicTracao();
        tracao.setPlaca("ABC1D23");
        tracao.setTara("9000");
        RodoDocument.Rodo.VeicTracao.Prop prop = tracao.addNewProp();
        prop.setCPF("12345678901");
        prop.setRNTRC("87654321");
        prop.setXNome("Proprietario");
        prop.setTpProp(RodoDocument.Rodo.VeicTracao.Prop.TpProp.X_0);
        RodoDocument.Rodo.VeicTracao.Condutor condutor = tracao.addNewCondutor();
        condutor.setXNome("Motorista");
        condutor.setCPF("12345678901");
        tracao.setTpRod(RodoDocument.Rodo.VeicTracao.TpRod.X_02);
        tracao.setTpCar(RodoDocument.Rodo.VeicTracao.TpCar.X_02);
        RodoDocument.Rodo.VeicReboque reboque = rodo.addNewVeicReboque();
        reboque.setPlaca("XYZ9A87");
        reboque.setTara("5000");
        reboque.setCapKG("30000");
        reboque.setTpCar(RodoDocument.Rodo.VeicReboque.TpCar.X_03);
        // A second valePed placed directly under rodo, separate from the one inside infANTT.
        RodoDocument.Rodo.ValePed.Disp vale = rodo.addNewValePed().addNewDisp();
        vale.setCNPJForn(Samples.CNPJ);
        vale.setNCompra("112233");
        rodo.addNewLacRodo().setNLacre("R-01");
        return doc;
    }

    @Test
    public void roadModal() throws Exception
    {
        RodoDocument doc = rodo();
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        RodoDocument.Rodo parsed = RodoDocument.Factory.parse(doc.xmlText()).getRodo();
        // CIOT is a repeating string element, so its value is read by index.
        assertEquals("123456789012", parsed.getCIOTArray(0));
        RodoDocument.Rodo.InfANTT.InfPag pag = parsed.getInfANTT().getInfPagArray(0);
        assertEquals(RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp.X_01, pag.getCompArray(0).getTpComp());
        assertEquals("2027-01-15", pag.getInfPrazoArray(0).getDVenc());
        assertEquals("001", pag.getInfBanc().getCodBanco());
        assertEquals("12345678901", parsed.getInfANTT().getValePed().getDispArray(0).getCPFPg());
        assertEquals("Motorista", parsed.getVeicTracao().getCondutorArray(0).getXNome());
        assertEquals(RodoDocument.Rodo.VeicTracao.TpRod.X_02, parsed.getVeicTracao().getTpRod());
        assertEquals("XYZ9A87", parsed.getVeicReboqueArray(0).getPlaca());
        assertEquals("R-01", parsed.getLacRodoArray(0).getNLacre());
        assertTrue(parsed.validate());
    }

    @Test
    public void airModal() throws Exception
    {
        AereoDocument doc = AereoDocument.Factory.newInstance();
        AereoDocument.Aereo aereo = doc.addNewAereo();
        aereo.setNac("PR");
        aereo.setMatr("ABCD");
        aereo.setNVoo("AB1234");
        aereo.setCAerEmb("GRU");
        aereo.setCAerDes("CWB");
        aereo.setDVoo("2026-12-16");
        // The parsed copy, not the built one, is validated, so validity is checked on what came
        // back from the text.
        AereoDocument parsed = AereoDocument.Factory.parse(doc.xmlText());
        assertEquals("CWB", parsed.getAereo().getCAerDes());
        assertEquals("2026-12-16", parsed.getAereo().getDVoo());
        assertTrue(Validation.errors(parsed).toString(), parsed.validate());
    }

    @Test
    public void waterwayModal() throws Exception
    {
        AquavDocument doc = AquavDocument.Factory.newInstance();
        AquavDocument.Aquav aquav = doc.addNewAquav();
        aquav.setTpEmb("01");
        aquav.setCEmbar("EMB01");
        aquav.setXEmbar("Navio Exemplo");
        aquav.setNViag("10");
        aquav.setCPrtEmb("BRSSZ");
        aquav.setCPrtDest("BRPNG");
        aquav.setTpNav(AquavDocument.Aquav.TpNav.X_1);
        AquavDocument.Aquav.InfTermCarreg carreg = aquav.addNewInfTermCarreg();
        carreg.setCTermCarreg("T1");
        carreg.setXTermCarreg("Terminal Santos");
        AquavDocument.Aquav.InfTermDescarreg descarreg = aquav.addNewInfTermDescarreg();
        descarreg.setCTermDescarreg("T2");
        descarreg.setXTermDescarreg("Terminal Paranagua");
        AquavDocument.Aquav.InfEmbComb comb = aquav.addNewInfEmbComb();
        comb.setCEmbComb("B1");
        comb.setXBalsa("Balsa 1");
        AquavDocument.Aquav.InfUnidCargaVazia carga = aquav.addNewInfUnidCargaVazia();
        carga.setIdUnidCargaVazia("CONT1234567");
        carga.setTpUnidCargaVazia(AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia.X_1);
        AquavDocument.Aquav.InfUnidTranspVazia transp = aquav.addNewInfUnidTranspVazia();
        transp.setIdUnidTranspVazia("REB1234");
        transp.setTpUnidTranspVazia(AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia.X_2);

        AquavDocument.Aquav parsed = AquavDocument.Factory.parse(doc.xmlText()).getAquav();
        assertEquals(AquavDocument.Aquav.TpNav.X_1, parsed.getTpNav());
        assertEquals("Terminal Paranagua", parsed.getInfTermDescarregArray(0).getXTermDescarreg());
        assertEquals("Balsa 1", parsed.getInfEmbCombArray(0).getXBalsa());
        assertEquals(AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia.X_2,
                parsed.getInfUnidTranspVaziaArray(0).getTpUnidTranspVazia());
        assertTrue(Validation.errors(parsed).toString(), parsed.validate());
    }

    @Test
    public void railModal() throws Exception
    {
        FerrovDocument doc = FerrovDocument.Factory.newInstance();
        FerrovDocument.Ferrov ferrov = doc.addNewFerrov();
        FerrovDocument.Ferrov.Trem trem = ferrov.addNewTrem();
        trem.setXPref("PX01");
        trem.setXOri("SPO");
        trem.setXDest("CWB");
        // qVag is set to 2, the number of wagons the loop adds.
        trem.setQVag("2");
        // Wagons are appended in array order, so index 1 reads back as 1002 after parsing.
        for (String n : new String[] {"1001", "1002"})
        {
            FerrovDocument.Ferrov.Vag vag = ferrov.addNewVag();
            vag.setSerie("ABC");
            vag.setNVag(n);
            vag.setTU("60.000");
        }
        FerrovDocument.Ferrov parsed = FerrovDocument.Factory.parse(doc.xmlText()).getFerrov();
        assertEquals("PX01", parsed.getTrem().getXPref());
        assertEquals(2, parsed.sizeOfVagArray());
        assertEquals("1002", parsed.getVagArray(1).getNVag());
        assertTrue(Validation.errors(parsed).toString(), parsed.validate());
    }

    @Test
    public void modalTravelsInsideTheManifest() throws Exception
    {
        MDFeDocument mdfe = Samples.mdfe();
        TMDFe.InfMDFe.InfModal infModal = mdfe.getMDFe().getInfMDFe().getInfModal();
        // The road document and the infModal element go to Samples.replaceChild. The assertions
        // below expect infModal to hold the road content after the manifest is serialized and
        // parsed.
        Samples.replaceChild(rodo(), infModal);
        assertTrue(Validation.errors(mdfe).toString(), mdfe.validate());

        MDFeDocument parsed = MDFeDocument.Factory.parse(mdfe.xmlText());
        // The result of Samples.child on the parsed infModal is parsed as a standalone road
        // document, which must still validate on its own.
        RodoDocument back = RodoDocument.Factory.parse(Samples.child(parsed.getMDFe().getInfMDFe().getInfModal()));
        assertEquals("Motorista", back.getRodo().getVeicTracao().getCondutorArray(0).getXNome());
        // A fresh rodo() builds the same infANTT, so comparing serialized text checks that the
        // whole block survived the nesting.
        assertEquals(rodo().getRodo().getInfANTT().xmlText(), back.getRodo().getInfANTT().xmlText());
        assertTrue(back.validate());
    }

    @Test
    public void validationAcceptsEmptyOptionalListsAndReportsMissingElementsAndBadEnumerations() throws Exception
    {
        RodoDocument doc = rodo();
        // Removing the only CIOT, trailer and seal keeps the document valid, so those lists may be
        // empty.
        doc.getRodo().removeCIOT(0);
        doc.getRodo().removeVeicReboque(0);
        doc.getRodo().removeLacRodo(0);
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        // Removing the tractor's only driver must produce an error naming condutor.
        doc.getRodo().getVeicTracao().removeCondutor(0);
        List<String> errors = Validation.errors(doc);
        assertTrue(errors.toString(), errors.toString().contains("condutor"));

        doc = rodo();
        // removeXml on the cursor deletes the whole veicTracao element, which must then be
        // reported as missing.
        XmlCursor tracao = doc.getRodo().getVeicTracao().newCursor();
        tracao.removeXml();
        tracao.dispose();
        errors = Validation.errors(doc);
        assertTrue(errors.toString(), errors.toString().contains("veicTracao"));

        String tpCar = "<tpCar>02</tpCar>";
        // setUseDefaultNamespace writes elements without a prefix, so the literal
        // <tpCar>02</tpCar> can be found; the assert ensures the replace below actually changes
        // something.
        String text = rodo().xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(text, text.contains(tpCar));
        // Only the tractor's tpCar reads 02, since the trailer's reads 03, so the replace changes
        // one element and 09 is the single reported error.
        RodoDocument bad = RodoDocument.Factory.parse(text.replace(tpCar, "<tpCar>09</tpCar>"));
        errors = Validation.errors(bad);
        assertEquals(errors.toString(), 1, errors.size());
        assertFalse(bad.validate());
    }
}
