/*
 * Maps an XML document whose root element is retConsReciMDFe, typed as TRetConsReciMDFe, onto an
 * XMLBeans store. Reading returns the first root or null, setting replaces that root in place, and
 * addNew appends another. Every store call runs under the shared monitor and only after the orphan
 * check passes.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.RetConsReciMDFeDocument;
import br.com.zenmeren.mdfe.TRetConsReciMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetConsReciMDFeDocumentImpl extends XmlComplexContentImpl implements RetConsReciMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsReciMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions both use this name, so the namespace and local part must match the
     * incoming XML.
     */
    private static final QName RETCONSRECIMDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "retConsReciMDFe");
    
    
    /**
     * Gets the "retConsReciMDFe" element
     */
    @Override
    public TRetConsReciMDFe getRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsReciMDFe target = null;
            // Nothing is created on read; a document without the root simply yields null.
            target = (TRetConsReciMDFe)get_store().find_element_user(RETCONSRECIMDFE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsReciMDFe" element
     */
    @Override
    public void setRetConsReciMDFe(TRetConsReciMDFe retConsReciMDFe)
    {
        // Index 0 and the singleton kind keep at most one root when only the setter is used.
        generatedSetterHelperImpl(retConsReciMDFe, RETCONSRECIMDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsReciMDFe" element
     */
    @Override
    public TRetConsReciMDFe addNewRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsReciMDFe target = null;
            // Appends without checking for an existing root; prefer the setter when exactly one is
            // wanted.
            target = (TRetConsReciMDFe)get_store().add_element_user(RETCONSRECIMDFE_QNAME);
            return target;
        }
    }
}
