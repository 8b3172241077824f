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
 * Localname: evIncCondutorMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument
 */
public interface EvIncCondutorMDFeDocument extends XmlObject {
	/**
	 * Uses the same type system name as the other document types in this package, so all of them
	 * must ship from one compiled schema. Resolution happens when this interface is first
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EvIncCondutorMDFeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("evinccondutormdfee1f1doctype");

	/**
	 * Gets the "evIncCondutorMDFe" element
	 */
	EvIncCondutorMDFe getEvIncCondutorMDFe();

	/**
	 * Sets the "evIncCondutorMDFe" element
	 */
	void setEvIncCondutorMDFe(EvIncCondutorMDFe evIncCondutorMDFe);

	/**
	 * Appends and returns a new empty "evIncCondutorMDFe" element
	 */
	EvIncCondutorMDFe addNewEvIncCondutorMDFe();

	/**
	 * An XML evIncCondutorMDFe(@http://www.portalfiscal.inf.br/mdfe).
	 * This is a complex type.
	 */
	public interface EvIncCondutorMDFe extends XmlObject {
		/**
		 * Neither descEvento nor condutor has an isSet and unset pair, so both are required
		 * members of this body.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EvIncCondutorMDFe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("evinccondutormdfe2084elemtype");

		/**
		 * Gets the "descEvento" element
		 */
		br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.Enum getDescEvento();

		/**
		 * Gets (as xml) the "descEvento" element
		 */
		br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento xgetDescEvento();

		/**
		 * Sets the "descEvento" element
		 */
		void setDescEvento(
				br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.Enum descEvento);

		/**
		 * Sets (as xml) the "descEvento" element
		 */
		void xsetDescEvento(
				br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento descEvento);

		/**
		 * Gets the "condutor" element
		 */
		br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor getCondutor();

		/**
		 * Sets the "condutor" element
		 */
		void setCondutor(
				br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor condutor);

		/**
		 * Appends and returns a new empty "condutor" element
		 */
		br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor addNewCondutor();

		/**
		 * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
		 * The enumeration value class br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento.Enum.
		 */
		public interface DescEvento extends XmlString {
			/**
			 * This is a string type that accepts exactly one value, "Inclusao Condutor".
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DescEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("descevento5426elemtype");

			/**
			 * Enumeration value (Inclusao Condutor)
			 */
			static final Enum INCLUSAO_CONDUTOR = Enum
					.forString("Inclusao Condutor");

			/**
			 * Compile-time constant equal to 1. The descEvento of EvEncMDFe also uses code 1, so
			 * intValue alone does not show which event type a value came from.
			 */
			static final int INT_INCLUSAO_CONDUTOR = Enum.INT_INCLUSAO_CONDUTOR;

			/**
			 * Enumeration object (Inclusao Condutor)
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup uses the exact string, including the single inner space and the
					// unaccented spelling. "Inclusão Condutor" or "Inclusao  Condutor" returns
					// null.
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

				/**
				 * Private so the table holds the only instances and == comparison against
				 * INCLUSAO_CONDUTOR works.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * readResolve and forInt both look values up by this code. Renumbering it would
				 * make previously serialized values resolve to null.
				 */
				static final int INT_INCLUSAO_CONDUTOR = 1;

				/**
				 * Built when Enum is first initialized, which the INCLUSAO_CONDUTOR field
				 * triggers.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Inclusao Condutor",
								INT_INCLUSAO_CONDUTOR), });
				/**
				 * Kept fixed so values serialized earlier can still be read by this class.
				 */
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// Replaces the deserialized copy with the shared table instance, keeping
					// identity comparisons true.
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
				public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newValue(
						java.lang.Object obj) {
					// Converts an arbitrary Java value through the schema type itself, not through
					// the context type loader.
					return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newInstance() {
					// Null options means library defaults. The instance comes from the thread's
					// context type loader.
					return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newInstance(
						XmlOptions options) {
					return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML condutor(@http://www.portalfiscal.inf.br/mdfe).
		 * This is a complex type.
		 */
		public interface Condutor extends XmlObject {
			/**
			 * xNome and CPF have no isSet pair, so a condutor needs both before it validates.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Condutor.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("condutord004elemtype");

			/**
			 * Gets the "xNome" element
			 */
			java.lang.String getXNome();

			/**
			 * Gets (as xml) the "xNome" element
			 */
			br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome xgetXNome();

			/**
			 * Sets the "xNome" element
			 */
			void setXNome(java.lang.String xNome);

			/**
			 * Sets (as xml) the "xNome" element
			 */
			void xsetXNome(
					br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome xNome);

			/**
			 * Gets the "CPF" element
			 */
			java.lang.String getCPF();

			/**
			 * Gets (as xml) the "CPF" element
			 */
			br.com.zenmeren.mdfe.TCpf xgetCPF();

			/**
			 * Sets the "CPF" element
			 */
			void setCPF(java.lang.String cpf);

			/**
			 * Sets (as xml) the "CPF" element
			 */
			void xsetCPF(br.com.zenmeren.mdfe.TCpf cpf);

			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
			 * This is a restriction of TString.
			 */
			public interface XNome extends TString {
				/**
				 * This is its own restriction of TString. xsetXNome takes this type, so a plain
				 * TString value cannot be passed to it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								XNome.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
						.resolveHandle("xnome02c7elemtype");

				/**
				 * A factory class with static methods for creating and parsing
				 * instances of this type.
				 */

				public static final class Factory {
					public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newValue(
							java.lang.Object obj) {
						// Converts an arbitrary Java value through the xNome schema type. That
						// type's restrictions still apply when the document is validated.
						return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) type
								.newValue(obj);
					}

					public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newInstance() {
						return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newInstance(
							XmlOptions options) {
						return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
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
				 * Creates a detached condutor. Use addNewCondutor or setCondutor to place it in an
				 * event body.
				 */
				public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor newInstance() {
					return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor newInstance(
						XmlOptions options) {
					return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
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
			 * Creates a detached body element. Use addNewEvIncCondutorMDFe or setEvIncCondutorMDFe
			 * to place it in a document.
			 */
			public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe newInstance() {
				return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe newInstance(
					XmlOptions options) {
				return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument.EvIncCondutorMDFe) XmlBeans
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
		 * The new document has no root element until addNewEvIncCondutorMDFe or
		 * setEvIncCondutorMDFe is called.
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument newInstance() {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument newInstance(
				XmlOptions options) {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into the content model from a string representation.
		 * @param xmlAsString Contains the XML content to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader require evIncCondutorMDFe as the root element. Any
			// other root, including evEncMDFe, raises XmlException instead of failing the cast.
			// Parsing does not check facets such as the allowed descEvento text; call validate()
			// on the result for that.
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given file.
		 * @param file Contains the file to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Unreadable files raise IOException. Malformed XML or a wrong root element raises
			// XmlException.
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given URL.
		 * @param u Contains the URL to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given input stream.
		 * @param is Contains the input stream to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into the content model from the given reader.
		 * @param r Contains the reader to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into the content model from the stream reader.
		 * @param sr Contains the stream reader to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into the content model from the node.
		 * @param node Contains the node to be parsed.
		 * @return Returns the content object from the parsed XML.
		 * @throws XmlException
		 */
		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node must be a document or an element whose root is evIncCondutorMDFe. Other
			// roots raise XmlException.
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream. For javax.xml.stream.XMLStreamReader input,
			// use the overloads above.
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.EvIncCondutorMDFeDocument) XmlBeans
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
