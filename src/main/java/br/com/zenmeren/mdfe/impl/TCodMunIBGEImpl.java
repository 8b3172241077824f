package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCodMunIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tCodMunIBGE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCodMunIBGEImpl extends JavaStringHolderEx implements TCodMunIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodMunIBGEImpl(SchemaType sType)
    {
        // False marks simple content only; subtypes with complex content use the protected
        // constructor.
        super(sType, false);
    }
    
    protected TCodMunIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
