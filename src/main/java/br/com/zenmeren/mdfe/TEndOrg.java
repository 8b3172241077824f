package br.com.zenmeren.mdfe;

/**
 * An XML TEndOrg.
 *
 * This is a complex type.
 */
public interface TEndOrg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through TEndOrg's own class loader
     * rather than the thread's context loader. The schema type system named here must be reachable
     * from that loader. Every factory method below passes this constant, so created or parsed
     * objects are typed as TEndOrg. Only xCpl, CEP, cPais, xPais and fone have isSet and unset
     * methods, so only those can be tested for or removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tendorgd097type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.mdfe.TEndOrg.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.mdfe.TEndOrg.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.mdfe.TEndOrg.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.mdfe.TEndOrg.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.mdfe.TEndOrg.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.mdfe.TEndOrg.XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    br.com.zenmeren.mdfe.TEndOrg.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.mdfe.TEndOrg.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.com.zenmeren.mdfe.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.com.zenmeren.mdfe.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.mdfe.TEndOrg.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.mdfe.TEndOrg.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.mdfe.TEndOrg.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.mdfe.TEndOrg.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.mdfe.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.mdfe.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.mdfe.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.mdfe.TUf uf);
    
    /**
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.mdfe.TEndOrg.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.com.zenmeren.mdfe.TEndOrg.CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    br.com.zenmeren.mdfe.TEndOrg.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.com.zenmeren.mdfe.TEndOrg.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.mdfe.TEndOrg.Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.mdfe.TEndOrg.Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * An XML xLgr element type, based on TString.
     */
    public static interface XLgr extends br.com.zenmeren.mdfe.TString
    {
        /**
         * The nested element types resolve against the same type system as TEndOrg, so moving or
         * renaming the schema resources breaks all of these lookups at once, not just one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xlgr2232elemtype");
        
        /**
         * The nested factories only build values; they have no parse methods. A standalone XLgr is
         * created from a value or empty and then attached with xsetXLgr.
         */
        public static final class Factory
        {
            /**
             * The schema type itself converts obj, so the cast holds only because type is this
             * interface's own type; pairing it with another element's type would fail at the cast.
             */
            public static br.com.zenmeren.mdfe.TEndOrg.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.XLgr) type.newValue( obj ); }
            
            /**
             * Null options means XMLBeans defaults. The instance comes from the current thread's
             * context type loader, but passing the type explicitly keeps the result an XLgr
             * whichever loader answers.
             */
            public static br.com.zenmeren.mdfe.TEndOrg.XLgr newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to creating this one value; they are not remembered for later
             * sets or parses.
             */
            public static br.com.zenmeren.mdfe.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element type, based on TString.
     */
    public static interface Nro extends br.com.zenmeren.mdfe.TString
    {
        /**
         * getNro and setNro work with a String, so the number is kept as text and never converted
         * to a numeric type by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nro1f6eelemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.Nro newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element type, based on TString.
     */
    public static interface XCpl extends br.com.zenmeren.mdfe.TString
    {
        /**
         * xCpl is optional: unsetXCpl removes the element entirely, which is not the same as
         * setting an empty string. isSetXCpl tells the two states apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcpl677aelemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XCpl newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element type, based on TString.
     */
    public static interface XBairro extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Same pattern as XLgr; the lexical rules come from TString, not from this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xbairro3640elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XBairro newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element type, based on TString.
     */
    public static interface XMun extends br.com.zenmeren.mdfe.TString
    {
        /**
         * xMun carries the name alongside cMun, which has its own TCodMunIBGE type; nothing here
         * checks that the name and the code agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmunece1elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XMun newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP element type, based on xs:string.
     */
    public static interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the text elements above, CEP, cPais and fone derive directly from xs:string, not
         * from TString. Any restrictions TString adds do not apply to them; their own facets
         * belong to this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cep84b1elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.CEP newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cPais element type, based on xs:string.
     */
    public static interface CPais extends org.apache.xmlbeans.XmlString
    {
        /**
         * cPais and xPais are set and unset independently; nothing here keeps the code and the
         * name consistent or requires both to be present together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cpais5861elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.CPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.CPais newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais element type, based on TString.
     */
    public static interface XPais extends br.com.zenmeren.mdfe.TString
    {
        /**
         * xPais derives from TString, so it follows TString's rules, while cPais, its companion,
         * does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xpais7bb6elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.XPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XPais newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone element type, based on xs:string.
     */
    public static interface Fone extends org.apache.xmlbeans.XmlString
    {
        /**
         * fone is optional; unsetFone removes the element rather than leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("fone0673elemtype");
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndOrg.Fone newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndOrg.Fone) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.Fone newInstance() {
              return (br.com.zenmeren.mdfe.TEndOrg.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndOrg.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndOrg.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a TEndOrg with no child elements. Elements without an unset method still start
         * absent until their setters run, so validating right after creation reports them as
         * missing.
         */
        public static br.com.zenmeren.mdfe.TEndOrg newInstance() {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options affect only this creation, for example which document type or namespace handling
         * the loader uses.
         */
        public static br.com.zenmeren.mdfe.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the content can be read as TEndOrg and throws XmlException on
          // malformed XML or an incompatible type. It does not run full schema validation by
          // itself; call validate on the result for that.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control parsing only, such as whitespace or line-number handling;
         * they are not carried into later operations on the returned object.
         */
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content. Callers that treat the two differently must catch both.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException, before any XML is checked.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or byte-order detection, not from the platform default.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is already decoded, so any encoding in the XML declaration plays no part in
          // how characters are read.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position, so the caller must position it
          // at the element or document to be parsed.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed into a new XMLBeans store; later changes to the DOM node
          // do not reach the returned object.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors raise XMLStreamException, separate from the XmlException raised for
          // content that does not fit TEndOrg.
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against TEndOrg as the caller pulls them. Errors
          // surface partway through reading, not before the first event is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
