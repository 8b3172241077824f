/*
 * Covers the messages around an MDF-e: the submission batch carrying the manifest, the receipt,
 * the receipt query, its result carrying the protocol, and the archive that joins manifest and
 * protocol. PROT is a signed protocol fragment, retConsReci wraps it in a query result and lets a
 * test swap its status, and protocol() parses that result to hand a typed protocol to
 * authorisedArchive. rulesTheMessagesRestOn breaks one rule at a time. It also builds an archive
 * as raw text to show that parsing and typed reads agree with what the typed builder produces.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class MessagesTest
{
    /**
     * Namespace of the XML Signature elements, declared on Signature inside PROT.
     */
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * PROT declares no default namespace of its own, so its elements take the MDF-e namespace from
     * the element they are inserted into, here retConsReciMDFe or mdfeProc. Signature switches to
     * DS, and the Reference URI points at the infProt Id.
     */
    static final String PROT = "<protMDFe versao=\"3.00\">"
            + "<infProt Id=\"MDFe135260000000001\"><tpAmb>2</tpAmb><verAplic>SVRS202612</verAplic>"
            + "<chMDFe>" + Samples.CH_MDFE + "</chMDFe><dhRecbto>2026-12-15T10:00:05-03:00</dhRecbto>"
            + "<nProt>935260000000001</nProt><digVal>AQIDBA==</digVal><cStat>100</cStat>"
            + "<xMotivo>Autorizado o uso do MDF-e</xMotivo></infProt>"
            + "<Signature xmlns=\"" + DS + "\"><SignedInfo>"
            + "<CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"/>"
            + "<SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>"
            + "<Reference URI=\"#MDFe135260000000001\"><Transforms>"
            + "<Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#enveloped-signature\"/></Transforms>"
            + "<DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
            + "<DigestValue>AQIDBA==</DigestValue></Reference></SignedInfo>"
            + "<SignatureValue>BQYHCA==</SignatureValue>"
            + "<KeyInfo><X509Data><X509Certificate>CQoLDA==</X509Certificate></X509Data></KeyInfo></Signature>"
            + "</protMDFe>";

    /**
     * The replace is applied to PROT before concatenation, so only the protocol's cStat changes
     * and the outer cStat 104 stays. For example, retConsReci("1000") yields an inner
     * <cStat>1000</cStat>.
     */
    static String retConsReci(String cStat)
    {
        return "<retConsReciMDFe xmlns=\"" + Samples.NS + "\" versao=\"3.00\"><idLote>1</idLote><tpAmb>2</tpAmb>"
                + "<verAplic>SVRS202612</verAplic><nRec>351000000000001</nRec><cStat>104</cStat>"
                + "<xMotivo>Lote processado</xMotivo><cUF>35</cUF>" + PROT.replace("<cStat>100<", "<cStat>" + cStat + "<")
                + "</retConsReciMDFe>";
    }

    /**
     * Returns the protocol element of a result whose inner cStat is 100, for tests that need a
     * typed TProtMDFe.
     */
    static TProtMDFe protocol() throws Exception
    {
        return RetConsReciMDFeDocument.Factory.parse(retConsReci("100")).getRetConsReciMDFe().getProtMDFe();
    }

    @Test
    public void submissionBatch() throws Exception
    {
        EnviMDFeDocument doc = EnviMDFeDocument.Factory.newInstance();
        TEnviMDFe envi = doc.addNewEnviMDFe();
        envi.setVersao("3.00");
        envi.setIdLote("1");
        // The batch takes the sample's MDFe root element, whose ide must read back with UFFim PR.
        envi.setMDFe(Samples.mdfe().getMDFe());
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        TEnviMDFe parsed = EnviMDFeDocument.Factory.parse(doc.xmlText()).getEnviMDFe();
        assertEquals("1", parsed.getIdLote());
        assertEquals("3.00", parsed.getVersao());
        assertEquals(TUf.PR, parsed.getMDFe().getInfMDFe().getIde().getUFFim());
    }

    @Test
    public void submissionReceipt() throws Exception
    {
        RetEnviMDFeDocument doc = RetEnviMDFeDocument.Factory.parse("<retEnviMDFe xmlns=\"" + Samples.NS + "\" versao=\"3.00\">"
                + "<tpAmb>2</tpAmb><cUF>35</cUF><verAplic>SVRS202612</verAplic><cStat>103</cStat>"
                + "<xMotivo>Lote recebido com sucesso</xMotivo><infRec><nRec>351000000000001</nRec>"
                + "<dhRecbto>2026-12-15T10:00:01-03:00</dhRecbto><tMed>1</tMed></infRec></retEnviMDFe>");
        // Every value comes from the inline text. Typed getters turn dhRecbto into a Calendar and
        // tMed into a number, hence the YEAR and intValue checks.
        TRetEnviMDFe ret = doc.getRetEnviMDFe();
        assertEquals("103", ret.getCStat());
        assertEquals("Lote recebido com sucesso", ret.getXMotivo());
        assertEquals(TCodUfIBGE.X_35, ret.getCUF());
        assertEquals("351000000000001", ret.getInfRec().getNRec());
        assertEquals(2026, ret.getInfRec().getDhRecbto().get(Calendar.YEAR));
        assertEquals(1, ret.getInfRec().getTMed().intValue());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void receiptQuery() throws Exception
    {
        ConsReciMDFeDocument doc = ConsReciMDFeDocument.Factory.newInstance();
        TConsReciMDFe cons = doc.addNewConsReciMDFe();
        cons.setVersao("3.00");
        cons.setTpAmb(TAmb.X_2);
        cons.setNRec("351000000000001");
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        TConsReciMDFe parsed = ConsReciMDFeDocument.Factory.parse(doc.xmlText()).getConsReciMDFe();
        assertEquals(TAmb.X_2, parsed.getTpAmb());
        assertEquals("351000000000001", parsed.getNRec());
    }

    @Test
    public void receiptQueryResultWithProtocol() throws Exception
    {
        RetConsReciMDFeDocument doc = RetConsReciMDFeDocument.Factory.parse(retConsReci("100"));
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        TRetConsReciMDFe ret = doc.getRetConsReciMDFe();
        assertEquals("104", ret.getCStat());
        TProtMDFe.InfProt infProt = ret.getProtMDFe().getInfProt();
        assertEquals("100", infProt.getCStat());
        assertEquals("935260000000001", infProt.getNProt());
        // digVal and DigestValue are base64 text in PROT; the typed getters return decoded bytes,
        // which are compared with the expected array.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, infProt.getDigVal());
        SignatureType signature = ret.getProtMDFe().getSignature();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, signature.getSignedInfo().getReference().getDigestValue());
        assertEquals("http://www.w3.org/2000/09/xmldsig#enveloped-signature",
                signature.getSignedInfo().getReference().getTransforms().getTransformArray(0).getAlgorithm());
        assertEquals(4, signature.getKeyInfo().getX509Data().getX509Certificate().length);
    }

    @Test
    public void authorisedArchive() throws Exception
    {
        MdfeProcDocument doc = MdfeProcDocument.Factory.newInstance();
        MdfeProcDocument.MdfeProc proc = doc.addNewMdfeProc();
        proc.setVersao("3.00");
        proc.setIpTransmissor("192.0.2.10");
        proc.setMDFe(Samples.mdfe().getMDFe());
        // protocol() supplies protMDFe, so the archive pairs the sample manifest with a protocol
        // carrying the same chMDFe.
        proc.setProtMDFe(protocol());
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        MdfeProcDocument.MdfeProc parsed = MdfeProcDocument.Factory.parse(doc.xmlText()).getMdfeProc();
        assertEquals("3.00", parsed.getVersao());
        assertEquals("192.0.2.10", parsed.getIpTransmissor());
        assertEquals(Samples.CH_MDFE, parsed.getProtMDFe().getInfProt().getChMDFe());
        assertEquals("MDFe" + Samples.CH_MDFE, parsed.getMDFe().getInfMDFe().getId());
        // ipTransmissor is optional: unsetting it removes the attribute, and isSetIpTransmissor
        // then turns false.
        parsed.unsetIpTransmissor();
        assertFalse(parsed.isSetIpTransmissor());
    }

    @Test
    public void rulesTheMessagesRestOn() throws Exception
    {
        EnviMDFeDocument batch = EnviMDFeDocument.Factory.newInstance();
        // A batch with only idLote and no manifest; the errors must mention the missing MDFe.
        batch.addNewEnviMDFe().setIdLote("1");
        List<String> errors = Validation.errors(batch);
        assertTrue(errors.toString(), errors.toString().contains("MDFe"));

        // The inner status 1000 is the only value changed, so exactly one error naming it is
        // expected.
        errors = Validation.errors(RetConsReciMDFeDocument.Factory.parse(retConsReci("1000")));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("1000"));

        // The archive is assembled as text: xmlText with setSaveOuter writes the MDFe element with
        // its content, and PROT follows it, inheriting the mdfeProc default namespace.
        String archive = "<mdfeProc xmlns=\"" + Samples.NS + "\" versao=\"3.00\" ipTransmissor=\"198.51.100.7\">"
                + Samples.mdfe().xmlText(new org.apache.xmlbeans.XmlOptions().setSaveOuter()) + PROT + "</mdfeProc>";
        MdfeProcDocument parsed = MdfeProcDocument.Factory.parse(archive);
        assertEquals("198.51.100.7", parsed.getMdfeProc().getIpTransmissor());
        // xgetVersao returns the attribute as an XML value, and getStringValue gives its lexical
        // text 3.00.
        assertEquals("3.00", parsed.getMdfeProc().xgetVersao().getStringValue());
        assertEquals("100", parsed.getMdfeProc().getProtMDFe().getInfProt().getCStat());
        assertTrue(Validation.errors(parsed).toString(), parsed.validate());

        XmlCursor ip = parsed.getMdfeProc().xgetIpTransmissor().newCursor();
        ip.setTextValue("300.1.1.1");
        ip.dispose();
        assertFalse(parsed.validate());
    }
}
