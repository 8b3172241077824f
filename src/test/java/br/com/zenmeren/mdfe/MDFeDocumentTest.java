/*
 * Tests the manifest document as a whole, starting each case from the sample Samples.mdfe(). One
 * test writes the sample both as text and as a file and reads both copies back. Another removes
 * optional list entries or required elements, or writes a bad enumeration value, to see how
 * validation answers. The last checks that parsing refuses a wrong root element and unclosed
 * markup.
 */
package br.com.zenmeren.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MDFeDocumentTest
{
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the saved file does
     * not persist between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildSerializeParseReadAndValidate() throws Exception
    {
        MDFeDocument doc = Samples.mdfe();
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        File file = folder.newFile("mdfe.xml");
        doc.save(file);
        // The same checks run over both parsed copies, so the text from xmlText and the file
        // written by save() must read back alike.
        for (MDFeDocument parsed : new MDFeDocument[] {MDFeDocument.Factory.parse(doc.xmlText()), MDFeDocument.Factory.parse(file)})
        {
            TMDFe.InfMDFe inf = parsed.getMDFe().getInfMDFe();
            assertEquals("MDFe" + Samples.CH_MDFE, inf.getId());
            assertEquals(TMDFe.InfMDFe.Ide.TpEmis.X_1, inf.getIde().getTpEmis());
            assertEquals(TModalMD.X_1, inf.getIde().getModal());
            assertEquals(TUf.SC, inf.getIde().getInfPercursoArray(0).getUFPer());
            assertEquals("Curitiba", inf.getInfDoc().getInfMunDescargaArray(0).getXMunDescarga());
            assertEquals(Samples.CH_NFE, inf.getInfDoc().getInfMunDescargaArray(0).getInfNFeArray(0).getChNFe());
            assertEquals(TMDFe.InfMDFe.Tot.CUnid.X_01, inf.getTot().getCUnid());
            assertEquals("Sao Paulo", inf.getEmit().getEnderEmit().getXMun());
            assertEquals("1133334444", inf.getInfRespTec().getFone());
            assertFalse(inf.getInfRespTec().isSetIdCSRT());
            // infModal's content is read with a cursor, not typed getters. Its first child must be
            // rodo, and getTextValue joins all text beneath it, which for the sample comes to
            // 12345678.
            XmlCursor modal = inf.getInfModal().newCursor();
            modal.toFirstChild();
            assertEquals("rodo", modal.getName().getLocalPart());
            assertEquals("12345678", modal.getTextValue());
            modal.dispose();
            assertTrue(parsed.validate());
        }
    }

    @Test
    public void validationAcceptsEmptyOptionalListsAndReportsMissingElementsAndBadEnumerations()
    {
        MDFeDocument doc = Samples.mdfe();
        TMDFe.InfMDFe inf = doc.getMDFe().getInfMDFe();
        TMDFe.InfMDFe.InfDoc.InfMunDescarga descarga = inf.getInfDoc().getInfMunDescargaArray(0);
        // Each call removes the entry at index 0 of an optional list. The document must still
        // validate afterwards, so these lists may be left empty.
        descarga.removeInfCTe(0);
        descarga.removeInfCT(0);
        descarga.removeInfMDFeTransp(0);
        descarga.getInfNFeArray(0).removeInfUnidTransp(0);
        descarga.getInfNFeArray(0).removePeri(0);
        inf.removeSeg(0);
        inf.removeLacres(0);
        inf.removeAutXML(0);
        assertTrue(Validation.errors(doc).toString(), doc.validate());
        // Removing the unloading-municipality entry must be reported, with infMunDescarga named in
        // the errors.
        inf.getInfDoc().removeInfMunDescarga(0);
        List<String> errors = Validation.errors(doc);
        assertTrue(errors.toString(), errors.toString().contains("infMunDescarga"));

        doc = Samples.mdfe();
        // removeXml on a cursor placed at tot deletes the whole element, which the errors must
        // then name.
        XmlCursor tot = doc.getMDFe().getInfMDFe().getTot().newCursor();
        tot.removeXml();
        tot.dispose();
        errors = Validation.errors(doc);
        assertTrue(errors.toString(), errors.toString().contains("tot"));

        doc = Samples.mdfe();
        // tpEmis is written through the cursor as 9, outside its enumeration, and exactly one
        // error naming 9 is expected.
        XmlCursor tpEmis = doc.getMDFe().getInfMDFe().getIde().xgetTpEmis().newCursor();
        tpEmis.setTextValue("9");
        tpEmis.dispose();
        errors = Validation.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("9"));
    }

    @Test
    public void parsingRejectsAnotherRootOrMalformedText()
    {
        for (String text : new String[] {"<rodo xmlns=\"" + Samples.NS + "\"/>", "<MDFe xmlns=\"" + Samples.NS + "\"><infMDFe>"})
        {
            try
            {
                MDFeDocument.Factory.parse(text);
                // Reached only if parse returned normally; the test then fails with the offending
                // text as its message.
                fail(text);
            }
            catch (XmlException expected)
            {
                // the root must be MDFe, and the text well formed
            }
        }
    }
}
