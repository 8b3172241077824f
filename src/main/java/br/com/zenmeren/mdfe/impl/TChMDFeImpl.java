package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TChMDFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tChMDFe.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TChMDFeImpl extends JavaStringHolderEx implements TChMDFe
{
    private static final long serialVersionUID = 1L;
    
    public TChMDFeImpl(SchemaType sType)
    {
        // False marks simple content; subtypes with complex content use the protected constructor.
        super(sType, false);
    }
    
    protected TChMDFeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
