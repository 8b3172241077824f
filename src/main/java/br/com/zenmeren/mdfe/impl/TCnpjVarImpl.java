package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCnpjVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tCnpjVar.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCnpjVarImpl extends JavaStringHolderEx implements TCnpjVar
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjVarImpl(SchemaType sType)
    {
        // False marks simple content only; subtypes with complex content use the protected
        // constructor.
        super(sType, false);
    }
    
    protected TCnpjVarImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
