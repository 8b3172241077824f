package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TChCTe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tChCTe.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TChCTeImpl extends JavaStringHolderEx implements TChCTe
{
    private static final long serialVersionUID = 1L;
    
    public TChCTeImpl(SchemaType sType)
    {
        // False marks simple content; subtypes with complex content use the protected constructor.
        super(sType, false);
    }
    
    protected TChCTeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
