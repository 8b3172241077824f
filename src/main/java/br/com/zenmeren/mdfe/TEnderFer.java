/*
 * Exposes one schema complex type as a typed XmlBeans object whose child elements are read and
 * written through paired accessors. For each element, get and set work on plain Java values, while
 * xget and xset work on an XmlObject subtype, most of them nested below, so the schema type stays
 * attached to the value. Only Nro, XCpl and XBairro also have isSet and unset, so they are the
 * only elements a caller can test for presence or remove. The outer interface and every nested one
 * resolve a SchemaType by handle from the same type system, and each Factory uses that SchemaType
 * to build empty instances, convert values or parse XML.
 */
package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TEnderFer extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when
	 * TEnderFer is first initialized. It finds the named type system through this interface's
	 * class loader, and every method of the outer Factory passes the result to tell the loader
	 * which type to create or parse into.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TEnderFer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("tenderfer7179type");

    /**
     * Returns the element content as a String, without its schema type; xgetXLgr returns the same
     * element as an XLgr object instead.
     */
    String getXLgr();

    /**
     * The XLgr result keeps the nested schema type, so it can be handled as an XmlObject, for
     * example validated, rather than as bare text.
     */
    XLgr xgetXLgr();

    /**
     * Writes a plain String as the element content; the xset form below takes a value already
     * typed as XLgr, for example one built by XLgr.Factory.newValue.
     */
    void setXLgr(String value);

    void xsetXLgr(XLgr value);

    String getNro();

    Nro xgetNro();

    /**
     * Tells whether the Nro element is present; with unsetNro this is what lets Nro be left out,
     * which XLgr, CMun, XMun, CEP and UF give no way to do.
     */
    boolean isSetNro();

    void setNro(String value);

    void xsetNro(Nro value);

    /**
     * Removes the Nro element, after which isSetNro returns false; a later setNro or xsetNro puts
     * it back.
     */
    void unsetNro();

    String getXCpl();

    XCpl xgetXCpl();

    boolean isSetXCpl();

    void setXCpl(String value);

    void xsetXCpl(XCpl value);

    void unsetXCpl();

    String getXBairro();

    XBairro xgetXBairro();

    /**
     * XBairro follows the same presence pattern as Nro and XCpl: isSet tests it and unset drops
     * it.
     */
    boolean isSetXBairro();

    void setXBairro(String value);

    void xsetXBairro(XBairro value);

    void unsetXBairro();

    /**
     * CMun has no nested interface of its own; its typed form is TCodMunIBGE, the same type
     * TEndereco uses for its CMun, so xsetCMun accepts a value of that type.
     */
    String getCMun();

    TCodMunIBGE xgetCMun();

    void setCMun(String value);

    void xsetCMun(TCodMunIBGE value);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String value);

    void xsetXMun(XMun value);

    /**
     * CEP cannot be unset here, and its typed form extends XmlString directly rather than TString
     * like the other nested string types.
     */
    String getCEP();

    CEP xgetCEP();

    void setCEP(String value);

    void xsetCEP(CEP value);

    /**
     * UF is read and written as a TUf.Enum constant rather than a String; xgetUF and xsetUF work
     * with the TUf XmlObject instead.
     */
    TUf.Enum getUF();

    TUf xgetUF();

    void setUF(TUf.Enum value);

    void xsetUF(TUf value);
    
    /**
     * Typed form of the XLgr element. It resolves its own handle, so it is a separate type from
     * TEndereco.XLgr despite the shared name, and xsetXLgr accepts only this one.
     */
    public interface XLgr extends TString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(XLgr.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("xlgrc854elemtype");
        
        /**
         * Static helpers that build XLgr values from the SchemaType resolved just above.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into an XLgr through SchemaType.newValue, then
             * casts the result to this interface.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr through the thread's context type loader; the null options
             * mean the loader's defaults apply.
             */
            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of Nro, with the same Factory shape as XLgr; because xsetNro takes this
     * interface, an XLgr value cannot be passed there even though both extend TString.
     */
    public interface Nro extends TString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(Nro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("nro6690elemtype");

        public static final class Factory {
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of XCpl, resolved from its own handle and built the same way as XLgr.
     */
    public interface XCpl extends TString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(XCpl.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("xcpldb9celemtype");

        public static final class Factory {
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of XBairro; its Factory works like the ones above.
     */
    public interface XBairro extends TString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(XBairro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("xbairro10e2elemtype");

        public static final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of XMun, the value that xgetXMun returns and xsetXMun accepts.
     */
    public interface XMun extends TString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(XMun.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("xmuna343elemtype");

        public static final class Factory {
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the other nested interfaces, this one builds on XmlString directly; its Factory works
     * the same way.
     */
    public interface CEP extends XmlString {

        SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(CEP.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
		.resolveHandle("cep8713elemtype");

        public static final class Factory {
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

   /**
    * Factory for the outer type. Every method forwards to the context type loader with the type
    * field above, and each overload without XmlOptions passes null so that default options apply.
    */
   public static final class Factory {
       /**
        * Creates an empty TEnderFer; its child elements exist only after their setters run.
        */
       public static br.com.zenmeren.mdfe.TEnderFer newInstance() {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().newInstance(type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer newInstance(XmlOptions options) {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().newInstance(type, options);
       }
       
       /**
        * Parses XML text into a TEnderFer; parse failures surface as XmlException.
        */
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
       }
       
       /**
        * The File, URL, InputStream and Reader overloads read their source first, so they can also
        * fail with IOException.
        */
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(file, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(file, type, options);
       }
       
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(u, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(u, type, options);
       }
       
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(is, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(is, type, options);
       }
       
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(r, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(r, type, options);
       }
       
       /**
        * Takes events from a StAX reader; unlike the byte and character sources, it declares only
        * XmlException.
        */
       public static br.com.zenmeren.mdfe.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
       }
       
       /**
        * Builds the object from a DOM node instead of from raw XML.
        */
       public static br.com.zenmeren.mdfe.TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(node, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(node, type, options);
       }
       
       /**
        * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
        * exceptions.
        */
       public static br.com.zenmeren.mdfe.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
       }
       public static br.com.zenmeren.mdfe.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (br.com.zenmeren.mdfe.TEnderFer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
       }
       
       /**
        * Wraps the given stream so that its events are checked against this type as they are read,
        * instead of parsing them into an object.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
       }
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
       }
       
       private Factory() { } // No instance of this class allowed
   }
}
