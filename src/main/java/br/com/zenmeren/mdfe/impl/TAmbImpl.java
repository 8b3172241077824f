package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TAmb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tAmb.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TAmbImpl extends JavaStringEnumerationHolderEx implements TAmb
{
    private static final long serialVersionUID = 1L;
    
    public TAmbImpl(SchemaType sType)
    {
        // False marks simple content; the protected constructor lets a complex-content subtype
        // pass true.
        super(sType, false);
    }
    
    protected TAmbImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
