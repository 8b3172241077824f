/*
 * Defines a typed XMLBeans view of a TransformsType element in the XML signature namespace,
 * holding an ordered list of Transform children that callers read and edit by position through the
 * array accessors. insertNewTransform and addNewTransform create the new empty child in the list
 * and return it, so the caller fills it in after it is already placed. The static type constant is
 * resolved once, when the interface is initialised. Every Factory method hands that type to the
 * context type loader, so each object it creates or parses is bound to this type. Each overload
 * without an XmlOptions argument passes null options, which gives the loader's default behaviour.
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
 * An XML TransformsType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject
{
    /**
     * Resolved from the type system whose name matches the TypeSystemHolder package, found through
     * the class loader that loaded this interface rather than the thread's context loader.
     * resolveHandle turns the handle string into the single SchemaType that every Factory call
     * below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("transformstype659etype");
    
    /**
     * Gets array of all "Transform" elements
     */
    org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray();
    
    /**
     * Gets ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i);
    
    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();
    
    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] TransformArray);
    
    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType Transform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType addNewTransform();
    
    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the type loader of the current thread's context
         * class loader.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType newInstance() {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        /**
         * Forwards options unchanged, so newInstance(null) makes exactly the same call as
         * newInstance().
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType newInstance( XmlOptions options ) {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with type as the expected type; malformed text is
          // reported as XmlException.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.TransformsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( File file ) throws XmlException, IOException {
          // Reading from a file adds IOException for open and read failures, on top of
          // XmlException for content that does not parse.
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so failures in reaching it arrive as
         * IOException.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( URL u ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; use the
         * Reader overload when the text is already decoded.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Reader r ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Builds the object from StAX events; no IOException is declared because the
         * XMLStreamReader does its own reading.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM Node instead of text, so no IOException is
         * declared.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Node node ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream event stream, whose read errors surface as
         * that package's XMLStreamException.
         */
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static org.w3.x2000.x09.xmldsig.TransformsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of building a bound object; callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.TransformsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
