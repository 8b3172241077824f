/*
 * Maps an XML document whose root element is retEnviMDFe, typed as TRetEnviMDFe, onto an XMLBeans
 * store. The getter fetches the first root or null, the setter overwrites it or creates it, and
 * addNew appends an empty one. All three run under the document monitor after checking that this
 * object has not been detached.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.RetEnviMDFeDocument;
import br.com.zenmeren.mdfe.TRetEnviMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetEnviMDFeDocumentImpl extends XmlComplexContentImpl implements RetEnviMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEnviMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A wrong namespace here would make reads miss and writes produce an unrecognised element.
     */
    private static final QName RETENVIMDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "retEnviMDFe");
    
    
    /**
     * Gets the "retEnviMDFe" element
     */
    @Override
    public TRetEnviMDFe getRetEnviMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnviMDFe target = null;
            // Index 0 selects the first root; when it is missing, null is returned and nothing is
            // added.
            target = (TRetEnviMDFe)get_store().find_element_user(RETENVIMDFE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEnviMDFe" element
     */
    @Override
    public void setRetEnviMDFe(TRetEnviMDFe retEnviMDFe)
    {
        // Writes into the first root, adding it only if absent, so repeated calls do not duplicate
        // it.
        generatedSetterHelperImpl(retEnviMDFe, RETENVIMDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEnviMDFe" element
     */
    @Override
    public TRetEnviMDFe addNewRetEnviMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnviMDFe target = null;
            // Each call adds another root, even when one is already there.
            target = (TRetEnviMDFe)get_store().add_element_user(RETENVIMDFE_QNAME);
            return target;
        }
    }
}
