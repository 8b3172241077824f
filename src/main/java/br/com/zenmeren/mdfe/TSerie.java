package br.com.zenmeren.mdfe;

/**
 * String value restricted by the schema. Java does not enforce the restriction, so setting a plain
 * String skips the facet check until validate() runs.
 */
public interface TSerie extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when this interface initializes, from the same type system as TRetEvento. All
	 * factory methods below build or parse against this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TSerie.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
					.resolveHandle("tserie12d4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns a bare value such as "1" into a detached instance of this type. It must be copied
		 * into an element with an xset method to become part of a document.
		 */
		public static br.com.zenmeren.mdfe.TSerie newValue(java.lang.Object obj) {
			return (br.com.zenmeren.mdfe.TSerie) type.newValue(obj);
		}

		/**
		 * The new instance has no text until one is set. null options selects library defaults.
		 */
		public static br.com.zenmeren.mdfe.TSerie newInstance() {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static br.com.zenmeren.mdfe.TSerie newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TSerie parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup that wraps the value. Passing just the bare value is not
			// the same as newValue. Malformed input throws XmlException, and the restriction is
			// not checked by parsing.
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static br.com.zenmeren.mdfe.TSerie parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures are IOException and content failures are XmlException.
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The encoding comes from the document itself or from the options.
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current event.
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the content of the given DOM node.
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static br.com.zenmeren.mdfe.TSerie parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.com.zenmeren.mdfe.TSerie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The check runs while the returned stream is read, not when it is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							br.com.zenmeren.mdfe.TSerie.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							br.com.zenmeren.mdfe.TSerie.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
