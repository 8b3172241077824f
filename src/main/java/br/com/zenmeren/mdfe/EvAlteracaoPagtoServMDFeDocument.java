package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface EvAlteracaoPagtoServMDFeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * and the named type system, so the handle string must exist in that compiled type system, and
     * every nested type here depends on the same one. The Factory methods below look types up
     * through the thread context loader instead.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvAlteracaoPagtoServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evalteracaopagtoservmdfe4c64doctype")
;

    /**
     * Gets the "evAlteracaoPagtoServMDFe" element
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe getEvAlteracaoPagtoServMDFe();

    /**
     * Sets the "evAlteracaoPagtoServMDFe" element
     */
    void setEvAlteracaoPagtoServMDFe(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe evAlteracaoPagtoServMDFe);

    /**
     * Appends and returns a new empty "evAlteracaoPagtoServMDFe" element
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe addNewEvAlteracaoPagtoServMDFe();

    /**
     * An XML evAlteracaoPagtoServMDFe.
     *
     * This is a complex type.
     */
    public interface EvAlteracaoPagtoServMDFe extends XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type that
         * wraps it. Instances come from getEvAlteracaoPagtoServMDFe or
         * addNewEvAlteracaoPagtoServMDFe on the document.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EvAlteracaoPagtoServMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evalteracaopagtoservmdfed400elemtype")
;

        /**
         * Gets the "descEvento" element
         * <p>
         * Descrição do Evento
         * </p>
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         * <p>
         * Descrição do Evento
         * </p>
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);

        /**
         * Gets array of all "infPag" elements
         */
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] getInfPagArray();

        /**
         * Gets ith "infPag" element
         */
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag getInfPagArray(int i);

        /**
         * Returns number of "infPag" element
         */
        int sizeOfInfPagArray();

        /**
         * Sets array of all "infPag" element
         */
        void setInfPagArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] infPagArray);

        /**
         * Sets ith "infPag" element
         */
        void setInfPagArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag infPag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infPag" element
         */
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag insertNewInfPag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infPag" element
         */
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag addNewInfPag();

        /**
         * Removes the ith "infPag" element
         */
        void removeInfPag(int i);

        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString
        {
            /**
             * Resolved against the same type system as the document. It gives descEvento the text
             * restriction listed in its Enum.
             */
            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("descevento0422elemtype")
;

            /**
             * enumValue gives the current value as an enumeration object, which is compared with
             * `==` against the constants above. set takes the shared base type, so callers are
             * expected to pass one of this type's own Enum constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by exact text. forString returns null on no match, so
             * the spelling here, accents included, must equal the strings in the table below, or
             * the constant is silently null.
             */
            static final Enum ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = Enum.forString("Alteração Pagamento Serviço MDFe");
            static final Enum ALTERACAO_PAGAMENTO_SERVICO_MD_FE = Enum.forString("Alteracao Pagamento Servico MDFe");

            /**
             * These mirror the Enum codes so that switch cases written against this interface and
             * against Enum agree. Both are compile-time constants, so they are inlined into
             * callers, and code using them must be recompiled if a code changes.
             */
            static final int INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = Enum.INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE;
            static final int INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE = Enum.INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE;

            /**
             * Enumeration value class for br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor means the table entries are the only instances. That is
                 * what makes `==` comparison and readResolve valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The accented text has code 1 and the plain ASCII spelling has code 2. Both are
                 * allowed values of descEvento, so a check for this event has to accept either
                 * code.
                 */
                static final int INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = 1;
                static final int INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE = 2;

                /**
                 * forString and forInt both look up through this table, so each text and each int
                 * code must be unique within it. A duplicate would make one entry unreachable by
                 * that key.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Alteração Pagamento Serviço MDFe", INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE),
                        new Enum("Alteracao Pagamento Servico MDFe", INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE),
                    }
                );
                /**
                 * Fixed at 1 so that serialized values stay readable as long as the class shape is
                 * compatible. readResolve then maps them back to the singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a new Enum object that is not the
                 * table entry, so `==` checks against ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE or
                 * ALTERACAO_PAGAMENTO_SERVICO_MD_FE would fail. This swaps it for the table
                 * singleton, looked up by its int code. Renumbering the INT_ constants therefore
                 * breaks any instance serialized before the change.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an instance that already holds the given Java value, converted to this
                 * restricted string type. newInstance, by contrast, starts empty.
                 */
                public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) type.newValue( obj ); }

                public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento newInstance() {
                  // Returns an empty, detached instance. Null options means the library defaults.
                  // The lookup goes through the thread context class loader, not the loader used
                  // for `type`.
                  return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infPag.
         *
         * This is a complex type.
         */
        public interface InfPag extends XmlObject
        {
            /**
             * The type of each infPag entry, which may repeat under the root element. Each nested
             * type resolves its own handle from the same type system as the document.
             */
            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infpag18d1elemtype")
;

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xgetXNome();

            /**
             * True if has "xNome" element
             */
            boolean isSetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xNome);

            /**
             * Unsets the "xNome" element
             */
            void unsetXNome();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "idEstrangeiro" element
             */
            java.lang.String getIdEstrangeiro();

            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro();

            /**
             * True if has "idEstrangeiro" element
             */
            boolean isSetIdEstrangeiro();

            /**
             * Sets the "idEstrangeiro" element
             */
            void setIdEstrangeiro(java.lang.String idEstrangeiro);

            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            void xsetIdEstrangeiro(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro idEstrangeiro);

            /**
             * Unsets the "idEstrangeiro" element
             */
            void unsetIdEstrangeiro();

            /**
             * Gets array of all "Comp" elements
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] getCompArray();

            /**
             * Gets ith "Comp" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] compArray);

            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp addNewComp();

            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);

            /**
             * Gets the "vContrato" element
             */
            java.lang.String getVContrato();

            /**
             * Gets (as xml) the "vContrato" element
             */
            TDec1302 xgetVContrato();

            /**
             * Sets the "vContrato" element
             */
            void setVContrato(java.lang.String vContrato);

            /**
             * Sets (as xml) the "vContrato" element
             */
            void xsetVContrato(TDec1302 vContrato);

            /**
             * Gets the "indPag" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum getIndPag();

            /**
             * Gets (as xml) the "indPag" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag xgetIndPag();

            /**
             * Sets the "indPag" element
             */
            void setIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum indPag);

            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag indPag);

            /**
             * Gets the "vAdiant" element
             */
            java.lang.String getVAdiant();

            /**
             * Gets (as xml) the "vAdiant" element
             */
            TDec1302 xgetVAdiant();

            /**
             * True if has "vAdiant" element
             */
            boolean isSetVAdiant();

            /**
             * Sets the "vAdiant" element
             */
            void setVAdiant(java.lang.String vAdiant);

            /**
             * Sets (as xml) the "vAdiant" element
             */
            void xsetVAdiant(TDec1302 vAdiant);

            /**
             * Unsets the "vAdiant" element
             */
            void unsetVAdiant();

            /**
             * Gets the "indAntecipaAdiant" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant();

            /**
             * Gets (as xml) the "indAntecipaAdiant" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant();

            /**
             * True if has "indAntecipaAdiant" element
             */
            boolean isSetIndAntecipaAdiant();

            /**
             * Sets the "indAntecipaAdiant" element
             */
            void setIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant);

            /**
             * Sets (as xml) the "indAntecipaAdiant" element
             */
            void xsetIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant);

            /**
             * Unsets the "indAntecipaAdiant" element
             */
            void unsetIndAntecipaAdiant();

            /**
             * Gets array of all "infPrazo" elements
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] getInfPrazoArray();

            /**
             * Gets ith "infPrazo" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo getInfPrazoArray(int i);

            /**
             * Returns number of "infPrazo" element
             */
            int sizeOfInfPrazoArray();

            /**
             * Sets array of all "infPrazo" element
             */
            void setInfPrazoArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] infPrazoArray);

            /**
             * Sets ith "infPrazo" element
             */
            void setInfPrazoArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo infPrazo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPrazo" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo insertNewInfPrazo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infPrazo" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo addNewInfPrazo();

            /**
             * Removes the ith "infPrazo" element
             */
            void removeInfPrazo(int i);

            /**
             * Gets the "tpAntecip" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum getTpAntecip();

            /**
             * Gets (as xml) the "tpAntecip" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip xgetTpAntecip();

            /**
             * True if has "tpAntecip" element
             */
            boolean isSetTpAntecip();

            /**
             * Sets the "tpAntecip" element
             */
            void setTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum tpAntecip);

            /**
             * Sets (as xml) the "tpAntecip" element
             */
            void xsetTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip tpAntecip);

            /**
             * Unsets the "tpAntecip" element
             */
            void unsetTpAntecip();

            /**
             * Gets the "infBanc" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc getInfBanc();

            /**
             * Sets the "infBanc" element
             */
            void setInfBanc(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc infBanc);

            /**
             * Appends and returns a new empty "infBanc" element
             */
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc addNewInfBanc();

            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnome3f14elemtype")
;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone xNome value from a Java object. It is not attached to
                     * any InfPag until it is passed to xsetXNome.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) type.newValue( obj ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML idEstrangeiro.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdEstrangeiro extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("idestrangeiro64f1elemtype")
;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) type.newValue( obj ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Comp.
             *
             * This is a complex type.
             */
            public interface Comp extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("comp97a6elemtype")
;

                /**
                 * Gets the "tpComp" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum getTpComp();

                /**
                 * Gets (as xml) the "tpComp" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp xgetTpComp();

                /**
                 * Sets the "tpComp" element
                 */
                void setTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum tpComp);

                /**
                 * Sets (as xml) the "tpComp" element
                 */
                void xsetTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp tpComp);

                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();

                /**
                 * Gets (as xml) the "vComp" element
                 */
                TDec1302 xgetVComp();

                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);

                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(TDec1302 vComp);

                /**
                 * Gets the "xComp" element
                 */
                java.lang.String getXComp();

                /**
                 * Gets (as xml) the "xComp" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xgetXComp();

                /**
                 * True if has "xComp" element
                 */
                boolean isSetXComp();

                /**
                 * Sets the "xComp" element
                 */
                void setXComp(java.lang.String xComp);

                /**
                 * Sets (as xml) the "xComp" element
                 */
                void xsetXComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xComp);

                /**
                 * Unsets the "xComp" element
                 */
                void unsetXComp();

                /**
                 * An XML tpComp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpComp extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpcompbcadelemtype")
;

                    /**
                     * The value is read and written as an enumeration object rather than raw text.
                     * Use the X_ constants with set so that only listed codes are stored.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by its exact text. A mismatch with
                     * the table entries would leave the constant null rather than fail.
                     */
                    static final Enum X_01 = Enum.forString("01");
                    static final Enum X_02 = Enum.forString("02");
                    static final Enum X_03 = Enum.forString("03");
                    static final Enum X_99 = Enum.forString("99");

                    /**
                     * Copies of the Enum codes. Because they are compile-time constants, callers
                     * hold the number itself, not a reference, and need recompiling after any
                     * renumbering.
                     */
                    static final int INT_X_01 = Enum.INT_X_01;
                    static final int INT_X_02 = Enum.INT_X_02;
                    static final int INT_X_03 = Enum.INT_X_03;
                    static final int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Enumeration value class for br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$Comp$TpComp.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * above for all of the enum values defined.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Int codes are positions in the table starting at 1, not the XML text.
                         * For example "99" has code 4, so a switch on intValue() must use INT_X_99
                         * (4), and forInt(99) returns null.
                         */
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_99 = 4;

                        /**
                         * Every allowed tpComp text must appear here exactly once with its own
                         * code. The X_ constants and forString only find what this table holds.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
                                new Enum("99", INT_X_99),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table singleton that has the same
                         * int code, so `==` against X_01, X_02, X_03 and X_99 keeps working. The
                         * lookup goes by code, not by text, so the codes below must stay stable
                         * across serialized data.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone tpComp value. Passing text outside "01", "02", "03"
                         * and "99" gives a value that schema validation will reject.
                         */
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xComp.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XComp extends TString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcomp1779elemtype")
;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Comp is a complex type, so this Factory has no newValue. Instances are built
                     * empty and filled through the setters, and addNewComp on the owning InfPag
                     * creates one in place, appended as the last Comp.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML indPag.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndPag extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indpag3f9eelemtype")
;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact text in the table below. A string not present there yields
                 * null.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$IndPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * above for all of the enum values defined.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The code is not the digit written in the XML: "0" has code 1 and "1" has
                     * code 2. Compare against INT_X_0 and INT_X_1 rather than parsing the text as
                     * a number.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back onto the singleton for its int code. Without
                     * this, the copy would equal neither X_0 nor X_1 under `==`.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone indPag value. Only "0" and "1" are listed for this
                     * type.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) type.newValue( obj ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML indAntecipaAdiant.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndAntecipaAdiant extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndAntecipaAdiant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indantecipaadiant6770elemtype")
;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$IndAntecipaAdiant.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * above for all of the enum values defined.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * This is the only allowed value. Its text "1" and its code 1 coincide, but
                     * that comes from table order, not from the text.
                     */
                    static final int INT_X_1 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps the single value X_1 a true singleton after deserialization, which
                     * identity comparisons rely on.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone indAntecipaAdiant value. "1" is the only listed text.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) type.newValue( obj ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infPrazo.
             *
             * This is a complex type.
             */
            public interface InfPrazo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfPrazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infprazoa3a2elemtype")
;

                /**
                 * Gets the "nParcela" element
                 */
                java.lang.String getNParcela();

                /**
                 * Gets (as xml) the "nParcela" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela xgetNParcela();

                /**
                 * Sets the "nParcela" element
                 */
                void setNParcela(java.lang.String nParcela);

                /**
                 * Sets (as xml) the "nParcela" element
                 */
                void xsetNParcela(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela nParcela);

                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                TData xgetDVenc();

                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(TData dVenc);

                /**
                 * Gets the "vParcela" element
                 */
                java.lang.String getVParcela();

                /**
                 * Gets (as xml) the "vParcela" element
                 */
                TDec1302Opc xgetVParcela();

                /**
                 * Sets the "vParcela" element
                 */
                void setVParcela(java.lang.String vParcela);

                /**
                 * Sets (as xml) the "vParcela" element
                 */
                void xsetVParcela(TDec1302Opc vParcela);

                /**
                 * An XML nParcela.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NParcela extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NParcela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nparcelaade8elemtype")
;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached infPrazo. addNewInfPrazo or insertNewInfPrazo on InfPag
                     * create one already placed in the list.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpAntecip.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpAntecip extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpAntecip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpantecip9855elemtype")
;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant must name text that appears in the table below, or forString
                 * leaves it null.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$TpAntecip.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * above for all of the enum values defined.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 in table order: "0" is 1, "1" is 2 and "2" is 3. Every code
                     * is one more than the digit in the XML text.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table singleton by int code after deserialization, so X_0, X_1
                     * and X_2 stay comparable with `==`.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone tpAntecip value. Only "0", "1" and "2" are listed.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newValue(java.lang.Object obj) {
                        return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) type.newValue( obj ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infBanc.
             *
             * This is a complex type.
             */
            public interface InfBanc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfBanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infbanc4690elemtype")
;

                /**
                 * Gets the "codBanco" element
                 */
                java.lang.String getCodBanco();

                /**
                 * Gets (as xml) the "codBanco" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco xgetCodBanco();

                /**
                 * True if has "codBanco" element
                 */
                boolean isSetCodBanco();

                /**
                 * Sets the "codBanco" element
                 */
                void setCodBanco(java.lang.String codBanco);

                /**
                 * Sets (as xml) the "codBanco" element
                 */
                void xsetCodBanco(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco codBanco);

                /**
                 * Unsets the "codBanco" element
                 */
                void unsetCodBanco();

                /**
                 * Gets the "codAgencia" element
                 */
                java.lang.String getCodAgencia();

                /**
                 * Gets (as xml) the "codAgencia" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia();

                /**
                 * True if has "codAgencia" element
                 */
                boolean isSetCodAgencia();

                /**
                 * Sets the "codAgencia" element
                 */
                void setCodAgencia(java.lang.String codAgencia);

                /**
                 * Sets (as xml) the "codAgencia" element
                 */
                void xsetCodAgencia(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia codAgencia);

                /**
                 * Unsets the "codAgencia" element
                 */
                void unsetCodAgencia();

                /**
                 * Gets the "CNPJIPEF" element
                 */
                java.lang.String getCNPJIPEF();

                /**
                 * Gets (as xml) the "CNPJIPEF" element
                 */
                TCnpjOpc xgetCNPJIPEF();

                /**
                 * True if has "CNPJIPEF" element
                 */
                boolean isSetCNPJIPEF();

                /**
                 * Sets the "CNPJIPEF" element
                 */
                void setCNPJIPEF(java.lang.String cnpjipef);

                /**
                 * Sets (as xml) the "CNPJIPEF" element
                 */
                void xsetCNPJIPEF(TCnpjOpc cnpjipef);

                /**
                 * Unsets the "CNPJIPEF" element
                 */
                void unsetCNPJIPEF();

                /**
                 * Gets the "PIX" element
                 */
                java.lang.String getPIX();

                /**
                 * Gets (as xml) the "PIX" element
                 */
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX xgetPIX();

                /**
                 * True if has "PIX" element
                 */
                boolean isSetPIX();

                /**
                 * Sets the "PIX" element
                 */
                void setPIX(java.lang.String pix);

                /**
                 * Sets (as xml) the "PIX" element
                 */
                void xsetPIX(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX pix);

                /**
                 * Unsets the "PIX" element
                 */
                void unsetPIX();

                /**
                 * An XML codBanco.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface CodBanco extends TString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("codbanco36b1elemtype")
;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML codAgencia.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface CodAgencia extends TString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("codagencia2b80elemtype")
;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PIX.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface PIX extends TString
                {
                    public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("pix3d05elemtype")
;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newValue(java.lang.Object obj) {
                            return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) type.newValue( obj ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newInstance() {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached infBanc. addNewInfBanc on InfPag creates it in place.
                     */
                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc newInstance() {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached infPag. addNewInfPag or insertNewInfPag on the root element
                 * create one already in position.
                 */
                public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag newInstance() {
                  return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the root content on its own. On a document, addNewEvAlteracaoPagtoServMDFe
             * creates it already attached.
             */
            public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe newInstance() {
              return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewEvAlteracaoPagtoServMDFe
         * before filling any fields.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument newInstance() {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // this document type. Parsing does not run full schema validation, so call validate() on
          // the result before relying on required fields or enum values.
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the options applied to this parse only.
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched during the call, so network or read failures arrive as
         * IOException.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared here.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as its own
         * XMLStreamException.
         */
        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EvAlteracaoPagtoServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
