/*
 * Ties a Java interface to one string-valued type in a compiled XMLBeans type system and offers a
 * Factory to create or parse values of that type. The type constant is resolved once, when the
 * interface initializes, by loading the named type system and resolving a handle in it. Each
 * Factory method forwards its input together with that type to XMLBeans, which builds a result of
 * this schema type. Overloads that take no options pass null, meaning default options.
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
 * XMLBeans string type bound to the schema type handle tdec1104573etype.
 */
public interface TDec1104 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses this interface's own class loader, so the compiled schema resources must be
     * visible there; since every Factory method reads type, a failed lookup surfaces on the first
     * Factory call as a failed initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1104.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tdec1104573etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.TDec1104 newValue(Object obj) {
          // The schema type itself converts the Java object, so no type loader is consulted; the
          // cast expects the result to implement this interface.
          return (br.com.zenmeren.mdfe.TDec1104) type.newValue( obj ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 newInstance() {
          // The empty instance comes from the context type loader, which follows the thread's
          // context class loader, but passing type fixes what schema type it has.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 newInstance(XmlOptions options) {
          // Options shape how the instance is created; null behaves like the no-argument overload.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TDec1104 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the string value; markup that cannot
          // be parsed raises XmlException.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TDec1104 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The call both reads and parses the file, so read errors arrive as IOException and
          // content errors as XmlException.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches what the URL points to and parses it, reporting fetch failures as IOException
          // and parse failures as XmlException.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Supplies bytes, leaving the choice of character decoding to the parser.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Supplies characters already decoded by the Reader, so the parser does no byte
          // decoding.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; with no byte or file reading involved, only XmlException is
          // declared.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialized markup.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so failures of that stream arrive as its own
          // XMLStreamException.
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec1104 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TDec1104) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events of xis against type as they pass through,
          // without building an instance; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
