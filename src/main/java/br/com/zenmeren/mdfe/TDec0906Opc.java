/*
 * Gives Java code a typed handle on one string-valued schema type from a compiled XMLBeans type
 * system, plus static ways to make or read values of it. The constant type is resolved once, when
 * the interface is initialized, by loading the named type system and resolving a handle inside it.
 * Every Factory method passes that same type to XMLBeans, so the library knows which schema type
 * the result must have. Each form without options passes null, which the library treats as default
 * options.
 */
package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans string type bound to the schema type handle tdec0906opcdf1ftype.
 */
public interface TDec0906Opc extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. A failed lookup breaks initialization, and
     * any Factory call triggers initialization because each one reads type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec0906Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tdec0906opcdf1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.TDec0906Opc newValue(Object obj) {
          // Converts a Java object into a value of type by asking the schema type itself, with no
          // type loader involved; the cast relies on that value implementing this interface.
          return (br.com.zenmeren.mdfe.TDec0906Opc) type.newValue( obj ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, while type, passed explicitly, decides the schema type of the result.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options steer creation; passing null
          // gives the same result as the no-argument overload.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a plain value, and parses it against type;
          // malformed XML surfaces as XmlException.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file itself, so IOException reports trouble reading it and XmlException
          // reports trouble in its content.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same split between I/O and
          // XML errors as the File form.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decides how they are decoded into
          // characters.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters the Reader has already decoded, so no byte decoding happens at this
          // step.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; only XmlException is declared,
          // unlike the byte and character sources.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose stream failures come out as that
          // package's XMLStreamException.
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec0906Opc parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TDec0906Opc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type as they are read, instead of building
          // an instance; the caller then consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
