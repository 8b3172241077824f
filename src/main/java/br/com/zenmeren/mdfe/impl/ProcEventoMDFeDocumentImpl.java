/*
 * Maps an XML document whose root element is procEventoMDFe, typed as TProcEvento, onto an
 * XMLBeans store. The getter reads the first such root, the setter overwrites it and the addNew
 * method appends a fresh empty one. Each method locks the document monitor and confirms the object
 * is still attached before it touches the store.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.ProcEventoMDFeDocument;
import br.com.zenmeren.mdfe.TProcEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcEventoMDFeDocumentImpl extends XmlComplexContentImpl implements ProcEventoMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcEventoMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the root exactly, or the getter returns null.
     */
    private static final QName PROCEVENTOMDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "procEventoMDFe");
    
    
    /**
     * Gets the "procEventoMDFe" element
     */
    @Override
    public TProcEvento getProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Absent root: the store returns null, which is passed back unchanged.
            target = (TProcEvento)get_store().find_element_user(PROCEVENTOMDFE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procEventoMDFe" element
     */
    @Override
    public void setProcEventoMDFe(TProcEvento procEventoMDFe)
    {
        // Index 0 with the singleton kind updates the existing root, adding one only if none
        // exists.
        generatedSetterHelperImpl(procEventoMDFe, PROCEVENTOMDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procEventoMDFe" element
     */
    @Override
    public TProcEvento addNewProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Always appends, so a second call leaves two roots while the getter still sees the
            // first.
            target = (TProcEvento)get_store().add_element_user(PROCEVENTOMDFE_QNAME);
            return target;
        }
    }
}
