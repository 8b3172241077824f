/*
 * Binds the MDFe root element of a compiled XML schema to a Java interface backed by Apache
 * XmlBeans. The static type handle is resolved once, when the interface is first initialized, and
 * every Factory method passes it to the context type loader, so created or parsed objects carry
 * that schema type. Callers either start from newInstance and build content through addNewMDFe or
 * setMDFe, or get a populated tree from a parse overload and read it with getMDFe. Each overload
 * without options forwards null, which leaves the loader on its default settings.
 */
package br.com.zenmeren.mdfe;

/**
 * A document containing one MDFe element.
 *
 * This is a complex type.
 */
public interface MDFeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader; a failed
     * lookup surfaces as an error when the interface is first initialized, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("mdfe9a52doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no MDFe child yet, so addNewMDFe or setMDFe
         * must come before any content can be read back through getMDFe.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument newInstance() {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like newInstance().
         */
        public static br.com.zenmeren.mdfe.MDFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text,
          // or a root element that does not fit this type, raises XmlException instead of
          // returning a value.
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, kept apart from the
          // XmlException thrown for invalid content.
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it yields, with the same split between IOException for
         * access failures and XmlException for content.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; the document is read as part of this call, so the stream must be
         * positioned at the start of the XML.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant for XML text that is already held as characters.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant; it declares only XmlException, so no IOException handling is needed around
         * it.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These XMLInputStream overloads add XMLStreamException to the throws list, because
         * reading the event stream can fail apart from the type checks.
         */
        public static br.com.zenmeren.mdfe.MDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.MDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.MDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream so its events are validated
         * against this document type as they are read, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
