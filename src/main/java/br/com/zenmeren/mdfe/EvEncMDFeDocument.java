package br.com.zenmeren.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: evEncMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.com.zenmeren.mdfe.EvEncMDFeDocument
 */
public interface EvEncMDFeDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * type system name and the handle must match the compiled schema resources on the classpath.
	 * If they do not, initialization of this interface fails. Every Factory cast below relies on
	 * this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EvEncMDFeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("evencmdfe67e9doctype");

	/**
	 * Gets the "evEncMDFe" element
	 */
	EvEncMDFe getEvEncMDFe();

	/**
	 * Sets the "evEncMDFe" element
	 */
	void setEvEncMDFe(EvEncMDFe evEncMDFe);

	/**
	 * Appends and returns a new empty "evEncMDFe" element
	 */
	EvEncMDFe addNewEvEncMDFe();

	/**
	 * An XML evEncMDFe(@http://www.portalfiscal.inf.br/mdfe).
	 * This is a complex type.
	 */
	public interface EvEncMDFe extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, so both must come from one
		 * compiled schema. indEncPorTerceiro is the only member with isSet and unset, which marks
		 * it as optional. descEvento, nProt, dtEnc, cUF and cMun have no such pair and are
		 * required.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EvEncMDFe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("evencmdfe0c74elemtype");

		/**
		 * Gets the "descEvento" element
		 */
		br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento.Enum getDescEvento();

		/**
		 * Gets (as xml) the "descEvento" element
		 */
		br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento xgetDescEvento();

		/**
		 * Sets the "descEvento" element
		 */
		void setDescEvento(
				br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento.Enum descEvento);

		/**
		 * Sets (as xml) the "descEvento" element
		 */
		void xsetDescEvento(
				br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento descEvento);

		/**
		 * Gets the "nProt" element
		 */
		java.lang.String getNProt();

		/**
		 * Gets (as xml) the "nProt" element
		 */
		br.com.zenmeren.mdfe.TProt xgetNProt();

		/**
		 * Sets the "nProt" element
		 */
		void setNProt(java.lang.String nProt);

		/**
		 * Sets (as xml) the "nProt" element
		 */
		void xsetNProt(br.com.zenmeren.mdfe.TProt nProt);

		/**
		 * Gets the "dtEnc" element
		 */
		java.lang.String getDtEnc();

		/**
		 * Gets (as xml) the "dtEnc" element
		 */
		br.com.zenmeren.mdfe.TData xgetDtEnc();

		/**
		 * Sets the "dtEnc" element
		 */
		void setDtEnc(java.lang.String dtEnc);

		/**
		 * Sets (as xml) the "dtEnc" element
		 */
		void xsetDtEnc(br.com.zenmeren.mdfe.TData dtEnc);

		/**
		 * Gets the "cUF" element
		 */
		br.com.zenmeren.mdfe.TCodUfIBGEEX.Enum getCUF();

		/**
		 * Gets (as xml) the "cUF" element
		 */
		br.com.zenmeren.mdfe.TCodUfIBGEEX xgetCUF();

		/**
		 * Sets the "cUF" element
		 */
		void setCUF(br.com.zenmeren.mdfe.TCodUfIBGEEX.Enum cuf);

		/**
		 * Sets (as xml) the "cUF" element
		 */
		void xsetCUF(br.com.zenmeren.mdfe.TCodUfIBGEEX cuf);

		/**
		 * Gets the "cMun" element
		 */
		java.lang.String getCMun();

		/**
		 * Gets (as xml) the "cMun" element
		 */
		br.com.zenmeren.mdfe.TCodMunIBGE xgetCMun();

		/**
		 * Sets the "cMun" element
		 */
		void setCMun(java.lang.String cMun);

		/**
		 * Sets (as xml) the "cMun" element
		 */
		void xsetCMun(br.com.zenmeren.mdfe.TCodMunIBGE cMun);

		/**
		 * Gets the "indEncPorTerceiro" element
		 */
		br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro.Enum getIndEncPorTerceiro();

		/**
		 * Gets (as xml) the "indEncPorTerceiro" element
		 */
		br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro xgetIndEncPorTerceiro();

		/**
		 * True if has "indEncPorTerceiro" element
		 */
		boolean isSetIndEncPorTerceiro();

		/**
		 * Sets the "indEncPorTerceiro" element
		 */
		void setIndEncPorTerceiro(
				br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro.Enum indEncPorTerceiro);

		/**
		 * Sets (as xml) the "indEncPorTerceiro" element
		 */
		void xsetIndEncPorTerceiro(
				br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro indEncPorTerceiro);

		/**
		 * Unsets the "indEncPorTerceiro" element
		 */
		void unsetIndEncPorTerceiro();

		/**
		 * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
		 * The enumeration value class br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento.Enum.
		 */
		public interface DescEvento extends XmlString {
			/**
			 * This is a string type that accepts exactly one value. Enum below holds that value.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DescEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("desceventoc416elemtype");

			/**
			 * Enumeration value (Encerramento)
			 */
			static final Enum ENCERRAMENTO = Enum.forString("Encerramento");

			/**
			 * Copied from Enum so callers can switch on intValue() without naming the nested
			 * class. It is a compile-time constant equal to 1.
			 */
			static final int INT_ENCERRAMENTO = Enum.INT_ENCERRAMENTO;

			/**
			 * Enumeration object (Encerramento)
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup uses the exact string. "encerramento", or "Encerramento" with a
					// trailing space, returns null rather than ENCERRAMENTO, so callers must check
					// for null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// The table defines only 1. Any other int, including 0, returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table below holds the only instances. That lets callers compare
				 * values with == as well as equals.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * readResolve and forInt both look values up by this code. Renumbering it would
				 * make previously serialized values resolve to null.
				 */
				static final int INT_ENCERRAMENTO = 1;

				/**
				 * Built during Enum's class initialization, which runs when ENCERRAMENTO is first
				 * read. forString and forInt both depend on this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Encerramento",
								INT_ENCERRAMENTO), });
				/**
				 * Kept fixed so values serialized earlier can still be read by this class.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces the deserialized copy with the shared instance from the table. This
					// keeps == comparisons against ENCERRAMENTO true after deserialization.
					return forInt(intValue());
				}
			}

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating and parsing
			 * instances of this type.
			 */

			public static final class Factory {
				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento newValue(
						java.lang.Object obj) {
					// Converts an arbitrary Java value through the schema type itself. newInstance
					// instead goes through the context type loader.
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento newInstance() {
					// Null options means library defaults. The instance comes from the thread's
					// context type loader, not from the class loader used to resolve type.
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento newInstance(
						XmlOptions options) {
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML indEncPorTerceiro(@http://www.portalfiscal.inf.br/mdfe).
		 * The enumeration value class br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro.Enum.
		 */
		public interface IndEncPorTerceiro extends XmlString {
			/**
			 * This is a string type that accepts exactly one value, "1".
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IndEncPorTerceiro.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("indencporterceiroa31belemtype");

			/**
			 * Enumeration value (1)
			 */
			static final Enum X_1 = Enum.forString("1");

			/**
			 * The Java name is X_1 because a Java identifier cannot start with a digit. The XML
			 * text is "1", and its int code is also 1.
			 */
			static final int INT_X_1 = Enum.INT_X_1;

			/**
			 * Enumeration object (1)
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup uses the exact string. "01", " 1" or "true" return null, not X_1.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					// The table defines only 1. Any other int returns null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_X_1 = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("1", INT_X_1), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Maps a deserialized copy back to the shared instance, so == against X_1
					// still holds.
					return forInt(intValue());
				}
			}

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating and parsing
			 * instances of this type.
			 */

			public static final class Factory {
				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro newValue(
						java.lang.Object obj) {
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro newInstance() {
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro newInstance(
						XmlOptions options) {
					return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe.IndEncPorTerceiro) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating and parsing
		 * instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached body element. To place it in a document, use addNewEvEncMDFe or
			 * setEvEncMDFe on the document.
			 */
			public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe newInstance() {
				return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe newInstance(
					XmlOptions options) {
				return (br.com.zenmeren.mdfe.EvEncMDFeDocument.EvEncMDFe) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element until addNewEvEncMDFe or setEvEncMDFe is called.
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument newInstance() {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument newInstance(
				XmlOptions options) {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into the content model from a string representation.
		 * @param xmlAsString Contains the XML content to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader require evEncMDFe as the root element. Any other root
			// raises XmlException, so the cast does not fail with ClassCastException. Parsing does
			// not check facets such as the allowed descEvento text; call validate() on the result
			// for that.
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given file.
		 * @param file Contains the file to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Unreadable files raise IOException. Malformed XML or a wrong root element raises
			// XmlException.
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given URL.
		 * @param u Contains the URL to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given input stream.
		 * @param is Contains the input stream to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given reader.
		 * @param r Contains the reader to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into the content model from the stream reader.
		 * @param sr Contains the stream reader to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into the content model from the node.
		 * @param node Contains the node to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node must be a document or an element whose root is evEncMDFe. Other roots raise
			// XmlException, as with the string overload.
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the library's own XMLInputStream, not
			// javax.xml.stream.XMLStreamReader. For that type, use the overloads above.
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static br.com.zenmeren.mdfe.EvEncMDFeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.EvEncMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this document type as they are read,
			// instead of after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
