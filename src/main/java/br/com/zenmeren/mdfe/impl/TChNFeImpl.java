package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TChNFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tChNFe.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TChNFeImpl extends JavaStringHolderEx implements TChNFe
{
    private static final long serialVersionUID = 1L;
    
    public TChNFeImpl(SchemaType sType)
    {
        // False marks simple content; subtypes with complex content use the protected constructor.
        super(sType, false);
    }
    
    protected TChNFeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
