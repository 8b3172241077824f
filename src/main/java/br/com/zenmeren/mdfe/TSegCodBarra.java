package br.com.zenmeren.mdfe;

/**
 * String value restricted by the schema. Its facets live in the compiled type, not in Java, so a
 * String that breaks them is caught only by validate() or an xset with validation enabled.
 */
public interface TSegCodBarra extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, on interface initialization, from the same type system as TRetEvento. The
	 * handle must match that compiled schema, or every factory method here loses its type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TSegCodBarra.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("tsegcodbarrabff7type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Wraps a bare value, for example newValue("123"), into a standalone instance of this
		 * type. It belongs to no document until copied in with an xset method.
		 */
		public static br.com.zenmeren.mdfe.TSegCodBarra newValue(
				java.lang.Object obj) {
			return (br.com.zenmeren.mdfe.TSegCodBarra) type.newValue(obj);
		}

		/**
		 * Returns an instance with no text. null options means library defaults, and the loader is
		 * the one for the current thread's context class loader.
		 */
		public static br.com.zenmeren.mdfe.TSegCodBarra newInstance() {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.mdfe.TSegCodBarra newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Expects XML markup whose content is the value, not the bare value itself. For a
			// plain string, use newValue. Malformed markup throws XmlException, and facets are not
			// checked here.
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors come out as IOException and content errors as XmlException.
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// The stream is read as XML, so its encoding is taken from the document or the
			// options.
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event.
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Binds the content of the given DOM node.
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSegCodBarra parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TSegCodBarra) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is read, so errors appear during
			// consumption, not when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							br.com.zenmeren.mdfe.TSegCodBarra.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							br.com.zenmeren.mdfe.TSegCodBarra.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
