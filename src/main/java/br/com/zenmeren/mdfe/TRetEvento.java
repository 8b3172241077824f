package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * View of a TRetEvento value held in an XMLBeans store. Setters write straight into that store, so
 * other views on the same document see the change at once.
 */
public interface TRetEvento extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized, through its own class loader. Every type
	 * in these files names the same type-system holder, so they must all load from one loader. The
	 * handle must match the compiled schema, because each factory below builds instances from this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TRetEvento.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("treteventodfeetype");

	/**
	 * get returns the bare Java text and xget returns the typed XmlString bound to the document. A
	 * setter stores its text without checking facets unless validate-on-set is turned on in
	 * XmlOptions, so bad values surface only on validate().
	 */
	public java.lang.String getIdLote();

	public org.apache.xmlbeans.XmlString xgetIdLote();

	public void setIdLote(java.lang.String idLote);

	public void xsetIdLote(org.apache.xmlbeans.XmlString idLote);

	/**
	 * infEvento is required, as are idLote and versao, so none of them has an isSet or unset
	 * method. On parsed input that lacks the element, the getter returns null.
	 */
	public br.com.zenmeren.mdfe.TRetEvento.InfEvento getInfEvento();

	public void setInfEvento(br.com.zenmeren.mdfe.TRetEvento.InfEvento infEvento);

	/**
	 * Adds a new, empty infEvento child to this document and returns it to be filled in place.
	 */
	public br.com.zenmeren.mdfe.TRetEvento.InfEvento addNewInfEvento();

	/**
	 * getVersao gives the plain text, and xgetVersao gives the same value as TVerEvento so it can
	 * be checked against that type.
	 */
	public java.lang.String getVersao();

	public br.com.zenmeren.mdfe.TVerEvento xgetVersao();

	public void setVersao(java.lang.String versao);

	public void xsetVersao(br.com.zenmeren.mdfe.TVerEvento versao);

	/**
	 * An XML infEvento element.
	 *
	 * This is a complex type.
	 */
	public interface InfEvento extends org.apache.xmlbeans.XmlObject {
		/**
		 * Anonymous element type of infEvento, taken from the same type system as the enclosing
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						InfEvento.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
				.resolveHandle("infevento186celemtype");

		/**
		 * tpAmb and cOrgao are enumerations. The getter returns an Enum constant, and constants
		 * compare with == because each value has one instance.
		 */
		public br.com.zenmeren.mdfe.TAmb.Enum getTpAmb();

		public br.com.zenmeren.mdfe.TAmb xgetTpAmb();

		public void setTpAmb(br.com.zenmeren.mdfe.TAmb.Enum tpAmb);

		public void xsetTpAmb(br.com.zenmeren.mdfe.TAmb tpAmb);

		public java.lang.String getVerAplic();

		public br.com.zenmeren.mdfe.TVerAplic xgetVerAplic();

		public void setVerAplic(java.lang.String verAplic);

		public void xsetVerAplic(br.com.zenmeren.mdfe.TVerAplic verAplic);

		public br.com.zenmeren.mdfe.TCOrgaoIBGE.Enum getCOrgao();

		public br.com.zenmeren.mdfe.TCOrgaoIBGE xgetCOrgao();

		public void setCOrgao(br.com.zenmeren.mdfe.TCOrgaoIBGE.Enum cOrgao);

		public void xsetCOrgao(br.com.zenmeren.mdfe.TCOrgaoIBGE cOrgao);

		/**
		 * cStat and xMotivo are required and kept as text. Their restrictions (TStat, TMotivo)
		 * apply only through xget or validate().
		 */
		public java.lang.String getCStat();

		public br.com.zenmeren.mdfe.TStat xgetCStat();

		public void setCStat(java.lang.String cStat);

		public void xsetCStat(br.com.zenmeren.mdfe.TStat cStat);

		public java.lang.String getXMotivo();

		public br.com.zenmeren.mdfe.TMotivo xgetXMotivo();

		public void setXMotivo(java.lang.String xMotivo);

		public void xsetXMotivo(br.com.zenmeren.mdfe.TMotivo xMotivo);

		/**
		 * From chMDFe on, each element has isSet and unset because it is optional. An absent
		 * element reads as null. unset removes the element, while setting "" writes an empty one
		 * that may fail its restriction on validation.
		 */
		public java.lang.String getChMDFe();

		public br.com.zenmeren.mdfe.TChMDFe xgetChMDFe();

		public boolean isSetChMDFe();

		public void setChMDFe(java.lang.String chMDFe);

		public void xsetChMDFe(br.com.zenmeren.mdfe.TChMDFe chMDFe);

		public void unsetChMDFe();

		/**
		 * tpEvento, xEvento and nSeqEvento are typed by the local restrictions declared below, not
		 * by shared types.
		 */
		public java.lang.String getTpEvento();

		public br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento xgetTpEvento();

		public boolean isSetTpEvento();

		public void setTpEvento(java.lang.String tpEvento);

		public void xsetTpEvento(
				br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento tpEvento);

		public void unsetTpEvento();

		public java.lang.String getXEvento();

		public br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento xgetXEvento();

		public boolean isSetXEvento();

		public void setXEvento(java.lang.String xEvento);

		public void xsetXEvento(
				br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento xEvento);

		public void unsetXEvento();

		public java.lang.String getNSeqEvento();

		public br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

		public boolean isSetNSeqEvento();

		public void setNSeqEvento(java.lang.String nSeqEvento);

		public void xsetNSeqEvento(
				br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

		public void unsetNSeqEvento();

		/**
		 * dhRegEvento is kept as text. xgetDhRegEvento returns it as TDateTimeUTC, so the format
		 * is checked only on validation.
		 */
		public java.lang.String getDhRegEvento();

		public br.com.zenmeren.mdfe.TDateTimeUTC xgetDhRegEvento();

		public boolean isSetDhRegEvento();

		public void setDhRegEvento(java.lang.String dhRegEvento);

		public void xsetDhRegEvento(
				br.com.zenmeren.mdfe.TDateTimeUTC dhRegEvento);

		public void unsetDhRegEvento();

		public java.lang.String getNProt();

		public br.com.zenmeren.mdfe.TProt xgetNProt();

		public boolean isSetNProt();

		public void setNProt(java.lang.String nProt);

		public void xsetNProt(br.com.zenmeren.mdfe.TProt nProt);

		public void unsetNProt();

		/**
		 * Id is an attribute of infEvento typed xs:ID. The value must be an NCName that is unique
		 * among IDs in the document: "ID123" passes, while "123" fails because it starts with a
		 * digit.
		 */
		public java.lang.String getId();

		public br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id xgetId();

		public boolean isSetId();

		public void setId(java.lang.String id);

		public void xsetId(br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id id);

		public void unsetId();

		/**
		 * An XML tpEvento element.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface TpEvento extends org.apache.xmlbeans.XmlString {
			/**
			 * Local restriction of xs:string, resolved from the same type system as TRetEvento.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							TpEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("tpeventoedbfelemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Builds a value of this type from a Java object such as a String, not attached to
				 * any document. Pass it to xsetTpEvento to store it in an infEvento.
				 */
				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento newValue(
						java.lang.Object obj) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento) type
							.newValue(obj);
				}

				/**
				 * null options means library defaults. The instance comes from the loader of the
				 * current thread's context class loader, while type was resolved through this
				 * interface's loader.
				 */
				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento newInstance() {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML xEvento element.
		 *
		 * This is an atomic type that is a restriction of
		 * br.com.zenmeren.mdfe.TString.
		 */
		public interface XEvento extends br.com.zenmeren.mdfe.TString {
			/**
			 * XEvento restricts TString, so it inherits TString's facets on top of its own.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							XEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("xevento2a73elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone value. Facets are not checked until validate() is called.
				 */
				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento newValue(
						java.lang.Object obj) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento newInstance() {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML nSeqEvento element.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
			/**
			 * Local restriction of xs:string for the sequence number. Its value is kept as text,
			 * not as a Java number.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NSeqEvento.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("nseqevento3e8aelemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento newValue(
						java.lang.Object obj) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento newInstance() {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Id attribute.
		 *
		 * This is an atomic type that is a restriction of xs:ID.
		 */
		public interface Id extends org.apache.xmlbeans.XmlID {
			/**
			 * Attribute type derived from xs:ID, so ID uniqueness applies across the whole
			 * document.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Id.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("id1671attrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id newValue(
						java.lang.Object obj) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id) type
							.newValue(obj);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id newInstance() {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (br.com.zenmeren.mdfe.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * This factory has no parse method. To read an infEvento from text, parse the
			 * enclosing TRetEvento and call getInfEvento.
			 */
			public static br.com.zenmeren.mdfe.TRetEvento.InfEvento newInstance() {
				return (br.com.zenmeren.mdfe.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static br.com.zenmeren.mdfe.TRetEvento.InfEvento newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (br.com.zenmeren.mdfe.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty TRetEvento. Its required children are absent until set or added, so
		 * validate() fails on it as created.
		 */
		public static br.com.zenmeren.mdfe.TRetEvento newInstance() {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TRetEvento.type, null);
		}

		public static br.com.zenmeren.mdfe.TRetEvento newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TRetEvento.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes XML markup and throws XmlException when the text is not well-formed. Parsing
			// does not validate against the schema, so call validate() on the result before
			// trusting field values.
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TRetEvento.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options let the caller tune parsing, for example document encoding or error
			// collection, for this single call.
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TRetEvento.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException and bad content as XmlException, so callers can
			// tell the two apart.
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TRetEvento.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TRetEvento.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TRetEvento.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TRetEvento.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TRetEvento.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TRetEvento.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TRetEvento.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TRetEvento.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position, so it must sit at the content to
			// be bound.
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TRetEvento.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TRetEvento.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TRetEvento.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TRetEvento.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TRetEvento.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TRetEvento parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TRetEvento) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TRetEvento.type,
							options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events read from xis against this type. Errors
			// arise while reading it, not when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TRetEvento.type,
							null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TRetEvento.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
