/*
 * A string-valued XML simple type. In TProtMDFe.InfProt it is the schema type of the nProt
 * element, returned by xgetNProt and accepted by xsetNProt. Besides the resolved SchemaType, it
 * adds only a Factory whose methods match TProcEvento's, plus newValue for wrapping a plain Java
 * value. Reading and writing the text go through the accessors inherited from XmlString.
 */
package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, getStringValue and setStringValue carry the text. Any limits the
 * schema puts on that text live in the type system rather than in Java, so the Java signatures
 * accept any String.
 */
public interface TProt extends XmlString
{
    /**
     * Resolved from the same type system name used by TProcEvento and TProtMDFe, so all three
     * types come from one system, loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tprotfeb5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the statically resolved type instead of the context loader, so the result
         * does not depend on the calling thread's class loader. The given object becomes this
         * type's value; for example, passing a String sets that string as the text.
         */
        public static br.com.zenmeren.mdfe.TProt newValue(Object obj) {
          return (br.com.zenmeren.mdfe.TProt) type.newValue( obj ); }
        
        public static br.com.zenmeren.mdfe.TProt newInstance() {
          // Empty value of this type. Set its text afterwards with setStringValue.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TProt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare value. To wrap a plain string such as a number
          // already in hand, use newValue instead. Malformed input raises XmlException, and no
          // schema check runs unless validate() is called on the result.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for bad content.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access failures arrive as IOException.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, which avoids the encoding detection the InputStream
          // overload has to do.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. No I/O source is opened, so only XmlException is
          // declared.
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while the caller reads
          // them, instead of returning a TProt.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TProt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TProt.type, options );
        }
        
        /**
         * Only static methods exist here, so the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
