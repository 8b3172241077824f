package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCIOT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tCIOT.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCIOTImpl extends JavaStringHolderEx implements TCIOT
{
    private static final long serialVersionUID = 1L;
    
    public TCIOTImpl(SchemaType sType)
    {
        // False marks simple content; subtypes with complex content use the protected constructor.
        super(sType, false);
    }
    
    protected TCIOTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
