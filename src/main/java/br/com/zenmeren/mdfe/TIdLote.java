/*
 * Maps the simple type used for the idLote element of TEvento, a restriction of XmlString, to a
 * Java interface; TEvento's xgetIdLote and xsetIdLote exchange values of this type. A static type
 * handle is resolved from the same type system as the other interfaces in this package, and the
 * nested Factory turns Java objects, XML text, files, URLs, streams, readers and DOM nodes into
 * instances bound to that handle. Each entry point has a variant taking XmlOptions; the other
 * passes null so XMLBeans applies its defaults.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TIdLote.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TIdLote extends XmlString {

  /**
   * Resolved once per class loader when the interface initializes; every Factory method below
   * reads this field, so they all fail if the lookup fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tidlotebf7dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Converts a Java object into this type through the schema type directly; useful when a value
     * for xsetIdLote is needed without parsing XML.
     */
    public static TIdLote newValue(Object obj) {
      return (TIdLote) TIdLote.type.newValue(obj);
    }

    /**
     * Returns a fresh, empty instance from the type loader of the current thread's context, with
     * default options.
     */
    public static TIdLote newInstance() {
      return (TIdLote) XmlBeans.getContextTypeLoader().newInstance(TIdLote.type, null);
    }

    /**
     * Passes the caller's options straight through, so any settings they hold apply to creation.
     */
    public static TIdLote newInstance(XmlOptions options) {
      return (TIdLote) XmlBeans.getContextTypeLoader().newInstance(TIdLote.type, options);
    }

    /**
     * Parses the XML text of the document.
     */
    public static TIdLote parse(String xmlAsString) throws XmlException {
      // Parses the text with this schema type as the expected type, which is what makes the cast
      // to TIdLote hold; ill-formed input throws XmlException.
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIdLote.type, null);
    }

    public static TIdLote parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIdLote.type, options);
    }

    /**
     * Reading from a file, URL, byte stream or character reader can fail on input or output, hence
     * the extra IOException on these overloads.
     */
    public static TIdLote parse(File file) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(file, TIdLote.type, null);
    }

    public static TIdLote parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(file, TIdLote.type, options);
    }

    public static TIdLote parse(URL u) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(u, TIdLote.type, null);
    }

    public static TIdLote parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(u, TIdLote.type, options);
    }

    public static TIdLote parse(InputStream is) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(is, TIdLote.type, null);
    }

    public static TIdLote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(is, TIdLote.type, options);
    }

    public static TIdLote parse(Reader r) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(r, TIdLote.type, null);
    }

    public static TIdLote parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(r, TIdLote.type, options);
    }

    /**
     * A StAX reader is consumed as supplied; only XML errors are declared here.
     */
    public static TIdLote parse(XMLStreamReader sr) throws XmlException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(sr, TIdLote.type, null);
    }

    public static TIdLote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(sr, TIdLote.type, options);
    }

    /**
     * A DOM node is already parsed, so only binding to this type can fail.
     */
    public static TIdLote parse(Node node) throws XmlException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(node, TIdLote.type, null);
    }

    public static TIdLote parse(Node node, XmlOptions options) throws XmlException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(node, TIdLote.type, options);
    }

    /**
     * These overloads read the XMLBeans stream interface and can raise its own stream exception in
     * addition to XmlException.
     */
    public static TIdLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(xis, TIdLote.type, null);
    }

    public static TIdLote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TIdLote) XmlBeans.getContextTypeLoader().parse(xis, TIdLote.type, options);
    }

    /**
     * Returns a schema-validating XMLInputStream for this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they pass through, rather than
      // returning a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIdLote.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIdLote.type, options);
    }

    /**
     * Private so Factory cannot be instantiated and serves only as a namespace for static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
