package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TCOrgaoIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tCOrgaoIBGE.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TCOrgaoIBGEImpl extends JavaStringEnumerationHolderEx implements TCOrgaoIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCOrgaoIBGEImpl(SchemaType sType)
    {
        // False marks simple content only; a subtype with complex content passes true through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TCOrgaoIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
