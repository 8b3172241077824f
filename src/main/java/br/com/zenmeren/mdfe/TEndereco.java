/*
 * Presents a schema complex type as a typed XmlBeans object with the same accessor pattern as
 * TEnderFer, and adds CPais and XPais elements. For each element, get and set exchange plain Java
 * values, while xget and xset exchange an XmlObject subtype, most of them declared as nested
 * interfaces below. XCpl, CEP, CPais and XPais carry isSet and unset, so only these four can be
 * tested for presence or removed; Nro is always present here, unlike in TEnderFer. All types
 * resolve their SchemaType from the same type system, and the Factory classes turn that SchemaType
 * into new instances, converted values or parsed documents.
 */
package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TEndereco extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader; the
	 * outer Factory hands this value to the loader on every call so that results come back as
	 * TEndereco.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TEndereco.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("tenderecoed97type");

	/**
	 * Returns the XLgr content as a String; xgetXLgr returns the nested XLgr object so that the
	 * schema type is kept.
	 */
	String getXLgr();

	XLgr xgetXLgr();

	/**
	 * Writes a plain String; to store a value that is already typed, use xsetXLgr with a
	 * TEndereco.XLgr rather than a TEnderFer.XLgr.
	 */
	void setXLgr(String value);

	void xsetXLgr(XLgr value);

	/**
	 * Nro has no isSet or unset here, so it cannot be removed the way TEnderFer allows.
	 */
	String getNro();

	Nro xgetNro();

	void setNro(String value);

	void xsetNro(Nro value);

	String getXCpl();

	XCpl xgetXCpl();

	/**
	 * Tells whether XCpl is present; unsetXCpl removes it, and setXCpl or xsetXCpl adds it again.
	 */
	boolean isSetXCpl();

	void setXCpl(String value);

	void xsetXCpl(XCpl value);

	void unsetXCpl();

	/**
	 * XBairro, like XLgr, offers no presence test or removal in this type.
	 */
	String getXBairro();

	XBairro xgetXBairro();

	void setXBairro(String value);

	void xsetXBairro(XBairro value);

	/**
	 * CMun is typed as TCodMunIBGE rather than as a nested interface, the same type TEnderFer uses
	 * for its CMun.
	 */
	String getCMun();

	TCodMunIBGE xgetCMun();

	void setCMun(String value);

	void xsetCMun(TCodMunIBGE value);

	String getXMun();

	XMun xgetXMun();

	void setXMun(String value);

	void xsetXMun(XMun value);

	String getCEP();

	CEP xgetCEP();

	/**
	 * CEP can be tested for presence and removed here, which TEnderFer does not allow for its CEP.
	 */
	boolean isSetCEP();

	void setCEP(String value);

	void xsetCEP(CEP value);

	void unsetCEP();

	/**
	 * UF is read and written as a TUf.Enum constant, with xgetUF and xsetUF for the TUf XmlObject
	 * form.
	 */
	TUf.Enum getUF();

	TUf xgetUF();

	void setUF(TUf.Enum value);

	void xsetUF(TUf value);

	String getCPais();

	CPais xgetCPais();

	/**
	 * CPais is an element that TEnderFer lacks; isSetCPais and unsetCPais give it the same
	 * presence handling as XCpl and CEP.
	 */
	boolean isSetCPais();

	void setCPais(String value);

	void xsetCPais(CPais value);

	void unsetCPais();

	String getXPais();

	XPais xgetXPais();

	/**
	 * XPais has presence handling too, so a TEndereco can carry CPais, XPais, both or neither.
	 */
	boolean isSetXPais();

	void setXPais(String value);

	void xsetXPais(XPais value);

	void unsetXPais();

	/**
	 * Typed form of XLgr for this type; it resolves a handle of its own, so it is not
	 * interchangeable with TEnderFer.XLgr.
	 */
	public interface XLgr extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(XLgr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("xlgr4472elemtype");

		/**
		 * Static helpers that create XLgr values from the SchemaType above.
		 */
		public static final class Factory {
			/**
			 * Turns any Java object into an XLgr through SchemaType.newValue and casts the result
			 * to this interface.
			 */
			public static XLgr newValue(Object obj) {
				return (XLgr) type.newValue(obj);
			}

			/**
			 * Creates an empty XLgr through the context type loader, with null options so the
			 * defaults apply.
			 */
			public static XLgr newInstance() {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static XLgr newInstance(XmlOptions options) {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of Nro; xsetNro accepts only this interface, not the Nro nested in TEnderFer.
	 */
	public interface Nro extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Nro.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("nroe2aeelemtype");

		public static final class Factory {
			public static Nro newValue(Object obj) {
				return (Nro) type.newValue(obj);
			}

			public static Nro newInstance() {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static Nro newInstance(XmlOptions options) {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of XCpl, returned by xgetXCpl and accepted by xsetXCpl.
	 */
	public interface XCpl extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(XCpl.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("xcpl57baelemtype");

		public static final class Factory {
			public static XCpl newValue(Object obj) {
				return (XCpl) type.newValue(obj);
			}

			public static XCpl newInstance() {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static XCpl newInstance(XmlOptions options) {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of XBairro, built by its Factory the same way as XLgr.
	 */
	public interface XBairro extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(XBairro.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("xbairro8d00elemtype");

		public static final class Factory {
			public static XBairro newValue(Object obj) {
				return (XBairro) type.newValue(obj);
			}

			public static XBairro newInstance() {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static XBairro newInstance(XmlOptions options) {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of XMun, resolved from its own handle.
	 */
	public interface XMun extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(XMun.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("xmun1f61elemtype");

		public static final class Factory {
			public static XMun newValue(Object obj) {
				return (XMun) type.newValue(obj);
			}

			public static XMun newInstance() {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static XMun newInstance(XmlOptions options) {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Builds on XmlString directly, like CPais and unlike the TString-based types around it.
	 */
	public interface CEP extends XmlString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CEP.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("cep0331elemtype");

		public static final class Factory {
			public static CEP newValue(Object obj) {
				return (CEP) type.newValue(obj);
			}

			public static CEP newInstance() {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static CEP newInstance(XmlOptions options) {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of CPais; it also extends XmlString rather than TString, and its Factory works
	 * like the others.
	 */
	public interface CPais extends XmlString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CPais.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("cpaisaae1elemtype");

		public static final class Factory {
			public static CPais newValue(Object obj) {
				return (CPais) type.newValue(obj);
			}

			public static CPais newInstance() {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static CPais newInstance(XmlOptions options) {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed form of XPais, which extends TString like XLgr and XMun.
	 */
	public interface XPais extends TString {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(XPais.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("xpais4cf6elemtype");

		public static final class Factory {
			public static XPais newValue(Object obj) {
				return (XPais) type.newValue(obj);
			}

			public static XPais newInstance() {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static XPais newInstance(XmlOptions options) {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Factory for TEndereco. Each method delegates to the context type loader with the type field
	 * above, and every overload without XmlOptions passes null for default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty TEndereco; elements such as CPais and XPais stay absent until a setter
		 * adds them.
		 */
		public static br.com.zenmeren.mdfe.TEndereco newInstance() {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions go to the loader instead of null.
		 */
		public static br.com.zenmeren.mdfe.TEndereco newInstance(XmlOptions options) {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as a TEndereco; XmlException is the only checked failure.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses a file; IOException covers read failures, and XmlException covers parse
		 * failures.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Loads the content from a URL before parsing, so both network and parse failures can
		 * surface.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses from a byte stream; the options overload below accepts settings that change how
		 * the document is read.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses from a character stream, throwing the same exceptions as the byte-stream
		 * overloads.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Builds the object from StAX events, with only XmlException declared.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized XML.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static br.com.zenmeren.mdfe.TEndereco parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static br.com.zenmeren.mdfe.TEndereco parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TEndereco) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, rather than
		 * building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the overload above, but passes the caller's options to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
