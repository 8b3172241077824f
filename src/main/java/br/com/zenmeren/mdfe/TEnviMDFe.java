/*
 * Provides a typed XML view of a document holding an idLote element, one MDFe child and an
 * optional versao attribute, backed by Apache XMLBeans. Each value is read or written either as a
 * plain Java value or, through the x-prefixed methods, as its schema-typed XmlObject; versao can
 * also be tested with isSetVersao and removed with unsetVersao. Instances come from the nested
 * Factory, which creates empty documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every factory method hands the
 * static type handle to the context type loader, so that handle must resolve before any of them
 * can work.
 */
package br.com.zenmeren.mdfe;

public interface TEnviMDFe extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialized, in the named type system
     * loaded through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnviMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tenvimdfed1a0type");
    
    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();
    
    /**
     * Gets (as xml) the "idLote" element
     */
    br.com.zenmeren.mdfe.TIdLote xgetIdLote();
    
    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);
    
    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.com.zenmeren.mdfe.TIdLote idLote);
    
    /**
     * Gets the "MDFe" element
     */
    br.com.zenmeren.mdfe.TMDFe getMDFe();
    
    /**
     * Sets the "MDFe" element
     */
    void setMDFe(br.com.zenmeren.mdfe.TMDFe mdfe);
    
    /**
     * Appends and returns a new empty "MDFe" element
     */
    br.com.zenmeren.mdfe.TMDFe addNewMDFe();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.mdfe.TEnviMDFe.Versao xgetVersao();
    
    /**
     * True if has "versao" attribute
     */
    boolean isSetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.mdfe.TEnviMDFe.Versao versao);
    
    /**
     * Unsets the "versao" attribute
     */
    void unsetVersao();
    
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TEnviMDFe$Versao.
     */
    public interface Versao extends br.com.zenmeren.mdfe.TVerMDe
    {
        /**
         * Resolves the attribute's own simple type from the same type system; values built by this
         * nested Factory are what xsetVersao accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("versaobd1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Versao through the type's own value
             * conversion; the cast holds because newValue is called on Versao's own schema type.
             */
            public static br.com.zenmeren.mdfe.TEnviMDFe.Versao newValue(java.lang.Object obj) {
              return (br.com.zenmeren.mdfe.TEnviMDFe.Versao) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which follows the calling thread's context class
             * loader rather than the loader used to resolve the handle above.
             */
            public static br.com.zenmeren.mdfe.TEnviMDFe.Versao newInstance() {
              return (br.com.zenmeren.mdfe.TEnviMDFe.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded in place of
             * null.
             */
            public static br.com.zenmeren.mdfe.TEnviMDFe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.mdfe.TEnviMDFe.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Returns an empty document with neither idLote nor MDFe present; the caller fills them
         * through setIdLote and addNewMDFe or setMDFe before the document is complete.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe newInstance() {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * Only the options argument differs from the previous method; the same pattern holds for
         * every options overload below.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and builds the tree, but does not by itself validate
          // against the schema; call validate() on the result when conformance matters.
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options let the caller control how the text is loaded, such as the expected document
        // element or error collection.
        return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, malformed content as
          // XmlException.
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied loading options.
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * URL variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * Reader variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; it throws only XmlException
         * because no Java I/O is opened here.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * StAX variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Builds a new XMLBeans tree from an existing DOM node instead of reading text.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * DOM variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Accepts XMLBeans' own stream type, whose read errors are reported as its
         * XMLStreamException rather than IOException.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * XMLBeans-stream variant with caller-supplied loading options.
         */
        public static br.com.zenmeren.mdfe.TEnviMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TEnviMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against the TEnviMDFe type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TEnviMDFe.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TEnviMDFe.type, options ); }
        
        /**
         * Prevents instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
