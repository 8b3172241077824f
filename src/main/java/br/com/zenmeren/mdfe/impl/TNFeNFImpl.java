/*
 * Binds the TNFeNF complex type for XMLBeans. It has two optional children, infNFe and infNF, and
 * each is implemented by its own nested Impl class with further nested types below it. No class
 * here declares instance fields: every value is read from or written to the underlying XML store
 * by qualified element name, and element lookups always target the first matching child (index 0).
 * Getters return null when a child is absent. Plain setters find the first child or append one and
 * then write to it. The xget/xset variants work with schema-typed nodes instead of Java strings or
 * enum constants.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.TChNFe;
import br.com.zenmeren.mdfe.TCnpj;
import br.com.zenmeren.mdfe.TCnpjOpc;
import br.com.zenmeren.mdfe.TCpf;
import br.com.zenmeren.mdfe.TData;
import br.com.zenmeren.mdfe.TDec1302;
import br.com.zenmeren.mdfe.TNFeNF;
import br.com.zenmeren.mdfe.TPIN;
import br.com.zenmeren.mdfe.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFeNF.
 *
 * This is a complex type.
 */
public class TNFeNFImpl extends XmlComplexContentImpl implements TNFeNF
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing a class-dependent
     * default id, so a recompiled copy of this class does not fail deserialization just because
     * that computed id changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the SchemaType for TNFeNF. That type maps
     * child element names to the nested Impl classes, which is why the getters below can cast
     * store results to InfNFe and InfNF.
     */
    public TNFeNFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the same namespace as the rest of this file, and lookups compare the
     * full QName. A child element with the same local name in any other namespace is never seen by
     * these accessors.
     */
    private static final QName INF_NFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "infNFe");
    private static final QName INF_NF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "infNF");
    
    
    /**
     * Gets the "infNFe" element
     */
    public InfNFe getInfNFe()
    {
        // The store is touched only while holding monitor(), the lock XMLBeans provides for this
        // object's document, so this read cannot interleave with a write made elsewhere in the
        // same tree under that lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed. It runs before any store access, so a stale
            // object fails loudly instead of reading detached content.
            check_orphaned();
            InfNFe target = null;
            // Index 0 selects the first infNFe child. Any further infNFe siblings present in
            // parsed input are never returned by this getter. The cast holds because the store
            // instantiates the child with the Java type mapped to infNFe.
            target = (InfNFe)get_store().find_element_user(INF_NFE_QNAME, 0);
            // An absent child gives null, so callers must test for null, or call isSetInfNFe()
            // first, before walking into the child's own accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infNFe" element
     */
    public boolean isSetInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. One infNFe child, or several duplicates, gives true, and
            // only zero gives false, so true does not mean exactly one child exists.
            return get_store().count_elements(INF_NFE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "infNFe" element
     */
    public void setInfNFe(InfNFe infNFe)
    {
        // Goes through the shared helper with index 0 and the singleton kind. The first infNFe
        // child is reused if present, otherwise one is added, and that child is then set from the
        // argument. Repeated calls do not add extra infNFe elements.
        generatedSetterHelperImpl(infNFe, INF_NFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infNFe" element
     */
    public InfNFe addNewInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNFe target = null;
            // Appends unconditionally, unlike setInfNFe(). Calling this when an infNFe child
            // already exists creates a second one, and getInfNFe() keeps returning the first. The
            // returned child starts empty, and its chNFe and PIN are filled through the returned
            // object.
            target = (InfNFe)get_store().add_element_user(INF_NFE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "infNFe" element
     */
    public void unsetInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first infNFe child. If the document held duplicates, isSetInfNFe()
            // still returns true afterwards and getInfNFe() returns what was the second child.
            get_store().remove_element(INF_NFE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "infNF" element
     */
    public InfNF getInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNF target = null;
            // Same first-child lookup as getInfNFe(), but against the infNF name. The two lookups
            // are independent, so this class does not force exactly one of infNFe and infNF to be
            // present.
            target = (InfNF)get_store().find_element_user(INF_NF_QNAME, 0);
            if (target == null)
            {
                // Null means no infNF child exists. It says nothing about whether an infNFe child
                // is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infNF" element
     */
    public boolean isSetInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks infNF alone. With no shared check between the two children, isSetInfNFe() and
            // isSetInfNF() can both be true at once.
            return get_store().count_elements(INF_NF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "infNF" element
     */
    public void setInfNF(InfNF infNF)
    {
        // Uses the same singleton helper path as setInfNFe(). Setting infNF leaves any infNFe
        // child in place, so after this call both children may exist side by side.
        generatedSetterHelperImpl(infNF, INF_NF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infNF" element
     */
    public InfNF addNewInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNF target = null;
            // Appends another infNF even if one already exists. The new child is empty until its
            // emi, dest and other children are set through the returned object.
            target = (InfNF)get_store().add_element_user(INF_NF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "infNF" element
     */
    public void unsetInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetInfNFe(), this removes just the first matching child and leaves any later
            // duplicates in the store.
            get_store().remove_element(INF_NF_QNAME, 0);
        }
    }
    /**
     * An XML infNFe.
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store creates instances of this class when an infNFe child is read or added through
         * the outer accessors. This class has two children, chNFe and PIN, and only PIN has isSet
         * and unset accessors.
         */
        public InfNFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants share the parent's namespace. PIN_QNAME here is a separate constant from
         * the one in InfNFImpl even though both hold the same name, so each class resolves PIN
         * only inside its own element.
         */
        private static final QName CH_NFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "chNFe");
        private static final QName PIN_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "PIN");
        
        
        /**
         * Gets the "chNFe" element
         */
        public java.lang.String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the untyped SimpleValue view of the first chNFe child, so the value comes
                // back as a Java String without needing the TChNFe type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CH_NFE_QNAME, 0);
                if (target == null)
                {
                    // Null here means the chNFe element is absent, not that it is present with no
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        public TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Returns the typed TChNFe node itself, or null when absent. The node is a live
                // view, so changes made through it go straight into this document.
                target = (TChNFe)get_store().find_element_user(CH_NFE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "chNFe" element
         */
        public void setChNFe(java.lang.String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this method from creating duplicates. A second call rewrites
                // the first chNFe child's text instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CH_NFE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CH_NFE_QNAME);
                }
                // Writes the text through the generic SimpleValue interface, so this path needs
                // only a String, not a TChNFe instance.
                target.setStringValue(chNFe);
            }
        }
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        public void xsetChNFe(TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Same find-or-add step as setChNFe(), so a chNFe child exists before set() is
                // called on it.
                target = (TChNFe)get_store().find_element_user(CH_NFE_QNAME, 0);
                if (target == null)
                {
                    target = (TChNFe)get_store().add_element_user(CH_NFE_QNAME);
                }
                // The child found or added above receives the value, with the typed TChNFe
                // argument as its source. This suits a value already built or parsed against the
                // schema type.
                target.set(chNFe);
            }
        }
        
        /**
         * Gets the "PIN" element
         */
        public java.lang.String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PIN is optional in infNFe, because the class offers isSetPIN() and unsetPIN()
                // for it. A null result from this getter is therefore an expected outcome, not an
                // error state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" element
         */
        public TPIN xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                // Typed TPIN view of the first PIN child, or null when absent. The cast of a null
                // result is still null.
                target = (TPIN)get_store().find_element_user(PIN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PIN" element
         */
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PIN children, false only when none exist.
                return get_store().count_elements(PIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PIN" element
         */
        public void setPIN(java.lang.String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PIN child before writing, so a PIN that came from parsing or
                // an earlier set is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    // Runs only when no PIN exists yet, so the first set adds the element and
                    // later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN_QNAME);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" element
         */
        public void xsetPIN(TPIN pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                // Same find-or-add as setPIN(), with the difference that the value arrives as a
                // typed TPIN node instead of a String.
                target = (TPIN)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    target = (TPIN)get_store().add_element_user(PIN_QNAME);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" element
         */
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PIN. After this, isSetPIN() reports whether any later
                // duplicate remains.
                get_store().remove_element(PIN_QNAME, 0);
            }
        }
    }
    /**
     * An XML infNF.
     *
     * This is a complex type.
     */
    public static class InfNFImpl extends XmlComplexContentImpl implements InfNF
    {
        private static final long serialVersionUID = 1L;
        
        public InfNFImpl(SchemaType sType)
        {
            // infNF holds emi, dest, serie, nNF, dEmi, vNF and PIN. Only PIN has isSet and unset
            // accessors. emi and dest are complex children reached through their own Impl classes,
            // and the rest are simple values.
            super(sType);
        }
        
        /**
         * Seven names in the shared namespace. emi and dest are read as Emi and Dest objects, and
         * the others are read through SimpleValue or their typed holders.
         */
        private static final QName EMI_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "emi");
        private static final QName DEST_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "dest");
        private static final QName SERIE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "serie");
        private static final QName NNF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "nNF");
        private static final QName DEMI_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "dEmi");
        private static final QName VNF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "vNF");
        private static final QName PIN_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "PIN");
        
        
        /**
         * Gets the "emi" element
         */
        public Emi getEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emi target = null;
                // Returns the first emi child or null. This class has no isSetEmi(), so a null
                // check on this result is how presence is tested.
                target = (Emi)get_store().find_element_user(EMI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "emi" element
         */
        public void setEmi(Emi emi)
        {
            // Same singleton helper path as the outer setters. It reuses the first emi child or
            // adds one, then sets that child from the argument.
            generatedSetterHelperImpl(emi, EMI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "emi" element
         */
        public Emi addNewEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emi target = null;
                // Appends an empty emi without looking for an existing one. After setEmi(), or
                // after parsing input that already had emi, this leaves two emi children, and
                // getEmi() keeps returning the first.
                target = (Emi)get_store().add_element_user(EMI_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "dest" element
         */
        public Dest getDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dest target = null;
                // First dest child or null. As with emi, there is no isSet accessor, so null is
                // the presence test.
                target = (Dest)get_store().find_element_user(DEST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dest" element
         */
        public void setDest(Dest dest)
        {
            // Reuses or creates the first dest child and sets it from the argument, so repeated
            // calls never add extra dest elements.
            generatedSetterHelperImpl(dest, DEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dest" element
         */
        public Dest addNewDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dest target = null;
                // Like addNewEmi(), this adds another dest even if one exists. getDest() still
                // returns the first.
                target = (Dest)get_store().add_element_user(DEST_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "serie" element
         */
        public java.lang.String getSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns serie's text as a String, or null when the element is absent. No isSet
                // or unset accessor exists for serie here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serie" element
         */
        public Serie xgetSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Serie target = null;
                // The typed node is a Serie, implemented by SerieImpl below, so the returned
                // object is that string holder bound to serie's own schema type.
                target = (Serie)get_store().find_element_user(SERIE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serie" element
         */
        public void setSerie(java.lang.String serie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so setting serie twice rewrites one element instead of appending a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE_QNAME);
                }
                target.setStringValue(serie);
            }
        }
        
        /**
         * Sets (as xml) the "serie" element
         */
        public void xsetSerie(Serie serie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Serie target = null;
                target = (Serie)get_store().find_element_user(SERIE_QNAME, 0);
                if (target == null)
                {
                    // Creates the serie child only when missing, so set() always has a node to
                    // write into.
                    target = (Serie)get_store().add_element_user(SERIE_QNAME);
                }
                target.set(serie);
            }
        }
        
        /**
         * Gets the "nNF" element
         */
        public java.lang.String getNNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nNF follows the same pattern as serie: its text as a String, or null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NNF_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nNF" element
         */
        public NNF xgetNNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNF target = null;
                // Typed access goes through NNF, implemented by NNFImpl below, and returns null
                // when nNF is missing.
                target = (NNF)get_store().find_element_user(NNF_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nNF" element
         */
        public void setNNF(java.lang.String nnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NNF_QNAME, 0);
                if (target == null)
                {
                    // Adds nNF only on the first write. Later calls reuse the existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NNF_QNAME);
                }
                target.setStringValue(nnf);
            }
        }
        
        /**
         * Sets (as xml) the "nNF" element
         */
        public void xsetNNF(NNF nnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNF target = null;
                target = (NNF)get_store().find_element_user(NNF_QNAME, 0);
                if (target == null)
                {
                    // xsetNNF() shares the find-or-add path, so a typed NNF value and a String
                    // value set through setNNF() land in the same element.
                    target = (NNF)get_store().add_element_user(NNF_QNAME);
                }
                target.set(nnf);
            }
        }
        
        /**
         * Gets the "dEmi" element
         */
        public java.lang.String getDEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns dEmi as plain text, not as a parsed Java object. The typed TData node is
                // available from xgetDEmi().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dEmi" element
         */
        public TData xgetDEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DEMI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dEmi" element
         */
        public void setDEmi(java.lang.String dEmi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMI_QNAME, 0);
                if (target == null)
                {
                    // Adds dEmi only when absent. The caller-supplied string is written unchanged
                    // as the element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMI_QNAME);
                }
                target.setStringValue(dEmi);
            }
        }
        
        /**
         * Sets (as xml) the "dEmi" element
         */
        public void xsetDEmi(TData dEmi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DEMI_QNAME, 0);
                if (target == null)
                {
                    target = (TData)get_store().add_element_user(DEMI_QNAME);
                }
                // Sets the existing or newly added dEmi node from a TData argument instead of a
                // String.
                target.set(dEmi);
            }
        }
        
        /**
         * Gets the "vNF" element
         */
        public java.lang.String getVNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // vNF is returned in its text form. Any conversion is left to the caller, or to
                // the TDec1302 node returned by xgetVNF().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VNF_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vNF" element
         */
        public TDec1302 xgetVNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VNF_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vNF" element
         */
        public void setVNF(java.lang.String vnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VNF_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VNF_QNAME);
                }
                // The value is written as given, so the caller supplies the textual form that the
                // TDec1302 type expects.
                target.setStringValue(vnf);
            }
        }
        
        /**
         * Sets (as xml) the "vNF" element
         */
        public void xsetVNF(TDec1302 vnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VNF_QNAME, 0);
                if (target == null)
                {
                    // Creates vNF on first use, so both setVNF() and xsetVNF() always end up
                    // writing a single vNF child.
                    target = (TDec1302)get_store().add_element_user(VNF_QNAME);
                }
                target.set(vnf);
            }
        }
        
        /**
         * Gets the "PIN" element
         */
        public java.lang.String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PIN is optional in infNF as well. This getter, isSetPIN() and unsetPIN() act
                // only on infNF's own PIN, never on the one inside infNFe.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" element
         */
        public TPIN xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                target = (TPIN)get_store().find_element_user(PIN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PIN" element
         */
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of PIN children above zero.
                return get_store().count_elements(PIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PIN" element
         */
        public void setPIN(java.lang.String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    // First write adds PIN. Later writes through setPIN() or xsetPIN() reuse that
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN_QNAME);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" element
         */
        public void xsetPIN(TPIN pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                target = (TPIN)get_store().find_element_user(PIN_QNAME, 0);
                if (target == null)
                {
                    target = (TPIN)get_store().add_element_user(PIN_QNAME);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" element
         */
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PIN child of this infNF.
                get_store().remove_element(PIN_QNAME, 0);
            }
        }
        /**
         * An XML emi.
         *
         * This is a complex type.
         */
        public static class EmiImpl extends XmlComplexContentImpl implements Emi
        {
            private static final long serialVersionUID = 1L;
            
            public EmiImpl(SchemaType sType)
            {
                // emi carries CNPJ, xNome and UF, and none of them has isSet or unset accessors
                // here. Its CNPJ uses the TCnpj type, while dest's CNPJ uses TCnpjOpc.
                super(sType);
            }
            
            /**
             * These names are scoped to this class. DestImpl declares its own constants with the
             * same local names.
             */
            private static final QName CNPJ_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "CNPJ");
            private static final QName XNOME_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "xNome");
            private static final QName UF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "UF");
            
            
            /**
             * Gets the "CNPJ" element
             */
            public java.lang.String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CNPJ child's text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public TCnpj xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpj target = null;
                    // Returns the TCnpj view of the first CNPJ child, or null when absent.
                    target = (TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(java.lang.String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so CNPJ is written into a single element however often it is
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(TCnpj cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpj target = null;
                    target = (TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        // Adds CNPJ only when missing, then sets it from the typed TCnpj argument.
                        target = (TCnpj)get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public java.lang.String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads xNome as plain text from the first xNome child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    // The typed node is emi's own XNome type, implemented by the XNomeImpl nested
                    // in this class, which is a different type from dest's XNome.
                    target = (XNome)get_store().find_element_user(XNOME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(java.lang.String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        // First write creates xNome. Later writes rewrite its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME_QNAME);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        // Same find-or-add as setXNome(), taking the emi-scoped XNome type.
                        target = (XNome)get_store().add_element_user(XNOME_QNAME);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public TUf.Enum getUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UF is read as an enumeration. getEnumValue() returns a
                    // StringEnumAbstractBase for the element's current value, which is cast to
                    // TUf.Enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        // Null when UF is absent, so callers comparing against TUf.Enum constants
                        // must handle null first.
                        return null;
                    }
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public TUf xgetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(TUf.Enum uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        // Adds UF only when missing, so setting UF again overwrites the same
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF_QNAME);
                    }
                    // setEnumValue takes a TUf.Enum constant rather than free text, and writes the
                    // constant's value into the UF element.
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(TUf uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        // Creates UF when missing, then sets it from the typed TUf node instead of
                        // an enum constant.
                        target = (TUf)get_store().add_element_user(UF_QNAME);
                    }
                    target.set(uf);
                }
            }
            /**
             * An XML xNome.
             *
             * This is an atomic string type.
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XNome
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for emi's xNome. JavaStringHolderEx keeps the text and is bound to
                 * the given sType.
                 */
                public XNomeImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second superclass
                    // argument.
                    super(sType, false);
                }
                
                /**
                 * The protected constructor forwards the boolean unchanged, so a subclass can
                 * choose the value that the public constructor fixes at false.
                 */
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dest.
         *
         * This is a complex type.
         */
        public static class DestImpl extends XmlComplexContentImpl implements Dest
        {
            private static final long serialVersionUID = 1L;
            
            public DestImpl(SchemaType sType)
            {
                // dest differs from emi: CNPJ and CPF are both optional, each with isSet and unset
                // accessors, while xNome and UF have neither.
                super(sType);
            }
            
            /**
             * Constants separate from EmiImpl's, though the local names repeat. CPF appears only
             * in dest.
             */
            private static final QName CNPJ_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "CNPJ");
            private static final QName CPF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "CPF");
            private static final QName XNOME_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "xNome");
            private static final QName UF_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "UF");
            
            
            /**
             * Gets the "CNPJ" element
             */
            public java.lang.String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CNPJ child's text, or null. Absence is a normal state here because
                    // CNPJ is optional in dest.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public TCnpjOpc xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpjOpc target = null;
                    // The typed view uses TCnpjOpc, not the TCnpj type used by emi.
                    target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            public boolean isSetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more CNPJ children give true.
                    return get_store().count_elements(CNPJ_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(java.lang.String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        // Adds CNPJ only when missing. This leaves any CPF child in place, so both
                        // CNPJ and CPF can end up present together.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(TCnpjOpc cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null)
                    {
                        // Same find-or-add as setCNPJ(), so the typed and string setters share one
                        // CNPJ element.
                        target = (TCnpjOpc)get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            public void unsetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CNPJ child and does not touch CPF.
                    get_store().remove_element(CNPJ_QNAME, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            public java.lang.String getCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CPF child's text, or null when dest identifies its party without a CPF
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            public TCpf xgetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    // Typed TCpf view of the first CPF child, or null.
                    target = (TCpf)get_store().find_element_user(CPF_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            public boolean isSetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CPF children. Zero is the only false case.
                    return get_store().count_elements(CPF_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            public void setCPF(java.lang.String cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null)
                    {
                        // First CPF write adds the element. setCPF() does not remove an existing
                        // CNPJ child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF_QNAME);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            public void xsetCPF(TCpf cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf)get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null)
                    {
                        // Creates CPF when missing, then sets it from the typed TCpf argument.
                        target = (TCpf)get_store().add_element_user(CPF_QNAME);
                    }
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            public void unsetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CPF child only. Any CNPJ child stays as it was.
                    get_store().remove_element(CPF_QNAME, 0);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public java.lang.String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads dest's xNome as text, independent of emi's xNome even though the names
                    // match.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    // Returns dest's own XNome type, implemented by the XNomeImpl nested in this
                    // class.
                    target = (XNome)get_store().find_element_user(XNOME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(java.lang.String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        // Find-or-add, so dest's xNome is rewritten in place on later calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME_QNAME);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome)get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null)
                    {
                        target = (XNome)get_store().add_element_user(XNOME_QNAME);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public TUf.Enum getUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same enumeration read as emi's UF: the value is cast to TUf.Enum, and the
                    // result is null when UF is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public TUf xgetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(TUf.Enum uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        // Adds UF on first use only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF_QNAME);
                    }
                    // Writes the TUf.Enum constant's value, so repeated calls replace dest's UF
                    // value in one element.
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(TUf uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF_QNAME, 0);
                    if (target == null)
                    {
                        // Creates UF when absent before setting it from the typed TUf node.
                        target = (TUf)get_store().add_element_user(UF_QNAME);
                    }
                    target.set(uf);
                }
            }
            /**
             * An XML xNome.
             *
             * This is an atomic string type.
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XNome
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for dest's xNome, separate from emi's holder so that each is bound
                 * to its own schema type.
                 */
                public XNomeImpl(SchemaType sType)
                {
                    // Passes false to the superclass, matching the other holders in this file.
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML serie.
         *
         * This is an atomic string type.
         */
        public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Serie
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the Serie values returned by xgetSerie(), bound to the sType it
             * is constructed with.
             */
            public SerieImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the boolean unchanged for subclasses, while the public constructor fixes it
             * at false.
             */
            protected SerieImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nNF.
         *
         * This is an atomic string type.
         */
        public static class NNFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NNF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind the NNF values returned by xgetNNF(), built the same way as
             * SerieImpl.
             */
            public NNFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards the boolean so that a subclass can choose it,
             * mirroring SerieImpl.
             */
            protected NNFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
