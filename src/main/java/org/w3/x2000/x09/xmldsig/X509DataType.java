/*
 * Defines a typed XMLBeans view of an X509DataType element that carries an X509Certificate child.
 * getX509Certificate and setX509Certificate exchange the certificate as raw bytes, while the
 * x-prefixed pair exchanges the XmlBase64Binary value holding the same content as base64 text; all
 * four address the same element. The type constant is resolved once, and every Factory method
 * passes it to the context type loader, so each object it creates or parses is bound to this type.
 * Each overload without an XmlOptions argument passes null options.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML X509DataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface X509DataType extends XmlObject
{
    /**
     * Uses the same type system name as TransformsType with a different handle, so both interfaces
     * resolve from one shared type system; the handle string picks this complex type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("x509datatype5775type");
    
    /**
     * Gets the "X509Certificate" element
     */
    byte[] getX509Certificate();
    
    /**
     * Gets (as xml) the "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();
    
    /**
     * Sets the "X509Certificate" element
     */
    void setX509Certificate(byte[] x509Certificate);
    
    /**
     * Sets (as xml) the "X509Certificate" element
     */
    void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with no certificate set; fill it through setX509Certificate or
         * xsetX509Certificate.
         */
        public static org.w3.x2000.x09.xmldsig.X509DataType newInstance() {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        /**
         * Options pass straight through, so newInstance(null) is the same call as newInstance().
         */
        public static org.w3.x2000.x09.xmldsig.X509DataType newInstance( XmlOptions options ) {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( String xmlAsString ) throws XmlException {
          // Expects the string to hold XML for this type; getX509Certificate later returns the
          // bytes decoded from the base64 text of the parsed element.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.X509DataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( File file ) throws XmlException, IOException {
          // Reading from a file adds IOException for open and read failures, alongside
          // XmlException for content problems.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so failures in reaching it surface as
          // IOException.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so the parser does no byte
          // decoding of its own.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; no IOException is declared because the XMLStreamReader does its own
          // reading.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( Node node ) throws XmlException {
          // DOM source: the content comes from the given Node rather than from text.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, whose stream errors arrive as that package's
          // XMLStreamException.
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.X509DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.X509DataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as they are read through it, not a
          // bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.X509DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.X509DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
