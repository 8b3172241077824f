package br.com.zenmeren.mdfe;

/**
 * Bean view of the TEndernac complex type. Only xCpl and CEP have isSet and unset methods, so they
 * are the only optional elements; the other six stay in the content once written. Setters put each
 * element in its schema position, so the order of set calls does not change the element order in
 * the XML.
 */
public interface TEndernac extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves
     * this type's handle in it. If that resource is missing or the handle is not found,
     * initializing this interface fails, and every later use of TEndernac fails too. The handle
     * string must stay exactly as the compiled type system names it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tendernac5316type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.mdfe.TEndernac.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.mdfe.TEndernac.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.mdfe.TEndernac.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.mdfe.TEndernac.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.mdfe.TEndernac.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.com.zenmeren.mdfe.TEndernac.XCpl xCpl);
    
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
    br.com.zenmeren.mdfe.TEndernac.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.mdfe.TEndernac.XBairro xBairro);
    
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
    br.com.zenmeren.mdfe.TEndernac.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.mdfe.TEndernac.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.mdfe.TEndernac.CEP xgetCEP();
    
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
    void xsetCEP(br.com.zenmeren.mdfe.TEndernac.CEP cep);
    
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
     * An XML xLgr(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$XLgr.
     */
    public interface XLgr extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Element type of xLgr. It derives from TString, so it carries TString's restrictions plus
         * any of its own. The handle is resolved in the same type system as the outer type, so
         * both resource names must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xlgra9f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this type for xsetXLgr. The cast holds only while the
             * handle resolves to this element type; a mismatched handle makes it throw
             * ClassCastException.
             */
            public static br.com.zenmeren.mdfe.TEndernac.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.XLgr) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the class loader that resolved type.
             * Where those loaders see different copies of these classes, the cast can fail even
             * though type resolved.
             */
            public static br.com.zenmeren.mdfe.TEndernac.XLgr newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$Nro.
     */
    public interface Nro extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Element type of nro, also derived from TString. It is resolved by handle like the other
         * element types, so a handle change has to match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nro482delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached nro value for xsetNro; the cast depends on the handle resolving to this
             * element type.
             */
            public static br.com.zenmeren.mdfe.TEndernac.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.Nro newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$XCpl.
     */
    public interface XCpl extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Element type of the optional xCpl element. Setting it creates the element, and unsetXCpl
         * removes it entirely; isSetXCpl is the way to tell whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcplbd39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached xCpl value for xsetXCpl; passing one makes the optional element present.
             */
            public static br.com.zenmeren.mdfe.TEndernac.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XCpl newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$XBairro.
     */
    public interface XBairro extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Element type of xBairro, derived from TString and resolved by handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xbairrof27felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndernac.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XBairro newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$XMun.
     */
    public interface XMun extends br.com.zenmeren.mdfe.TString
    {
        /**
         * Element type of xMun, derived from TString. cMun, the element before it in the schema,
         * uses the shared TCodMunIBGE type, not a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmun84e0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TEndernac.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XMun newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEndernac$CEP.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP derives from XmlString, not TString, so none of TString's restrictions apply to it;
         * only its own facets do. It is optional like xCpl, and unsetCEP removes the element
         * entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cep68b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached CEP value for xsetCEP; passing one makes the optional element present.
             */
            public static br.com.zenmeren.mdfe.TEndernac.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEndernac.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.CEP newInstance() {
              return (br.com.zenmeren.mdfe.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.mdfe.TEndernac.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEndernac.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance. The required elements are absent until their setters run, so
         * the result does not validate until all six are set.
         */
        public static br.com.zenmeren.mdfe.TEndernac newInstance() {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps the content to this type, but it does not run
          // a full schema validation. Call validate() on the result when the facets matter.
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string overload, but it reads from a file; I/O failures surface as
          // IOException, separate from XmlException.
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /**
         * Reads the document from the URL. Network or resolution errors come back as IOException,
         * and malformed content comes back as XmlException.
         */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /**
         * The caller keeps ownership of the stream. This overload is shown only reading it, not
         * closing it.
         */
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text. As with the other overloads, no full
         * schema validation is done.
         */
        public static br.com.zenmeren.mdfe.TEndernac parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static br.com.zenmeren.mdfe.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TEndernac) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         * Errors show up as the stream is consumed, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TEndernac.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TEndernac.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
