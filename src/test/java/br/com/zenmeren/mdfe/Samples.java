/*
 * Builds a complete sample MDF-e document with XMLBeans for the tests, along with two cursor
 * helpers that reach or replace the single element an XmlObject holds. mdfe() returns a new
 * document on each call, so a test can change its copy without affecting other tests. The key and
 * CNPJ constants are reused at several places in that document and are also available to the
 * tests.
 */
package br.com.zenmeren.mdfe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/** Complete sample documents that the tests build on. */
final class Samples
{
    /**
     * Namespace of the rodo and RNTRC elements that mdfe() inserts through a cursor instead of
     * through typed setters.
     */
    static final String NS = "http://www.zenmeren.com.br/mdfe";
    /**
     * Used twice in mdfe(): as the Id, prefixed with "MDFe" (44 + 4 = 48 characters), and as the
     * chMDFe of the transported MDF-e entry.
     */
    static final String CH_MDFE = "35261212345678000195580010000000011000000013";
    static final String CH_CTE = "35261212345678000195570010000000011000000010";
    static final String CH_NFE = "35261212345678000195550010000000011000000015";
    static final String CNPJ = "12345678000195";

    private Samples()
    {
    }

    /** Puts a copy of document in place of the element that target holds. */
    static void replaceChild(XmlObject document, XmlObject target)
    {
        // The to cursor enters target's first child element, and removeXml deletes that element,
        // leaving the cursor at the spot where the copy is then placed.
        XmlCursor to = target.newCursor();
        to.toFirstChild();
        to.removeXml();
        // The from cursor sits on document's first child, and copyXml copies that element and its
        // content to the position of to, leaving document unchanged.
        XmlCursor from = document.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    /** The DOM node of the element that holder holds. */
    static Node child(XmlObject holder)
    {
        // If holder has no child element, toFirstChild does not move the cursor, and the node
        // returned is holder's own node.
        XmlCursor c = holder.newCursor();
        c.toFirstChild();
        Node node = c.getDomNode();
        c.dispose();
        return node;
    }

    /**
     * Gives each transport unit the same type and id; mdfe() calls this for all four of its
     * infUnidTransp entries.
     */
    static void fillUnidTransp(TUnidadeTransp u)
    {
        u.setTpUnidTransp(TUnidadeTransp.TpUnidTransp.X_1);
        u.setIdUnidTransp("ABC1234");
    }

    /**
     * Fills ide, emit, infModal, infDoc, seg, prodPred, tot, and the trailing optional groups in
     * schema order, building everything on a new factory instance.
     */
    static MDFeDocument mdfe()
    {
        MDFeDocument doc = MDFeDocument.Factory.newInstance();
        TMDFe.InfMDFe inf = doc.addNewMDFe().addNewInfMDFe();
        inf.setVersao("3.00");
        inf.setId("MDFe" + CH_MDFE);

        TMDFe.InfMDFe.Ide ide = inf.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setTpAmb(TAmb.X_2);
        ide.setTpEmit(TEmit.X_1);
        ide.setMod(TModMD.X_58);
        ide.setSerie("1");
        ide.setNMDF("1");
        ide.setCMDF("00000001");
        ide.setCDV("3");
        ide.setModal(TModalMD.X_1);
        ide.setDhEmi("2026-12-15T10:00:00-03:00");
        ide.setTpEmis(TMDFe.InfMDFe.Ide.TpEmis.X_1);
        ide.setProcEmi(TProcEmi.X_0);
        ide.setVerProc("1.0");
        ide.setUFIni(TUf.SP);
        ide.setUFFim(TUf.PR);
        TMDFe.InfMDFe.Ide.InfMunCarrega carrega = ide.addNewInfMunCarrega();
        carrega.setCMunCarrega("3550308");
        carrega.setXMunCarrega("Sao Paulo");
        ide.addNewInfPercurso().setUFPer(TUf.SC);

        TMDFe.InfMDFe.Emit emit = inf.addNewEmit();
        emit.setCNPJ(CNPJ);
        emit.setIE("123456789012");
        emit.setXNome("Transportes Exemplo Ltda");
        emit.setEnderEmit(GeneralTypesTest.address());

        TMDFe.InfMDFe.InfModal modal = inf.addNewInfModal();
        modal.setVersaoModal("3.00");
        // The cursor moves to infModal's end token, and beginElement opens rodo with the cursor
        // inside it, so RNTRC is inserted as a child of rodo rather than as a sibling.
        XmlCursor c = modal.newCursor();
        c.toEndToken();
        c.beginElement(new QName(NS, "rodo"));
        c.insertElementWithText(new QName(NS, "RNTRC"), "12345678");
        c.dispose();

        TMDFe.InfMDFe.InfDoc.InfMunDescarga descarga = inf.addNewInfDoc().addNewInfMunDescarga();
        descarga.setCMunDescarga("4106902");
        descarga.setXMunDescarga("Curitiba");
        // The unloading municipality gets one entry each of infCTe, infCT, infNFe, and
        // infMDFeTransp, and the CT-e, NF-e, and MDF-e entries each carry one peri.
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe cte = descarga.addNewInfCTe();
        cte.setChCTe(CH_CTE);
        fillUnidTransp(cte.addNewInfUnidTransp());
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri ctePeri = cte.addNewPeri();
        ctePeri.setNONU("1203");
        ctePeri.setQTotProd("100 L");
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT ct = descarga.addNewInfCT();
        ct.setNCT("123");
        ct.setSerie("1");
        ct.setDEmi("2026-12-14");
        ct.setVCarga("1000.00");
        fillUnidTransp(ct.addNewInfUnidTransp());
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe nfe = descarga.addNewInfNFe();
        nfe.setChNFe(CH_NFE);
        fillUnidTransp(nfe.addNewInfUnidTransp());
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri nfePeri = nfe.addNewPeri();
        nfePeri.setNONU("1203");
        nfePeri.setQTotProd("50 L");
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp transp = descarga.addNewInfMDFeTransp();
        transp.setChMDFe(CH_MDFE);
        fillUnidTransp(transp.addNewInfUnidTransp());
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri transpPeri = transp.addNewPeri();
        transpPeri.setNONU("1203");
        transpPeri.setQTotProd("10 L");

        TMDFe.InfMDFe.Seg seg = inf.addNewSeg();
        // getInfResp returns the element that addNewInfResp just created, so the CNPJ is set on
        // the same infResp.
        seg.addNewInfResp().setRespSeg(TMDFe.InfMDFe.Seg.InfResp.RespSeg.X_1);
        seg.getInfResp().setCNPJ(CNPJ);
        seg.addNAver("0001");

        TMDFe.InfMDFe.ProdPred prod = inf.addNewProdPred();
        prod.setTpCarga(TMDFe.InfMDFe.ProdPred.TpCarga.X_05);
        prod.setXProd("Carga geral");

        TMDFe.InfMDFe.Tot tot = inf.addNewTot();
        // qCTe "1" matches the single infCTe above, and vCarga "1000.00" matches the value set on
        // infCT.
        tot.setQCTe("1");
        tot.setVCarga("1000.00");
        tot.setCUnid(TMDFe.InfMDFe.Tot.CUnid.X_01);
        tot.setQCarga("500.0000");

        inf.addNewLacres().setNLacre("L-001");
        inf.addNewAutXML().setCPF("12345678901");
        TMDFe.InfMDFe.InfAdic adic = inf.addNewInfAdic();
        adic.setInfCpl("Entrega agendada");
        TMDFe.InfMDFe.InfAdic.ObsCont obs = adic.addNewObsCont();
        obs.setXCampo("pedido");
        obs.setXTexto("4711");

        TRespTec resp = inf.addNewInfRespTec();
        resp.setCNPJ(CNPJ);
        resp.setXContato("Suporte");
        resp.setEmail("suporte@example.com.br");
        resp.setFone("1133334444");
        inf.addNewInfSolicNFF().setXSolic("Solicitacao de nota fiscal fácil");
        return doc;
    }
}
