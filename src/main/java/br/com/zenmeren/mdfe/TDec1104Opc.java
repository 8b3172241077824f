/*
 * Maps one string-valued schema type from a compiled XMLBeans type system onto a Java interface
 * and supplies a Factory for creating and parsing its values. The type constant is computed once,
 * at interface initialization, by loading the named type system and resolving a handle in it.
 * Every Factory method hands that type and its input to XMLBeans, so the library produces a value
 * of this schema type. Forms without options pass null, which XMLBeans treats as default options.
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
 * XMLBeans string type bound to the schema type handle tdec1104opc80aatype.
 */
public interface TDec1104Opc extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through this interface's class loader, so its compiled resources
     * must be reachable from that loader; each Factory method reads type, so a failed lookup shows
     * up as a failed initialization on the first call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1104Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tdec1104opc80aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.TDec1104Opc newValue(Object obj) {
          // The schema type turns the Java object into a value directly, with no type loader
          // involved; the cast assumes that value implements this interface.
          return (br.com.zenmeren.mdfe.TDec1104Opc) type.newValue( obj ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc newInstance() {
          // The context type loader follows the current thread's context class loader, while type,
          // passed explicitly, sets the schema type of the new empty instance.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc newInstance(XmlOptions options) {
          // The supplied options guide creation; passing null gives the same result as the
          // no-argument form.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not the string value itself; unparsable
          // markup raises XmlException.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The extra options can alter parsing; null makes this match the one-argument overload.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading and parsing both happen here, so file read errors come as IOException and
          // content errors as XmlException.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the content at the URL and parses it, reporting fetch and parse failures
          // separately.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser receives bytes and chooses how to decode them into characters.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader delivers characters it has already decoded, so this step involves no byte
          // decoding.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, so only XmlException is declared.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own failures come as that package's
          // XMLStreamException.
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104Opc parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against type as they are read, rather
          // than building an instance; the caller must read the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
