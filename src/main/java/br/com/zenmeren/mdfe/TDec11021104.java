/*
 * Exposes one string-valued schema type from a compiled XMLBeans type system as a Java interface,
 * with a nested Factory for creating and parsing its values. The constant type is fixed once, at
 * interface initialization, by loading the named type system and resolving a handle in it. All
 * Factory methods feed that one type to XMLBeans together with their input, so results carry this
 * schema type. The overloads without options pass null, which XMLBeans reads as default options.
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
 * XMLBeans string type bound to the schema type handle tdec11021104dee0type.
 */
public interface TDec11021104 extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through this interface's class loader, so the compiled type system must be
     * reachable from it; if the lookup fails, initialization fails, and each Factory method reads
     * type and so depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec11021104.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tdec11021104dee0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.TDec11021104 newValue(Object obj) {
          // Turns a plain Java object into a value of type by calling the schema type directly,
          // bypassing the context type loader; the cast assumes the returned value implements this
          // interface.
          return (br.com.zenmeren.mdfe.TDec11021104) type.newValue( obj ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 newInstance() {
          // Builds an empty value; the loader comes from the current thread's context class
          // loader, but the schema type of the result is fixed by passing type.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 newInstance(XmlOptions options) {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TDec11021104 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document rather than as the value itself; malformed input
          // leads to XmlException.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options can change how parsing behaves; passing null here matches the
          // one-argument form.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TDec11021104 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Both reading the file and parsing it happen inside this call, so IOException and
          // XmlException each need handling.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content at the URL and parses it, with I/O failures and XML failures
          // reported by separate exceptions.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes go to the parser, which decides how they become characters.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters it has already decoded, so no byte decoding is done at
          // this step.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the events of a StAX reader, which is why IOException is not declared.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream and may also fail with that package's
          // XMLStreamException.
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.mdfe.TDec11021104 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TDec11021104) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against type while they are read;
          // no instance is built, and the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
