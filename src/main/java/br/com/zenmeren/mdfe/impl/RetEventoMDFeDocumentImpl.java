/*
 * Maps an XML document whose root element is retEventoMDFe, typed as TRetEvento, onto an XMLBeans
 * store. The getter reads the first root, the setter replaces it and addNew appends a fresh one.
 * Each method locks the shared monitor and runs the orphan check before touching the store.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.RetEventoMDFeDocument;
import br.com.zenmeren.mdfe.TRetEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetEventoMDFeDocumentImpl extends XmlComplexContentImpl implements RetEventoMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEventoMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion depends on this exact namespace and local name.
     */
    private static final QName RETEVENTOMDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "retEventoMDFe");
    
    
    /**
     * Gets the "retEventoMDFe" element
     */
    @Override
    public TRetEvento getRetEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            // Returns the first matching root, or null when the document has none.
            target = (TRetEvento)get_store().find_element_user(RETEVENTOMDFE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEventoMDFe" element
     */
    @Override
    public void setRetEventoMDFe(TRetEvento retEventoMDFe)
    {
        // The singleton kind makes this update the existing root instead of appending a second.
        generatedSetterHelperImpl(retEventoMDFe, RETEVENTOMDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEventoMDFe" element
     */
    @Override
    public TRetEvento addNewRetEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter still
            // returns the first.
            target = (TRetEvento)get_store().add_element_user(RETEVENTOMDFE_QNAME);
            return target;
        }
    }
}
