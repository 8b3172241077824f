package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCodUfIBGEEX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tCodUfIBGEEX.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCodUfIBGEEXImpl extends JavaStringEnumerationHolderEx implements TCodUfIBGEEX
{
    private static final long serialVersionUID = 1L;
    
    public TCodUfIBGEEXImpl(SchemaType sType)
    {
        // False marks simple content only; a subtype with complex content passes true through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TCodUfIBGEEXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
