/*
 * Binds an XML document whose root element holds a TEvento value to the XMLBeans type system, so
 * callers can build, read and edit that document as typed objects. The static type handle is
 * resolved once and every Factory method hands it to the context type loader, which creates or
 * parses a document of that type. Once a document exists, the interface's accessors read, replace
 * or append the root element.
 */
package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EventoMDFeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from a compiled schema type system looked
     * up through this interface's own class loader. Every Factory method below passes this field,
     * so if the type system cannot be found on that loader, no document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EventoMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("eventomdfeb627doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getEventoMDFe yields null until
         * setEventoMDFe or addNewEventoMDFe is called. A null options argument means the loader's
         * default settings.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader builds an instance of this interface's own type.
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument newInstance( XmlOptions options ) {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // document type.
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how whitespace or namespaces are
         * handled.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. Read failures surface as IOException and XML
          // problems as XmlException.
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL itself, so network or access errors
         * appear as IOException.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans document. The node itself is not wrapped
         * in place.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so its stream errors come out as the
         * XMLBeans XMLStreamException.
         */
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EventoMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EventoMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.EventoMDFeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.EventoMDFeDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "eventoMDFe" element
     */
    br.com.zenmeren.mdfe.TEvento getEventoMDFe();
    
    /**
     * Sets the "eventoMDFe" element
     */
    void setEventoMDFe(br.com.zenmeren.mdfe.TEvento eventoMDFe);
    
    /**
     * Appends and returns a new empty "eventoMDFe" element
     */
    br.com.zenmeren.mdfe.TEvento addNewEventoMDFe();
}
