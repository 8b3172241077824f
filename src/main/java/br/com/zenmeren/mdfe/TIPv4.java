/*
 * Binds a string-based XML schema simple type to a Java interface so its values can be created,
 * parsed from many kinds of input and checked through XMLBeans. The static type field resolves the
 * schema type once, when the interface is initialized, and every method of the nested Factory
 * passes that handle to XMLBeans so the object it returns carries this type. Most factory and
 * parse methods come in pairs: one passes null options, so XMLBeans uses its defaults, and the
 * other forwards the caller's XmlOptions unchanged.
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
 * An XML TIPv4.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TIPv4 extends XmlString {

  /**
   * Loads the schema type system through this interface's own class loader and resolves this
   * type's handle in it; because this runs during interface initialization, an exception here
   * surfaces before any Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPv4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tipv45913type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Builds a value from a plain Java object through the schema type itself, not through the
     * context type loader that the other methods use.
     */
    public static TIPv4 newValue(Object obj) {
      return (TIPv4) TIPv4.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context; null
     * options means default behaviour.
     */
    public static TIPv4 newInstance() {
      return (TIPv4) XmlBeans.getContextTypeLoader().newInstance(TIPv4.type, null);
    }

    /**
     * Same as the no-argument form, but options such as a custom document type or error listener
     * reach XMLBeans as given.
     */
    public static TIPv4 newInstance(XmlOptions options) {
      return (TIPv4) XmlBeans.getContextTypeLoader().newInstance(TIPv4.type, options);
    }

    /**
     * Parses the XML text of the document.
     */
    public static TIPv4 parse(String xmlAsString) throws XmlException {
      // The schema type is passed as the expected type, so the parsed object is bound as TIPv4 and
      // the cast relies on that; malformed text raises XmlException.
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPv4.type, null);
    }

    public static TIPv4 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPv4.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading the source
     * itself can fail.
     */
    public static TIPv4 parse(File file) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(file, TIPv4.type, null);
    }

    public static TIPv4 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(file, TIPv4.type, options);
    }

    public static TIPv4 parse(URL u) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(u, TIPv4.type, null);
    }

    public static TIPv4 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(u, TIPv4.type, options);
    }

    public static TIPv4 parse(InputStream is) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(is, TIPv4.type, null);
    }

    public static TIPv4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(is, TIPv4.type, options);
    }

    public static TIPv4 parse(Reader r) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(r, TIPv4.type, null);
    }

    public static TIPv4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(r, TIPv4.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static TIPv4 parse(XMLStreamReader sr) throws XmlException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(sr, TIPv4.type, null);
    }

    public static TIPv4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(sr, TIPv4.type, options);
    }

    public static TIPv4 parse(Node node) throws XmlException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(node, TIPv4.type, null);
    }

    public static TIPv4 parse(Node node, XmlOptions options) throws XmlException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(node, TIPv4.type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own streaming interface, so its overloads add that library's
     * XMLStreamException.
     */
    public static TIPv4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(xis, TIPv4.type, null);
    }

    public static TIPv4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TIPv4) XmlBeans.getContextTypeLoader().parse(xis, TIPv4.type, options);
    }

    /**
     * Returns a schema-validating XMLInputStream for this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPv4.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPv4.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
