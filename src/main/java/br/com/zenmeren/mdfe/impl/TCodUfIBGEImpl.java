package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCodUfIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tCodUfIBGE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCodUfIBGEImpl extends JavaStringEnumerationHolderEx implements TCodUfIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodUfIBGEImpl(SchemaType sType)
    {
        // False marks simple content only; subtypes with complex content use the protected
        // constructor.
        super(sType, false);
    }
    
    protected TCodUfIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
