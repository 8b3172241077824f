package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCnpjOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tCnpjOpc.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCnpjOpcImpl extends JavaStringHolderEx implements TCnpjOpc
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjOpcImpl(SchemaType sType)
    {
        // False marks simple content only; subtypes with complex content use the protected
        // constructor.
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
