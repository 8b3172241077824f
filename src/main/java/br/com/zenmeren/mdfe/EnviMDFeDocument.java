/*
 * Describes an XML document whose single root element is an enviMDFe value of type TEnviMDFe, and
 * offers static creation and parsing for it. The type field ties the interface to a schema type
 * found through its own class loader. Each Factory method passes that type and any options to the
 * context type loader and casts what comes back to this interface. A new document starts empty:
 * callers add the root with addNewEnviMDFe and fill it, while parsed documents already carry their
 * root, read through getEnviMDFe.
 */
package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one enviMDFe element.
 * 
 * This is a complex type.
 */
public interface EnviMDFeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from a compiled type system reached through
     * this interface's class loader; every Factory method relies on this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("envimdfe2ceedoctype");

    /**
     * Returns the root element; a document made by newInstance has none until addNewEnviMDFe or
     * setEnviMDFe adds it.
     */
    TEnviMDFe getEnviMDFe();
    /**
     * Puts the given value's content in place of the current root element.
     */
    void setEnviMDFe(TEnviMDFe enviMDFe);
    /**
     * Adds a new empty root element and returns it for the caller to populate.
     */
    TEnviMDFe addNewEnviMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for addNewEnviMDFe.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument newInstance() {
          return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the form above, but the options are passed through to the loader when the instance
         * is created.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument newInstance(XmlOptions options) {
          return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string and returns it as this document type; XML that fails to
            // parse raises XmlException.
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options through unchanged; the one-argument form calls the loader with
            // null here.
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the file's content and parses it; reading errors surface as IOException, XML
            // errors as XmlException.
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves and parses the content behind the URL, so both network or I/O errors and XML
         * errors can surface.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, where the XML parser handles character decoding.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so decoding has already been done by the caller's
         * Reader.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared, since input
         * comes through the reader.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node that already exists in memory.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses events from the XMLBeans stream API, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.com.zenmeren.mdfe.EnviMDFeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.EnviMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
