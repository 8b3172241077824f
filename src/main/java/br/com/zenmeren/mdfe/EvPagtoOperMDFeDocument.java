package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: evPagtoOperMDFe
 * Java type: br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument
 */
public interface EvPagtoOperMDFeDocument extends XmlObject
{
    /**
     * The document type, which wraps the root element. Every Factory method below passes this
     * constant. It is resolved through this interface's own class loader, so it is found beside
     * the interface even when the context type loader differs. The type system name and the handle
     * must both match the compiled schema resources shipped with this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EvPagtoOperMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evpagtoopermdfeeb8edoctype");
    
    /**
     * Gets the "evPagtoOperMDFe" element
     */
    br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe getEvPagtoOperMDFe();
    
    /**
     * Sets the "evPagtoOperMDFe" element
     */
    void setEvPagtoOperMDFe(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe evPagtoOperMDFe);
    
    /**
     * Appends and returns a new empty "evPagtoOperMDFe" element
     */
    br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe addNewEvPagtoOperMDFe();
    
    /**
     * An XML evPagtoOperMDFe.
     *
     * This is a complex type.
     */
    public interface EvPagtoOperMDFe extends XmlObject
    {
        /**
         * The type of the element's content, which is distinct from the document type above. The
         * parse methods produce documents, and getEvPagtoOperMDFe returns an object of this type
         * from them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EvPagtoOperMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evpagtoopermdfe5b7eelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.mdfe.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.mdfe.TProt nProt);
        
        /**
         * Gets the "infViagens" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens getInfViagens();
        
        /**
         * Sets the "infViagens" element
         */
        void setInfViagens(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens infViagens);
        
        /**
         * Appends and returns a new empty "infViagens" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens addNewInfViagens();
        
        /**
         * Gets array of all "infPag" elements
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag[] getInfPagArray();
        
        /**
         * Gets ith "infPag" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag getInfPagArray(int i);
        
        /**
         * Returns number of "infPag" element
         */
        int sizeOfInfPagArray();
        
        /**
         * Sets array of all "infPag" element
         */
        void setInfPagArray(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag[] infPagArray);
        
        /**
         * Sets ith "infPag" element
         */
        void setInfPagArray(int i, br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag infPag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infPag" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag insertNewInfPag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infPag" element
         */
        br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag addNewInfPag();
        
        /**
         * Removes the ith "infPag" element
         */
        void removeInfPag(int i);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the document. The handle must name this
             * element's type, and the enum methods and Factory rely on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("desceventob020elemtype");
            
            /**
             * Returns the shared Enum instance for the current text, so the result can be compared
             * with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base enum type, so any StringEnumAbstractBase compiles here.
             * Pass one of this type's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The accented and unaccented spellings are two separate values. forString looks the
             * text up exactly as given, so each spelling needs its own row to be recognized.
             */
            static final Enum PAGAMENTO_OPERAÇÃO_MDF_E = Enum.forString("Pagamento Operação MDF-e");
            /**
             * This is a different instance from the constant above. Code testing for this
             * description with == must check both constants.
             */
            static final Enum PAGAMENTO_OPERACAO_MDF_E = Enum.forString("Pagamento Operacao MDF-e");
            
            /**
             * These are compile-time constants, so a switch in calling code copies the number when
             * it is compiled. Renumbering Enum means recompiling those callers.
             */
            static final int INT_PAGAMENTO_OPERAÇÃO_MDF_E = Enum.INT_PAGAMENTO_OPERAÇÃO_MDF_E;
            /**
             * Same value as the Enum constant, which is 2, the second row. The accented form above
             * is 1.
             */
            static final int INT_PAGAMENTO_OPERACAO_MDF_E = Enum.INT_PAGAMENTO_OPERACAO_MDF_E;
            
            /**
             * Enumeration value class for br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAGAMENTO_OPERAÇÃO_MDF_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the rows in table are the only instances that exist. Adding a value
                 * needs a new row, a new code, and matching constants in DescEvento.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1, 2 in table order and do not come from the string. No value has code
                 * 0, so forInt(0) returns null.
                 */
                static final int INT_PAGAMENTO_OPERAÇÃO_MDF_E = 1;
                /**
                 * The unaccented spelling is the second row, so its code is 2.
                 */
                static final int INT_PAGAMENTO_OPERACAO_MDF_E = 2;
                
                /**
                 * The one registry behind forString, forInt and every constant above. Strings and
                 * codes must each be unique within it. The interface constants call forString,
                 * which initializes this class first, so the table is filled before they are read.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Pagamento Operação MDF-e", INT_PAGAMENTO_OPERAÇÃO_MDF_E),
                        new Enum("Pagamento Operacao MDF-e", INT_PAGAMENTO_OPERACAO_MDF_E),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable. readResolve matches them by int
                 * code, so renumbering the codes would bring stored values back as different
                 * strings.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing creates a fresh object. Swapping it for the table entry with the
                 * same int code keeps the == comparison promised above working. A code that is not
                 * in the table resolves to null.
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
                 * Builds the value from obj through type itself rather than through the context
                 * type loader used by newInstance.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader. Passing null options
                 * means the loader's defaults.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newInstance() {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infViagens.
         *
         * This is a complex type.
         */
        public interface InfViagens extends XmlObject
        {
            /**
             * Same type system as the enclosing types. This complex type holds qtdViagens and
             * nroViagem.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InfViagens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infviagens6d2aelemtype");
            
            /**
             * Gets the "qtdViagens" element
             */
            java.lang.String getQtdViagens();
            
            /**
             * Gets (as xml) the "qtdViagens" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens xgetQtdViagens();
            
            /**
             * Sets the "qtdViagens" element
             */
            void setQtdViagens(java.lang.String qtdViagens);
            
            /**
             * Sets (as xml) the "qtdViagens" element
             */
            void xsetQtdViagens(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens qtdViagens);
            
            /**
             * Gets the "nroViagem" element
             */
            java.lang.String getNroViagem();
            
            /**
             * Gets (as xml) the "nroViagem" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem xgetNroViagem();
            
            /**
             * Sets the "nroViagem" element
             */
            void setNroViagem(java.lang.String nroViagem);
            
            /**
             * Sets (as xml) the "nroViagem" element
             */
            void xsetNroViagem(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem nroViagem);
            
            /**
             * An XML qtdViagens.
             *
             * This is an atomic type.
             */
            public interface QtdViagens extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the qtdViagens value type. It is a plain string type, with no enum
                 * values listed here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(QtdViagens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qtdviagens51beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through type directly, without the context type loader.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.QtdViagens) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroViagem.
             *
             * This is an atomic type.
             */
            public interface NroViagem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the nroViagem value type, resolved from the same shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NroViagem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nroviagemca32elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through type directly, without the context type loader.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens.NroViagem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This complex type has no newValue. Create it here and fill it with setters, or
                 * create it in place with the parent's addNewInfViagens.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens newInstance() {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfViagens) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for one infPag entry. The parent holds these as a repeating array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InfPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infpage28felemtype");
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome xgetXNome();
            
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
            void xsetXNome(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome xNome);
            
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
            br.com.zenmeren.mdfe.TCpf xgetCPF();
            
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
            void xsetCPF(br.com.zenmeren.mdfe.TCpf cpf);
            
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
            br.com.zenmeren.mdfe.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.com.zenmeren.mdfe.TCnpjOpc cnpj);
            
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
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro();
            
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
            void xsetIdEstrangeiro(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro idEstrangeiro);
            
            /**
             * Unsets the "idEstrangeiro" element
             */
            void unsetIdEstrangeiro();
            
            /**
             * Gets array of all "Comp" elements
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp[] getCompArray();
            
            /**
             * Gets ith "Comp" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp getCompArray(int i);
            
            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();
            
            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp[] compArray);
            
            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp comp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp insertNewComp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp addNewComp();
            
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
            br.com.zenmeren.mdfe.TDec1302 xgetVContrato();
            
            /**
             * Sets the "vContrato" element
             */
            void setVContrato(java.lang.String vContrato);
            
            /**
             * Sets (as xml) the "vContrato" element
             */
            void xsetVContrato(br.com.zenmeren.mdfe.TDec1302 vContrato);
            
            /**
             * Gets the "indPag" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag.Enum getIndPag();
            
            /**
             * Gets (as xml) the "indPag" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag xgetIndPag();
            
            /**
             * Sets the "indPag" element
             */
            void setIndPag(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag.Enum indPag);
            
            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag indPag);
            
            /**
             * Gets the "vAdiant" element
             */
            java.lang.String getVAdiant();
            
            /**
             * Gets (as xml) the "vAdiant" element
             */
            br.com.zenmeren.mdfe.TDec1302 xgetVAdiant();
            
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
            void xsetVAdiant(br.com.zenmeren.mdfe.TDec1302 vAdiant);
            
            /**
             * Unsets the "vAdiant" element
             */
            void unsetVAdiant();
            
            /**
             * Gets the "indAntecipaAdiant" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant();
            
            /**
             * Gets (as xml) the "indAntecipaAdiant" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant();
            
            /**
             * True if has "indAntecipaAdiant" element
             */
            boolean isSetIndAntecipaAdiant();
            
            /**
             * Sets the "indAntecipaAdiant" element
             */
            void setIndAntecipaAdiant(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant);
            
            /**
             * Sets (as xml) the "indAntecipaAdiant" element
             */
            void xsetIndAntecipaAdiant(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant);
            
            /**
             * Unsets the "indAntecipaAdiant" element
             */
            void unsetIndAntecipaAdiant();
            
            /**
             * Gets array of all "infPrazo" elements
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo[] getInfPrazoArray();
            
            /**
             * Gets ith "infPrazo" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo getInfPrazoArray(int i);
            
            /**
             * Returns number of "infPrazo" element
             */
            int sizeOfInfPrazoArray();
            
            /**
             * Sets array of all "infPrazo" element
             */
            void setInfPrazoArray(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo[] infPrazoArray);
            
            /**
             * Sets ith "infPrazo" element
             */
            void setInfPrazoArray(int i, br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo infPrazo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPrazo" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo insertNewInfPrazo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infPrazo" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo addNewInfPrazo();
            
            /**
             * Removes the ith "infPrazo" element
             */
            void removeInfPrazo(int i);
            
            /**
             * Gets the "tpAntecip" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip.Enum getTpAntecip();
            
            /**
             * Gets (as xml) the "tpAntecip" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip xgetTpAntecip();
            
            /**
             * True if has "tpAntecip" element
             */
            boolean isSetTpAntecip();
            
            /**
             * Sets the "tpAntecip" element
             */
            void setTpAntecip(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip.Enum tpAntecip);
            
            /**
             * Sets (as xml) the "tpAntecip" element
             */
            void xsetTpAntecip(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip tpAntecip);
            
            /**
             * Unsets the "tpAntecip" element
             */
            void unsetTpAntecip();
            
            /**
             * Gets the "infBanc" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc getInfBanc();
            
            /**
             * Sets the "infBanc" element
             */
            void setInfBanc(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc infBanc);
            
            /**
             * Appends and returns a new empty "infBanc" element
             */
            br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc addNewInfBanc();
            
            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface XNome extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * Handle for xNome. Values must satisfy TString as well as any restriction carried
                 * by this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnome2392elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through type directly. The result must still meet TString's
                     * rules.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idEstrangeiro.
             *
             * This is an atomic type.
             */
            public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for idEstrangeiro, a plain string type in the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("idestrangeirof6afelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through type directly, without the context type loader.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                /**
                 * Handle for one Comp entry inside infPag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("compdca4elemtype");
                
                /**
                 * Gets the "tpComp" element
                 */
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum getTpComp();
                
                /**
                 * Gets (as xml) the "tpComp" element
                 */
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp xgetTpComp();
                
                /**
                 * Sets the "tpComp" element
                 */
                void setTpComp(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum tpComp);
                
                /**
                 * Sets (as xml) the "tpComp" element
                 */
                void xsetTpComp(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp tpComp);
                
                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();
                
                /**
                 * Gets (as xml) the "vComp" element
                 */
                br.com.zenmeren.mdfe.TDec1302 xgetVComp();
                
                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);
                
                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(br.com.zenmeren.mdfe.TDec1302 vComp);
                
                /**
                 * Gets the "xComp" element
                 */
                java.lang.String getXComp();
                
                /**
                 * Gets (as xml) the "xComp" element
                 */
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp xgetXComp();
                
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
                void xsetXComp(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp xComp);
                
                /**
                 * Unsets the "xComp" element
                 */
                void unsetXComp();
                
                /**
                 * An XML tpComp.
                 *
                 * This is an atomic type.
                 */
                public interface TpComp extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the tpComp enumeration. The Enum table below lists its allowed
                     * texts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpcomp056belemtype");
                    
                    /**
                     * Returns the shared instance for the current text, so the result compares
                     * with == against X_01 through X_99.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase at compile time. Pass one of the four
                     * constants above.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by the exact two-character text. "1" without the leading zero
                     * matches none of these values and gives null.
                     */
                    static final Enum X_01 = Enum.forString("01");
                    static final Enum X_02 = Enum.forString("02");
                    static final Enum X_03 = Enum.forString("03");
                    /**
                     * Its int code is 4, not 99. See the numbering in Enum.
                     */
                    static final Enum X_99 = Enum.forString("99");
                    
                    /**
                     * Compile-time constants that mirror Enum's numbers and can serve as switch
                     * labels. Callers hold copies, so they must be recompiled after any
                     * renumbering.
                     */
                    static final int INT_X_01 = Enum.INT_X_01;
                    static final int INT_X_02 = Enum.INT_X_02;
                    static final int INT_X_03 = Enum.INT_X_03;
                    static final int INT_X_99 = Enum.INT_X_99;
                    
                    /**
                     * Enumeration value class for br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$Comp$TpComp.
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
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private, so the four table rows are the whole set of values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * "01" is code 1, "02" is 2, "03" is 3 and "99" is 4. Codes follow table
                         * order, not the text, so intValue() of X_99 is 4, never 99.
                         */
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        /**
                         * The fourth row, so its code is 4 even though its text is "99".
                         */
                        static final int INT_X_99 = 4;
                        
                        /**
                         * Each row carries its INT constant explicitly. The strings and the codes
                         * must each stay unique for forString and forInt to find one row.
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
                        /**
                         * Kept at 1 so stored values still deserialize. They are resolved again by
                         * int code.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to the table instance with the same code,
                         * so == keeps working. An unknown code comes back as null.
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
                         * Converts obj through type directly. Only the four listed texts are
                         * enumeration values.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) type.newValue( obj ); }
                        
                        /**
                         * An empty value from the context type loader. Its enum value is set
                         * afterwards.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.TpComp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xComp.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XComp extends br.com.zenmeren.mdfe.TString
                {
                    /**
                     * Handle for xComp, a restriction of TString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcompbb37elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj through type directly, without the context type loader.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) type.newValue( obj ); }
                        
                        /**
                         * An empty value from the context type loader, with default options.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * No newValue for this complex type. Use this or the parent's addNewComp or
                     * insertNewComp to get an entry.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As above, with caller-supplied options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indPag.
             *
             * This is an atomic type.
             */
            public interface IndPag extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the indPag enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indpag129celemtype");
                
                /**
                 * Returns the shared instance, so the result compares with == against X_0 and X_1.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Typed to the base class. Pass X_0 or X_1.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matched exactly. Any text other than "0" or "1" gives null from forString.
                 */
                static final Enum X_0 = Enum.forString("0");
                /**
                 * Its int code is 2. See Enum.
                 */
                static final Enum X_1 = Enum.forString("1");
                
                /**
                 * Compile-time copies of Enum's codes for switch labels. Callers must be
                 * recompiled if the numbers change.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndPag.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the two rows below are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * "0" has code 1 and "1" has code 2, so intValue() is one higher than the
                     * digit. Switch on the INT_X_ constants, not on the digit's value.
                     */
                    static final int INT_X_0 = 1;
                    /**
                     * Code 2 belongs to the text "1", not to "2".
                     */
                    static final int INT_X_1 = 2;
                    
                    /**
                     * The registry for both directions of lookup. Strings and codes must stay
                     * unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * Kept at 1 so stored values still deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized copy to the table instance by code, so ==
                     * comparisons hold. A code not in the table yields null.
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
                     * Converts obj through type directly. Only "0" and "1" are enumeration values.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndPag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indAntecipaAdiant.
             *
             * This is an atomic type.
             */
            public interface IndAntecipaAdiant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the single-value indAntecipaAdiant enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndAntecipaAdiant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indantecipaadianteaeeelemtype");
                
                /**
                 * Returns the shared instance, which is X_1 whenever the text is valid.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Typed to the base class. Pass X_1.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The only allowed value. Any other text gives null from forString.
                 */
                static final Enum X_1 = Enum.forString("1");
                
                /**
                 * Compile-time copy of the code, usable as a switch label.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndAntecipaAdiant.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the single row below is the whole set.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * There is a single value. Its code 1 happens to equal its text "1", unlike
                     * the other enums in this type, so that match is not a rule to rely on.
                     */
                    static final int INT_X_1 = 1;
                    
                    /**
                     * A one-row registry. forInt gives null for every code other than 1.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * Kept at 1 so stored values still deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the stored code, so == with X_1 still holds
                     * after deserialization.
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
                     * Converts obj through type directly. "1" is the only enumeration value.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                /**
                 * Handle for one infPrazo entry, which the parent holds as an array.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfPrazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infprazo2fa0elemtype");
                
                /**
                 * Gets the "nParcela" element
                 */
                java.lang.String getNParcela();
                
                /**
                 * Gets (as xml) the "nParcela" element
                 */
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela xgetNParcela();
                
                /**
                 * Sets the "nParcela" element
                 */
                void setNParcela(java.lang.String nParcela);
                
                /**
                 * Sets (as xml) the "nParcela" element
                 */
                void xsetNParcela(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela nParcela);
                
                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();
                
                /**
                 * Gets (as xml) the "dVenc" element
                 */
                br.com.zenmeren.mdfe.TData xgetDVenc();
                
                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);
                
                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(br.com.zenmeren.mdfe.TData dVenc);
                
                /**
                 * Gets the "vParcela" element
                 */
                java.lang.String getVParcela();
                
                /**
                 * Gets (as xml) the "vParcela" element
                 */
                br.com.zenmeren.mdfe.TDec1302Opc xgetVParcela();
                
                /**
                 * Sets the "vParcela" element
                 */
                void setVParcela(java.lang.String vParcela);
                
                /**
                 * Sets (as xml) the "vParcela" element
                 */
                void xsetVParcela(br.com.zenmeren.mdfe.TDec1302Opc vParcela);
                
                /**
                 * An XML nParcela.
                 *
                 * This is an atomic type.
                 */
                public interface NParcela extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for nParcela, a plain string type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NParcela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nparcela5f66elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj through type directly, without the context type loader.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) type.newValue( obj ); }
                        
                        /**
                         * An empty value from the context type loader, with default options.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * No newValue for this complex type. Alternatively use the parent's
                     * addNewInfPrazo or insertNewInfPrazo.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfPrazo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpAntecip.
             *
             * This is an atomic type.
             */
            public interface TpAntecip extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the tpAntecip enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpAntecip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpantecipfb13elemtype");
                
                /**
                 * Returns the shared instance, so the result compares with == against X_0, X_1 and
                 * X_2.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Typed to the base class. Pass one of the three constants above.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matched exactly. Text other than "0", "1" or "2" gives null.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                /**
                 * Compile-time copies of Enum's codes, usable as switch labels. Callers must be
                 * recompiled after any renumbering.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$TpAntecip.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the three table rows are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * "0" has code 1, "1" has 2 and "2" has 3. Each code is one above its digit,
                     * so do not use the digit as the code.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    /**
                     * Code 3 belongs to the text "2".
                     */
                    static final int INT_X_2 = 3;
                    
                    /**
                     * The registry for forString and forInt. Strings and codes must each be
                     * unique.
                     */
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
                    /**
                     * Kept at 1 so stored values still deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table instance by code. An unknown code
                     * becomes null.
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
                     * Converts obj through type directly. Only "0", "1" and "2" are enumeration
                     * values.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) type.newValue( obj ); }
                    
                    /**
                     * An empty value from the context type loader, with default options.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.TpAntecip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                /**
                 * Handle for infBanc. Each of its four children is optional, with its own isSet
                 * and unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfBanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infbanc520eelemtype");
                
                /**
                 * Gets the "codBanco" element
                 */
                java.lang.String getCodBanco();
                
                /**
                 * Gets (as xml) the "codBanco" element
                 */
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco xgetCodBanco();
                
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
                void xsetCodBanco(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco codBanco);
                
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
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia();
                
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
                void xsetCodAgencia(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia codAgencia);
                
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
                br.com.zenmeren.mdfe.TCnpjOpc xgetCNPJIPEF();
                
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
                void xsetCNPJIPEF(br.com.zenmeren.mdfe.TCnpjOpc cnpjipef);
                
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
                br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX xgetPIX();
                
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
                void xsetPIX(br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX pix);
                
                /**
                 * Unsets the "PIX" element
                 */
                void unsetPIX();
                
                /**
                 * An XML codBanco.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface CodBanco extends br.com.zenmeren.mdfe.TString
                {
                    /**
                     * Handle for codBanco, a restriction of TString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("codbancob86felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj through type directly, without the context type loader.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML codAgencia.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface CodAgencia extends br.com.zenmeren.mdfe.TString
                {
                    /**
                     * Handle for codAgencia, a restriction of TString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("codagencia92feelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj through type directly, without the context type loader.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PIX.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface PIX extends br.com.zenmeren.mdfe.TString
                {
                    /**
                     * Handle for PIX, a restriction of TString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("pix6bc3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj through type directly, without the context type loader.
                         */
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newInstance() {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc.PIX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * No newValue for this complex type. The parent's addNewInfBanc creates one in
                     * place.
                     */
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc newInstance() {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag.InfBanc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * No newValue for this complex type. The parent's addNewInfPag or insertNewInfPag
                 * creates one in place.
                 */
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag newInstance() {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe.InfPag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the content type on its own, with no document around it. Attach it with
             * setEvPagtoOperMDFe or use addNewEvPagtoOperMDFe instead.
             */
            public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe newInstance() {
              return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument.EvPagtoOperMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Yields an empty document. The root element exists only after addNewEvPagtoOperMDFe or
         * setEvPagtoOperMDFe.
         */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument newInstance() {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. The document type is passed so
          // the loader returns what the cast expects.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller-supplied options.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures surface as IOException, and content problems as
          // XmlException.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access errors surface as IOException.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding applies.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text. Only XmlException is declared.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans stream type, not javax.xml.stream, and declares that package's
          // XMLStreamException as well.
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EvPagtoOperMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read from it are checked against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
