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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the type system named here and
   * found through this interface's own class loader. If that type system cannot be loaded,
   * initializing TEvento fails. Every nested type below uses the same type system name, so they
   * must all be packaged together. The handle string must match an entry in that type system.
   * Accessor shape follows the schema: idLote, tpAmb and versao have isSet/unset and may be
   * absent, while infEvento has no unset and is expected in every instance.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tevento45a3type");

  /**
   * Gets the "idLote" element
   */
  String getIdLote();

  /**
   * Gets (as xml) the "idLote" element
   */
  TIdLote xgetIdLote();

  /**
   * True if has "idLote" element
   */
  boolean isSetIdLote();

  /**
   * Sets the "idLote" element
   */
  void setIdLote(String idLote);

  /**
   * Sets (as xml) the "idLote" element
   */
  void xsetIdLote(TIdLote idLote);

  /**
   * Unsets the "idLote" element
   */
  void unsetIdLote();

  /**
   * Gets the "tpAmb" element
   */
  TAmb.Enum getTpAmb();

  /**
   * Gets (as xml) the "tpAmb" element
   */
  TAmb xgetTpAmb();

  /**
   * True if has "tpAmb" element
   */
  boolean isSetTpAmb();

  /**
   * Sets the "tpAmb" element
   */
  void setTpAmb(TAmb.Enum tpAmb);

  /**
   * Sets (as xml) the "tpAmb" element
   */
  void xsetTpAmb(TAmb tpAmb);

  /**
   * Unsets the "tpAmb" element
   */
  void unsetTpAmb();

  /**
   * Gets the "infEvento" element
   */
  InfEvento getInfEvento();

  /**
   * Sets the "infEvento" element
   */
  void setInfEvento(InfEvento infEvento);

  /**
   * Appends and returns a new empty "infEvento" element
   */
  InfEvento addNewInfEvento();

  /**
   * Gets the "versao" attribute
   */
  String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  Versao xgetVersao();

  /**
   * True if has "versao" attribute
   */
  boolean isSetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(Versao versao);

  /**
   * Unsets the "versao" attribute
   */
  void unsetVersao();

  /**
   * An XML versao attribute.
   *
   * This is an atomic type that is a restriction of TVerEvento.
   */
  interface Versao extends TVerEvento {

    /**
     * Attribute type narrowed from TVerEvento. Values outside this restriction are accepted by
     * setVersao and reported only when the document is validated.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("versaof8a1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

      /**
       * Only the atomic types here offer newValue. It builds a detached value of this simple type
       * from a plain Java object, usually a String, ready for xsetVersao.
       */
      public static Versao newValue(Object obj) {
        return (Versao) Versao.type.newValue(obj);
      }

      /**
       * Uses the thread context class loader's type loader rather than the loader that resolved
       * type. Both must be able to reach this type system, or creation fails.
       */
      public static Versao newInstance() {
        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
      }

      /**
       * Passing null options here is the same as calling the no-argument form.
       */
      public static Versao newInstance(XmlOptions options) {
        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * An XML infEvento element.
   *
   * This is a complex type.
   */
  interface InfEvento extends XmlObject {

    /**
     * cOrgao, chMDFe and tpEvento have no isSet/unset and are always expected. tpAmb, CNPJ, CPF,
     * dhEvento, nSeqEvento and the Id attribute may be absent. Nothing in this interface stops
     * CNPJ and CPF from both being set; any choice between them is left to schema validation.
     * tpEvento is a plain XmlString, so this layer puts no restriction on it beyond being text.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infevento0de5elemtype");

    /**
     * Gets the "cOrgao" element
     */
    TCOrgaoIBGE.Enum getCOrgao();

    /**
     * Gets (as xml) the "cOrgao" element
     */
    TCOrgaoIBGE xgetCOrgao();

    /**
     * Sets the "cOrgao" element
     */
    void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

    /**
     * Sets (as xml) the "cOrgao" element
     */
    void xsetCOrgao(TCOrgaoIBGE cOrgao);

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * True if has "tpAmb" element
     */
    boolean isSetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Unsets the "tpAmb" element
     */
    void unsetTpAmb();

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    String getCPF();

    /**
     * Gets (as xml) the "CPF" element
     */
    TCpf xgetCPF();

    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element
     */
    void setCPF(String cpf);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf cpf);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "chMDFe" element
     */
    String getChMDFe();

    /**
     * Gets (as xml) the "chMDFe" element
     */
    TChMDFe xgetChMDFe();

    /**
     * Sets the "chMDFe" element
     */
    void setChMDFe(String chMDFe);

    /**
     * Sets (as xml) the "chMDFe" element
     */
    void xsetChMDFe(TChMDFe chMDFe);

    /**
     * Gets the "dhEvento" element
     */
    String getDhEvento();

    /**
     * Gets (as xml) the "dhEvento" element
     */
    TDateTimeUTC xgetDhEvento();

    /**
     * True if has "dhEvento" element
     */
    boolean isSetDhEvento();

    /**
     * Sets the "dhEvento" element
     */
    void setDhEvento(String dhEvento);

    /**
     * Sets (as xml) the "dhEvento" element
     */
    void xsetDhEvento(TDateTimeUTC dhEvento);

    /**
     * Unsets the "dhEvento" element
     */
    void unsetDhEvento();

    /**
     * Gets the "tpEvento" element
     */
    String getTpEvento();

    /**
     * Gets (as xml) the "tpEvento" element
     */
    org.apache.xmlbeans.XmlString xgetTpEvento();

    /**
     * Sets the "tpEvento" element
     */
    void setTpEvento(String tpEvento);

    /**
     * Sets (as xml) the "tpEvento" element
     */
    void xsetTpEvento(org.apache.xmlbeans.XmlString tpEvento);

    /**
     * Gets the "nSeqEvento" element
     */
    String getNSeqEvento();

    /**
     * Gets (as xml) the "nSeqEvento" element
     */
    NSeqEvento xgetNSeqEvento();

    /**
     * True if has "nSeqEvento" element
     */
    boolean isSetNSeqEvento();

    /**
     * Sets the "nSeqEvento" element
     */
    void setNSeqEvento(String nSeqEvento);

    /**
     * Sets (as xml) the "nSeqEvento" element
     */
    void xsetNSeqEvento(NSeqEvento nSeqEvento);

    /**
     * Unsets the "nSeqEvento" element
     */
    void unsetNSeqEvento();

    /**
     * Gets the "detEvento" element
     */
    DetEvento getDetEvento();

    /**
     * Sets the "detEvento" element
     */
    void setDetEvento(DetEvento detEvento);

    /**
     * Appends and returns a new empty "detEvento" element
     */
    DetEvento addNewDetEvento();

    /**
     * Gets the "Id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML nSeqEvento element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NSeqEvento extends org.apache.xmlbeans.XmlString {

      /**
       * The sequence number is kept as text: getNSeqEvento returns a String, so leading zeros
       * survive a round trip and no range is checked until validation.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nseqeventocc87elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Builds a detached NSeqEvento from a plain object; store it with xsetNSeqEvento.
         */
        public static NSeqEvento newValue(Object obj) {
          return (NSeqEvento) NSeqEvento.type.newValue(obj);
        }

        public static NSeqEvento newInstance() {
          return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
        }

        public static NSeqEvento newInstance(XmlOptions options) {
          return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }
    }

    /**
     * An XML detEvento element.
     *
     * This is a complex type.
     */
    interface DetEvento extends XmlObject {

      /**
       * Only the versaoEvento attribute has a typed accessor here. No other content of detEvento
       * is exposed through this interface.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("deteventoc859elemtype");

      /**
       * Gets the "versaoEvento" attribute
       */
      String getVersaoEvento();

      /**
       * Gets (as xml) the "versaoEvento" attribute
       */
      VersaoEvento xgetVersaoEvento();

      /**
       * True if has "versaoEvento" attribute
       */
      boolean isSetVersaoEvento();

      /**
       * Sets the "versaoEvento" attribute
       */
      void setVersaoEvento(String versaoEvento);

      /**
       * Sets (as xml) the "versaoEvento" attribute
       */
      void xsetVersaoEvento(VersaoEvento versaoEvento);

      /**
       * Unsets the "versaoEvento" attribute
       */
      void unsetVersaoEvento();

      /**
       * An XML versaoEvento attribute.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      interface VersaoEvento extends org.apache.xmlbeans.XmlString {

        /**
         * A restriction of XmlString, so getVersaoEvento always hands back the raw text and any
         * facet is checked only on validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("versaoevento29ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

          public static VersaoEvento newValue(Object obj) {
            return (VersaoEvento) VersaoEvento.type.newValue(obj);
          }

          public static VersaoEvento newInstance() {
            return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(VersaoEvento.type, null);
          }

          public static VersaoEvento newInstance(XmlOptions options) {
            return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(VersaoEvento.type, options);
          }

          private Factory() {
          } // No instance of this class allowed

        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * As a complex type, DetEvento has no newValue. Either create it empty here, or use
         * addNewDetEvento to create it directly under an InfEvento.
         */
        public static DetEvento newInstance() {
          return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
        }

        public static DetEvento newInstance(XmlOptions options) {
          return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }
    }

    /**
     * An XML Id attribute.
     *
     * This is an atomic type that is a restriction of XmlID.
     */
    interface Id extends XmlID {

      /**
       * Restricts XmlID, so the value must be an XML name (for example, it cannot start with a
       * digit or contain spaces) and must be unique among ID values in one document. Both rules
       * are enforced by validation, not by setId.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("id5600attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Builds a detached Id value; it is attached with xsetId.
         */
        public static Id newValue(Object obj) {
          return (Id) Id.type.newValue(obj);
        }

        public static Id newInstance() {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
        }

        public static Id newInstance(XmlOptions options) {
          return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

      /**
       * Nested element types offer no parse overloads; parse the enclosing TEvento and reach this
       * through getInfEvento.
       */
      public static InfEvento newInstance() {
        return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
      }

      public static InfEvento newInstance(XmlOptions options) {
        return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Returns a TEvento with nothing set. infEvento, which has no unset, must still be added, for
     * example with addNewInfEvento.
     */
    public static TEvento newInstance() {
      return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
    }

    public static TEvento newInstance(XmlOptions options) {
      return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
    }

    /**
     * Parses the XML text of the document.
     */
    public static TEvento parse(String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Parsing maps the content onto TEvento.type but does not
      // run full schema validation; call validate() on the result when constraints matter.
      return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
    }

    public static TEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
    }

    /**
     * File, URL, stream and Reader forms also raise IOException when reading fails, in addition to
     * XmlException for bad content.
     */
    public static TEvento parse(File file) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
    }

    public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
    }

    public static TEvento parse(URL u) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
    }

    public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
    }

    /**
     * With an InputStream, the parser detects the encoding from the XML declaration. A Reader
     * already supplies characters, so a declared encoding does not change decoding.
     */
    public static TEvento parse(InputStream is) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
    }

    public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
    }

    public static TEvento parse(Reader r) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
    }

    public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader positioned by the caller.
     */
    public static TEvento parse(XMLStreamReader sr) throws XmlException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
    }

    public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
    }

    public static TEvento parse(Node node) throws XmlException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
    }

    public static TEvento parse(Node node, XmlOptions options) throws XmlException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not the javax.xml.stream reader above, and reports
     * stream failures with that package's XMLStreamException.
     */
    public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
    }

    public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
    }

    /**
     * Returns a schema-validating XMLInputStream for this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events are checked against TEvento.type as they are read. Schema errors
      // therefore surface while the caller consumes the stream, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
