/*
 * Wraps an XML complex type that pairs an event element (TEvento) with its reply element
 * (TRetEvento) and carries a versao attribute typed as TVerEvento and an ipTransmissor attribute
 * typed as TIPv4. Each value has get/set for plain Java values and xget/xset for the schema-typed
 * wrappers. Only ipTransmissor has isSet/unset, so it is the one attribute this API lets a caller
 * remove. The nested Factory is the way to get instances, either empty or parsed from a source,
 * and it holds no state.
 */
package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's own class loader. The handle picks out this complex type
     * within that system. Every Factory method passes this object to the loader, so changing the
     * handle or the system name binds all of them to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tproceventob719type");
    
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
    
    /**
     * Gets the "retEventoMDFe" element
     */
    br.com.zenmeren.mdfe.TRetEvento getRetEventoMDFe();
    
    /**
     * Sets the "retEventoMDFe" element
     */
    void setRetEventoMDFe(br.com.zenmeren.mdfe.TRetEvento retEventoMDFe);
    
    /**
     * Appends and returns a new empty "retEventoMDFe" element
     */
    br.com.zenmeren.mdfe.TRetEvento addNewRetEventoMDFe();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.mdfe.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.mdfe.TVerEvento versao);
    
    /**
     * Gets the "ipTransmissor" attribute
     */
    java.lang.String getIpTransmissor();
    
    /**
     * Gets (as xml) the "ipTransmissor" attribute
     */
    br.com.zenmeren.mdfe.TIPv4 xgetIpTransmissor();
    
    /**
     * True if has "ipTransmissor" attribute
     */
    boolean isSetIpTransmissor();
    
    /**
     * Sets the "ipTransmissor" attribute
     */
    void setIpTransmissor(java.lang.String ipTransmissor);
    
    /**
     * Sets (as xml) the "ipTransmissor" attribute
     */
    void xsetIpTransmissor(br.com.zenmeren.mdfe.TIPv4 ipTransmissor);
    
    /**
     * Unsets the "ipTransmissor" attribute
     */
    void unsetIpTransmissor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements and no attributes set. The loader is
         * looked up again on each call from the current thread's context class loader, and the
         * null options mean defaults.
         */
        public static br.com.zenmeren.mdfe.TProcEvento newInstance() {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        /**
         * Same as the no-argument overload but with the caller's options, so a null options
         * argument behaves the same as that overload.
         */
        public static br.com.zenmeren.mdfe.TProcEvento newInstance(XmlOptions options) {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup. Malformed input raises XmlException. Parsing does not
          // by itself check the content against the schema, so call validate() on the result to
          // catch wrong element order or bad attribute values.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content surfaces as
          // XmlException.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors arrive as
          // IOException before any XML is examined.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be worked out from the content
          // itself. The Reader overload below skips that step because it already supplies
          // characters.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this overload when the caller has already decoded the text, for example from a
          // String source or a known charset.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.mdfe.TProcEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text. No IOException is
          // declared because no file, stream or URL is opened.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream errors come as XMLStreamException alongside
          // XmlException.
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static br.com.zenmeren.mdfe.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a TProcEvento. Events read through it are checked
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TProcEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.TProcEvento.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
