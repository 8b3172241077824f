package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCnpj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tCnpj.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCnpjImpl extends JavaStringHolderEx implements TCnpj
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjImpl(SchemaType sType)
    {
        // False marks simple content; subtypes with complex content use the protected constructor.
        super(sType, false);
    }
    
    protected TCnpjImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
