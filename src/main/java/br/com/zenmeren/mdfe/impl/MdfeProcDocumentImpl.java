/*
 * Maps an XML document whose root element is mdfeProc onto Java objects held in an XMLBeans store.
 * The outer class reads, replaces or appends that root element. The nested MdfeProcImpl does the
 * same for the root's MDFe and protMDFe child elements and for its versao and ipTransmissor
 * attributes. Every accessor takes the same path: lock the store's monitor, confirm the object is
 * still attached, then find or create the node by its qualified name. Objects returned by the
 * getters and addNew methods are live views into that same store, so edits made through them
 * change this document directly.
 */
package br.com.zenmeren.mdfe.impl;

import br.com.zenmeren.mdfe.MdfeProcDocument;
import br.com.zenmeren.mdfe.TIPv4;
import br.com.zenmeren.mdfe.TMDFe;
import br.com.zenmeren.mdfe.TProtMDFe;
import br.com.zenmeren.mdfe.TVerMDe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MdfeProcDocumentImpl extends XmlComplexContentImpl implements MdfeProcDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XMLBeans base class;
     * changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public MdfeProcDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which ties this object to the mdfeProc
        // document type and uses it to type the children it creates.
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the XML exactly; otherwise lookups
     * return null and additions write an element that other readers will not recognise.
     */
    private static final QName MDFEPROC_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "mdfeProc");
    
    
    /**
     * Gets the "mdfeProc" element
     */
    @Override
    public MdfeProcDocument.MdfeProc getMdfeProc()
    {
        // All store access runs under the monitor shared with the rest of this document, so
        // concurrent callers cannot see a half-inserted node.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            MdfeProcDocument.MdfeProc target = null;
            // Index 0 selects the first mdfeProc child; when there is none the store yields null,
            // which goes straight back to the caller, and nothing is created on read.
            target = (MdfeProcDocument.MdfeProc)get_store().find_element_user(MDFEPROC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdfeProc" element
     */
    @Override
    public void setMdfeProc(MdfeProcDocument.MdfeProc mdfeProc)
    {
        // With index 0 and the singleton kind, the inherited helper writes into the first mdfeProc
        // element and adds it only when absent, so repeated calls never create a second root.
        generatedSetterHelperImpl(mdfeProc, MDFEPROC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdfeProc" element
     */
    @Override
    public MdfeProcDocument.MdfeProc addNewMdfeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdfeProcDocument.MdfeProc target = null;
            // add_element_user always appends, even when a root already exists; after two calls
            // getMdfeProc still returns only the first, so use the setter when exactly one root is
            // wanted.
            target = (MdfeProcDocument.MdfeProc)get_store().add_element_user(MDFEPROC_QNAME);
            return target;
        }
    }
    /**
     * An XML mdfeProc(@http://www.zenmeren.com.br/mdfe).
     *
     * This is a complex type.
     */
    public static class MdfeProcImpl extends XmlComplexContentImpl implements MdfeProcDocument.MdfeProc
    {
        /**
         * MdfeProcImpl is the object the store hands out for the mdfeProc element itself, and its
         * fixed serial version serves the same purpose as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public MdfeProcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements live in the document namespace, so they must be looked up by their
         * qualified names.
         */
        private static final QName MDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "MDFe");
        private static final QName PROTMDFE_QNAME = new QName("http://www.zenmeren.com.br/mdfe", "protMDFe");
        /**
         * Attributes use an empty namespace URI, meaning they are unqualified; giving them the
         * document namespace would make every lookup miss.
         */
        private static final QName VERSAO_QNAME = new QName("", "versao");
        private static final QName IPTRANSMISSOR_QNAME = new QName("", "ipTransmissor");
        
        
        /**
         * Gets the "MDFe" element
         */
        @Override
        public TMDFe getMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMDFe target = null;
                // Returns the first MDFe child, or null when the element has none.
                target = (TMDFe)get_store().find_element_user(MDFE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MDFe" element
         */
        @Override
        public void setMDFe(TMDFe mdFe)
        {
            // Uses the same singleton helper as the root setter: it overwrites the first MDFe
            // child or adds one, and never leaves a duplicate.
            generatedSetterHelperImpl(mdFe, MDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MDFe" element
         */
        @Override
        public TMDFe addNewMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMDFe target = null;
                // Appends unconditionally; calling this when an MDFe child already exists leaves
                // two, and getMDFe keeps returning the first.
                target = (TMDFe)get_store().add_element_user(MDFE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "protMDFe" element
         */
        @Override
        public TProtMDFe getProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtMDFe target = null;
                // Mirrors getMDFe: returns the first protMDFe child, or null.
                target = (TProtMDFe)get_store().find_element_user(PROTMDFE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protMDFe" element
         */
        @Override
        public void setProtMDFe(TProtMDFe protMDFe)
        {
            // Replaces the first protMDFe child in place, adding it only when missing.
            generatedSetterHelperImpl(protMDFe, PROTMDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protMDFe" element
         */
        @Override
        public TProtMDFe addNewProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtMDFe target = null;
                // Like addNewMDFe, this appends another protMDFe even if one is already present.
                target = (TProtMDFe)get_store().add_element_user(PROTMDFE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        @Override
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as plain text; an absent versao gives null, which keeps "not
                // present" apart from an empty value.
                target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        @Override
        public TVerMDe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerMDe target = null;
                // Returns the typed TVerMDe view of the same attribute, or null when it is absent,
                // for callers that need the schema type rather than text.
                target = (TVerMDe)get_store().find_attribute_user(VERSAO_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        @Override
        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
                // Find-or-create: setting versao on an element that lacks it adds the attribute
                // first, so the following write always has a target.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        @Override
        public void xsetVersao(TVerMDe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerMDe target = null;
                target = (TVerMDe)get_store().find_attribute_user(VERSAO_QNAME);
                if (target == null)
                {
                    target = (TVerMDe)get_store().add_attribute_user(VERSAO_QNAME);
                }
                // set writes the argument's value into the attribute node held by the store; the
                // attribute is created first when missing, exactly as in setVersao.
                target.set(versao);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        @Override
        public String getIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR_QNAME);
                if (target == null)
                {
                    // Null means the optional attribute is absent, as isSetIpTransmissor would
                    // report.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        @Override
        public TIPv4 xgetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPv4 target = null;
                // Typed TIPv4 view of the attribute, or null when it is not present.
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ipTransmissor" attribute
         */
        @Override
        public boolean isSetIpTransmissor()
        {
            // Only ipTransmissor has isSet and unset methods here, so versao can be written but
            // never removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only; an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(IPTRANSMISSOR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        @Override
        public void setIpTransmissor(String ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first write, so later setters and getters find it.
                    target = (SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR_QNAME);
                }
                target.setStringValue(ipTransmissor);
            }
        }
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        @Override
        public void xsetIpTransmissor(TIPv4 ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPv4 target = null;
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR_QNAME);
                if (target == null)
                {
                    // Same find-or-create step as setIpTransmissor, for the typed form of the
                    // value.
                    target = (TIPv4)get_store().add_attribute_user(IPTRANSMISSOR_QNAME);
                }
                target.set(ipTransmissor);
            }
        }
        
        /**
         * Unsets the "ipTransmissor" attribute
         */
        @Override
        public void unsetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIpTransmissor and xgetIpTransmissor return null and
                // isSetIpTransmissor returns false.
                get_store().remove_attribute(IPTRANSMISSOR_QNAME);
            }
        }
    }
}
