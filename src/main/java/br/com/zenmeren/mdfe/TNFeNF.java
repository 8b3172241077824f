package br.com.zenmeren.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps two optional children, infNFe and infNF, each with its own isSet and unset methods. Test
 * isSetInfNFe or isSetInfNF before reading, since either may be absent.
 */
public interface TNFeNF extends XmlObject {

	/**
	 * Resolved once through TNFeNF's class loader. The nested types below resolve their own
	 * handles from the same type system, so all of them must come from one compiled schema.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TNFeNF.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("tnfenfed9dtype");

	/**
	 * Gets the "infNFe" element
	 */
	InfNFe getInfNFe();

	/**
	 * True if has "infNFe" element
	 */
	boolean isSetInfNFe();

	/**
	 * Sets the "infNFe" element
	 */
	void setInfNFe(InfNFe infNFe);

	/**
	 * Appends and returns a new empty "infNFe" element
	 */
	InfNFe addNewInfNFe();

	/**
	 * Unsets the "infNFe" element
	 */
	void unsetInfNFe();

	/**
	 * Gets the "infNF" element
	 */
	InfNF getInfNF();

	/**
	 * True if has "infNF" element
	 */
	boolean isSetInfNF();

	/**
	 * Sets the "infNF" element
	 */
	void setInfNF(InfNF infNF);

	/**
	 * Appends and returns a new empty "infNF" element
	 */
	InfNF addNewInfNF();

	/**
	 * Unsets the "infNF" element
	 */
	void unsetInfNF();

	/**
	 * An XML infNFe element.
	 * 
	 * This is a complex type.
	 */
	public interface InfNFe extends XmlObject {

		/**
		 * Element type for infNFe. chNFe has no isSet or unset methods, so it is treated as
		 * required; PIN is the only field that can be unset.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InfNFe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("infnfe39d5elemtype");

		/**
		 * Gets the "chNFe" element
		 */
		String getChNFe();

		/**
		 * Gets (as xml) the "chNFe" element
		 */
		TChNFe xgetChNFe();

		/**
		 * Sets the "chNFe" element
		 */
		void setChNFe(String chNFe);

		/**
		 * Sets (as xml) the "chNFe" element
		 */
		void xsetChNFe(TChNFe chNFe);

		/**
		 * Gets the "PIN" element
		 */
		String getPIN();

		/**
		 * Gets (as xml) the "PIN" element
		 */
		TPIN xgetPIN();

		/**
		 * True if has "PIN" element
		 */
		boolean isSetPIN();

		/**
		 * Sets the "PIN" element
		 */
		void setPIN(String PIN);

		/**
		 * Sets (as xml) the "PIN" element
		 */
		void xsetPIN(TPIN PIN);

		/**
		 * Unsets the "PIN" element
		 */
		void unsetPIN();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This nested element has no parse methods. Either build it with TNFeNF.addNewInfNFe,
			 * or create it here and attach it with setInfNFe.
			 */
			public static InfNFe newInstance() {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(
						InfNFe.type, null);
			}

			public static InfNFe newInstance(XmlOptions options) {
				return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(
						InfNFe.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML infNF element.
	 * 
	 * This is a complex type.
	 */
	public interface InfNF extends XmlObject {

		/**
		 * Element type for infNF. emi, dest, serie, nNF, dEmi and vNF have no isSet methods and
		 * are treated as required; only PIN can be unset.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InfNF.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("infnf6b78elemtype");

		/**
		 * Gets the "emi" element
		 */
		Emi getEmi();

		/**
		 * Sets the "emi" element
		 */
		void setEmi(Emi emi);

		/**
		 * Appends and returns a new empty "emi" element
		 */
		Emi addNewEmi();

		/**
		 * Gets the "dest" element
		 */
		Dest getDest();

		/**
		 * Sets the "dest" element
		 */
		void setDest(Dest dest);

		/**
		 * Appends and returns a new empty "dest" element
		 */
		Dest addNewDest();

		/**
		 * Gets the "serie" element
		 */
		String getSerie();

		/**
		 * Gets (as xml) the "serie" element
		 */
		Serie xgetSerie();

		/**
		 * Sets the "serie" element
		 */
		void setSerie(String serie);

		/**
		 * Sets (as xml) the "serie" element
		 */
		void xsetSerie(Serie serie);

		/**
		 * Gets the "nNF" element
		 */
		String getNNF();

		/**
		 * Gets (as xml) the "nNF" element
		 */
		NNF xgetNNF();

		/**
		 * Sets the "nNF" element
		 */
		void setNNF(String nNF);

		/**
		 * Sets (as xml) the "nNF" element
		 */
		void xsetNNF(NNF nNF);

		/**
		 * Gets the "dEmi" element
		 */
		String getDEmi();

		/**
		 * Gets (as xml) the "dEmi" element
		 */
		TData xgetDEmi();

		/**
		 * Sets the "dEmi" element
		 */
		void setDEmi(String dEmi);

		/**
		 * Sets (as xml) the "dEmi" element
		 */
		void xsetDEmi(TData dEmi);

		/**
		 * Gets the "vNF" element
		 */
		String getVNF();

		/**
		 * Gets (as xml) the "vNF" element
		 */
		TDec1302 xgetVNF();

		/**
		 * Sets the "vNF" element
		 */
		void setVNF(String vNF);

		/**
		 * Sets (as xml) the "vNF" element
		 */
		void xsetVNF(TDec1302 vNF);

		/**
		 * Gets the "PIN" element
		 */
		String getPIN();

		/**
		 * Gets (as xml) the "PIN" element
		 */
		TPIN xgetPIN();

		/**
		 * True if has "PIN" element
		 */
		boolean isSetPIN();

		/**
		 * Sets the "PIN" element
		 */
		void setPIN(String PIN);

		/**
		 * Sets (as xml) the "PIN" element
		 */
		void xsetPIN(TPIN PIN);

		/**
		 * Unsets the "PIN" element
		 */
		void unsetPIN();

		/**
		 * An XML emi element.
		 * 
		 * This is a complex type.
		 */
		public interface Emi extends XmlObject {

			/**
			 * Issuer block. Unlike Dest, its CNPJ uses TCnpj and has no unset method, so an issuer
			 * CNPJ is always expected.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Emi.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("emi25ebelemtype");

			/**
			 * Gets the "CNPJ" element
			 */
			String getCNPJ();

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			TCnpj xgetCNPJ();

			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(String CNPJ);

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(TCnpj CNPJ);

			/**
			 * Gets the "xNome" element
			 */
			String getXNome();

			/**
			 * Gets (as xml) the "xNome" element
			 */
			XNome xgetXNome();

			/**
			 * Sets the "xNome" element
			 */
			void setXNome(String xNome);

			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(XNome xNome);

			/**
			 * Gets the "UF" element
			 */
			TUf.Enum getUF();

			/**
			 * Gets (as xml) the "UF" element
			 */
			TUf xgetUF();

			/**
			 * Sets the "UF" element
			 */
			void setUF(TUf.Enum uF);

			/**
			 * Sets (as xml) the "UF" element
			 */
			void xsetUF(TUf uF);

			/**
			 * An XML xNome element.
			 * 
			 * This is an atomic type that is a restriction of
			 * br.com.zenmeren.mdfe.TString.
			 */
			public interface XNome extends TString {

				/**
				 * This XNome has its own handle, distinct from Dest.XNome, so the two types are
				 * not interchangeable. For example, an Emi.XNome cannot be passed to
				 * Dest.xsetXNome.
				 */
				static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								XNome.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
						.resolveHandle("xnome0b2eelemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * The unqualified type here is the nearest enclosing field, XNome.type, not
					 * Emi.type or InfNF.type. Qualifying it differently would change which schema
					 * type is built.
					 */
					public static XNome newValue(Object obj) {
						return (XNome) type.newValue(obj);
					}

					public static XNome newInstance() {
						return (XNome) XmlBeans.getContextTypeLoader()
								.newInstance(XNome.type, null);
					}

					public static XNome newInstance(XmlOptions options) {
						return (XNome) XmlBeans.getContextTypeLoader()
								.newInstance(XNome.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * This is usually obtained through InfNF.addNewEmi. A standalone instance must be
				 * attached with setEmi to appear in the document.
				 */
				public static Emi newInstance() {
					return (Emi) XmlBeans.getContextTypeLoader().newInstance(
							Emi.type, null);
				}

				public static Emi newInstance(XmlOptions options) {
					return (Emi) XmlBeans.getContextTypeLoader().newInstance(
							Emi.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML dest element.
		 * 
		 * This is a complex type.
		 */
		public interface Dest extends XmlObject {

			/**
			 * Recipient block. CNPJ (typed TCnpjOpc) and CPF are each optional with their own
			 * unset method, so either may be absent and each must be checked with isSet before
			 * reading.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Dest.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("dest0bfaelemtype");

			/**
			 * Gets the "CNPJ" element
			 */
			String getCNPJ();

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			TCnpjOpc xgetCNPJ();

			/**
			 * True if has "CNPJ" element
			 */
			boolean isSetCNPJ();

			/**
			 * Sets the "CNPJ" element
			 */
			void setCNPJ(String CNPJ);

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			void xsetCNPJ(TCnpjOpc CNPJ);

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
			void setCPF(String CPF);

			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(TCpf CPF);

			/**
			 * Unsets the "CPF" element
			 */
			void unsetCPF();

			/**
			 * Gets the "xNome" element
			 */
			String getXNome();

			/**
			 * Gets (as xml) the "xNome" element
			 */
			XNome xgetXNome();

			/**
			 * Sets the "xNome" element
			 */
			void setXNome(String xNome);

			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(XNome xNome);

			/**
			 * Gets the "UF" element
			 */
			TUf.Enum getUF();

			/**
			 * Gets (as xml) the "UF" element
			 */
			TUf xgetUF();

			/**
			 * Sets the "UF" element
			 */
			void setUF(TUf.Enum uF);

			/**
			 * Sets (as xml) the "UF" element
			 */
			void xsetUF(TUf uF);

			/**
			 * An XML xNome element.
			 * 
			 * This is an atomic type that is a restriction of
			 * br.com.zenmeren.mdfe.TString.
			 */
			public interface XNome extends TString {

				/**
				 * This type is separate from Emi.XNome by handle. To copy a name across, go
				 * through getXNome and setXNome with a plain String, not through xsetXNome.
				 */
				static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								XNome.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
						.resolveHandle("xnomecf17elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					public static XNome newValue(Object obj) {
						return (XNome) type.newValue(obj);
					}

					public static XNome newInstance() {
						return (XNome) XmlBeans.getContextTypeLoader()
								.newInstance(XNome.type, null);
					}

					public static XNome newInstance(XmlOptions options) {
						return (XNome) XmlBeans.getContextTypeLoader()
								.newInstance(XNome.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static Dest newInstance() {
					return (Dest) XmlBeans.getContextTypeLoader().newInstance(
							Dest.type, null);
				}

				public static Dest newInstance(XmlOptions options) {
					return (Dest) XmlBeans.getContextTypeLoader().newInstance(
							Dest.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML serie element.
		 * 
		 * This is an atomic type that is a restriction of
		 * br.com.zenmeren.mdfe.TString.
		 */
		public interface Serie extends TString {

			/**
			 * A string restriction for serie. xsetSerie takes this type, while setSerie takes a
			 * plain String for the same element.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Serie.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("serie1090elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static Serie newValue(Object obj) {
					return (Serie) type.newValue(obj);
				}

				public static Serie newInstance() {
					return (Serie) XmlBeans.getContextTypeLoader().newInstance(
							Serie.type, null);
				}

				public static Serie newInstance(XmlOptions options) {
					return (Serie) XmlBeans.getContextTypeLoader().newInstance(
							Serie.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * An XML nNF element.
		 * 
		 * This is an atomic type that is a restriction of
		 * br.com.zenmeren.mdfe.TString.
		 */
		public interface NNF extends TString {

			/**
			 * nNF is held as a string type, not a number, so its text, including any leading
			 * zeros, is kept exactly as written.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							NNF.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("nnf42a6elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * The value is converted directly, with no XML parsing.
				 */
				public static NNF newValue(Object obj) {
					return (NNF) type.newValue(obj);
				}

				public static NNF newInstance() {
					return (NNF) XmlBeans.getContextTypeLoader().newInstance(
							NNF.type, null);
				}

				public static NNF newInstance(XmlOptions options) {
					return (NNF) XmlBeans.getContextTypeLoader().newInstance(
							NNF.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Like InfNFe, this element has no parse methods. Create it here, or through
			 * TNFeNF.addNewInfNF.
			 */
			public static InfNF newInstance() {
				return (InfNF) XmlBeans.getContextTypeLoader().newInstance(
						InfNF.type, null);
			}

			public static InfNF newInstance(XmlOptions options) {
				return (InfNF) XmlBeans.getContextTypeLoader().newInstance(
						InfNF.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Only the outer type offers parse and validating-stream methods; the nested element types
		 * are reached through it.
		 */
		public static TNFeNF newInstance() {
			return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(
					TNFeNF.type, null);
		}

		public static TNFeNF newInstance(XmlOptions options) {
			return (TNFeNF) XmlBeans.getContextTypeLoader().newInstance(
					TNFeNF.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TNFeNF parse(java.lang.String xmlAsString)
				throws XmlException {
			// Null options select the library defaults. Parsing alone does not enforce the
			// required children listed above, so call validate() when that matters.
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TNFeNF.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static TNFeNF parse(java.io.File file) throws XmlException,
				IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(file,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(file,
					TNFeNF.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static TNFeNF parse(java.net.URL u) throws XmlException,
				IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(u,
					TNFeNF.type, options);
		}

		/**
		 * @param is
		 *            the input stream from which to load an xml document
		 */
		public static TNFeNF parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(is,
					TNFeNF.type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static TNFeNF parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(r,
					TNFeNF.type, options);
		}

		public static TNFeNF parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(sr,
					TNFeNF.type, options);
		}

		public static TNFeNF parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(node,
					TNFeNF.type, options);
		}

		public static TNFeNF parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis,
					TNFeNF.type, null);
		}

		public static TNFeNF parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TNFeNF) XmlBeans.getContextTypeLoader().parse(xis,
					TNFeNF.type, options);
		}

		/**
		 * Validates each event against TNFeNF as it is read, including the nested infNFe and infNF
		 * content.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TNFeNF.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TNFeNF.type, options);
		}

		private Factory() {
		} // No instance
	}
}
