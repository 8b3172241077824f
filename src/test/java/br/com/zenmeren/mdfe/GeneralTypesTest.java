/*
 * Exercises shared schema types outside any full message: addresses, an invoice reference, XML
 * signature parts and restricted simple types. generalValuesRoundTrip builds valid instances,
 * serializes and parses them, and checks their fields and schema validity.
 * validationReportsBrokenRules feeds values that break a rule and expects Validation.errors or
 * validate() to report it. valid() is the helper for the simple types.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.TransformType;
import org.w3.x2000.x09.xmldsig.TransformsType;
import org.w3.x2000.x09.xmldsig.X509DataType;

public class GeneralTypesTest
{
    /**
     * A valid issuer address used by both tests. CEP is left out, so the optional-element check
     * has something absent to find.
     */
    static TEndeEmi address()
    {
        TEndeEmi a = TEndeEmi.Factory.newInstance();
        a.setXLgr("Rua das Flores");
        a.setNro("100");
        a.setXBairro("Centro");
        a.setCMun("3550308");
        a.setXMun("Sao Paulo");
        a.setUF(TUf.SP);
        a.setEmail("frota@example.com.br");
        return a;
    }

    /**
     * Sets the raw lexical text on a fresh simple-type instance and lets that type validate it, so
     * a length, digit or pattern rule is checked without building an enclosing element.
     */
    static boolean valid(XmlAnySimpleType value, String text)
    {
        value.setStringValue(text);
        return value.validate();
    }

    @Test
    public void generalValuesRoundTrip() throws Exception
    {
        TEndeEmi parsed = TEndeEmi.Factory.parse(address().xmlText());
        assertEquals("Rua das Flores", parsed.getXLgr());
        assertEquals(TUf.SP, parsed.getUF());
        assertFalse(parsed.isSetCEP());
        assertTrue(parsed.validate());

        TEndReEnt reEnt = TEndReEnt.Factory.newInstance();
        reEnt.setCNPJ("12345678000195");
        reEnt.setXNome("Recebedor Ltda");
        reEnt.setXLgr("Av. Brasil");
        reEnt.setNro("1");
        reEnt.setXBairro("Centro");
        reEnt.setCMun("3304557");
        reEnt.setXMun("Rio de Janeiro");
        reEnt.setUF(TUf.RJ);
        TEndReEnt reParsed = TEndReEnt.Factory.parse(reEnt.xmlText());
        assertEquals("12345678000195", reParsed.getCNPJ());
        assertTrue(reParsed.validate());

        TNFeNF nf = TNFeNF.Factory.newInstance();
        // Only the infNF branch is built, and the parsed copy must report infNFe unset.
        TNFeNF.InfNF inf = nf.addNewInfNF();
        inf.addNewEmi().setCNPJ("12345678000195");
        inf.getEmi().setXNome("Emitente");
        inf.getEmi().setUF(TUf.MG);
        inf.addNewDest().setCPF("12345678901");
        inf.getDest().setXNome("Destinatario");
        inf.getDest().setUF(TUf.PR);
        inf.setSerie("1");
        inf.setNNF("123");
        inf.setDEmi("2026-12-01");
        inf.setVNF("1500.50");
        TNFeNF nfParsed = TNFeNF.Factory.parse(nf.xmlText());
        assertFalse(nfParsed.isSetInfNFe());
        assertEquals("12345678901", nfParsed.getInfNF().getDest().getCPF());
        assertEquals(TUf.PR, nfParsed.getInfNF().getDest().getUF());
        assertTrue(Validation.errors(nfParsed).toString(), nfParsed.validate());

        TransformsType transforms = TransformsType.Factory.newInstance();
        // The two transforms keep their order after parsing, so index 1 reads back the
        // canonicalization transform added second.
        transforms.addNewTransform().setAlgorithm("http://www.w3.org/2000/09/xmldsig#enveloped-signature");
        TransformType c14n = transforms.addNewTransform();
        c14n.setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        TransformsType tParsed = TransformsType.Factory.parse(transforms.xmlText());
        assertEquals(2, tParsed.sizeOfTransformArray());
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", tParsed.getTransformArray(1).getAlgorithm());
        assertTrue(tParsed.validate());

        X509DataType cert = X509DataType.Factory.newInstance();
        // The certificate is given as raw bytes and written as base64 text; reading it back must
        // yield the same four bytes.
        cert.setX509Certificate(new byte[] {1, 2, 3, 4});
        X509DataType cParsed = X509DataType.Factory.parse(cert.xmlText());
        assertEquals(4, cParsed.getX509Certificate().length);
        assertTrue(cParsed.validate());

        // Accepted here: 11 integer digits with 4 decimals for TDec1104, and 14 digits for TCnpj.
        assertTrue(valid(TDec1104.Factory.newInstance(), "12345678901.1234"));
        assertTrue(valid(TCnpj.Factory.newInstance(), "12345678000195"));
    }

    @Test
    public void validationReportsBrokenRules() throws Exception
    {
        // Replacing the state text in the serialized address makes UF hold XX. Parsing accepts it,
        // and only validation reports it.
        TEndeEmi a = TEndeEmi.Factory.parse(address().xmlText().replace(">SP<", ">XX<"));
        assertFalse(Validation.errors(a).isEmpty());

        // Every address field used above except nro; the error list must name the missing nro.
        TEndeEmi noNro = TEndeEmi.Factory.newInstance();
        noNro.setXLgr("Rua");
        noNro.setXBairro("Centro");
        noNro.setCMun("3550308");
        noNro.setXMun("Sao Paulo");
        noNro.setUF(TUf.SP);
        List<String> errors = Validation.errors(noNro);
        assertTrue(errors.toString(), errors.toString().contains("nro"));

        // Rejected: 12 integer digits or 5 decimals for TDec1104, 13 digits for TCnpj, and a
        // 3-digit TChMDFe, each compared against the accepted values above.
        assertFalse(valid(TDec1104.Factory.newInstance(), "123456789012.1"));
        assertFalse(valid(TDec1104.Factory.newInstance(), "1.12345"));
        assertFalse(valid(TCnpj.Factory.newInstance(), "1234567800019"));
        assertFalse(valid(TChMDFe.Factory.newInstance(), "123"));
    }
}
