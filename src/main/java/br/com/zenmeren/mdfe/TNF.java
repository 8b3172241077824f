/*
 * Defines TNF as an XML string value type tied to one schema type, with static factory methods
 * that create or parse it. The schema type is resolved once from the same named type system that
 * TMotivo uses. Each factory method passes it to the XmlBeans library along with the input and
 * optional XmlOptions, then casts what comes back to TNF. Because TNF extends the library's
 * XmlString directly, its text is read and written through the inherited string accessors.
 */
package br.com.zenmeren.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNF extends XmlString {

	/**
	 * The class loader of TNF, not the thread's context loader, must be able to find the named
	 * type system. If this initializer throws, the first use of TNF fails with an initialization
	 * error and every later use fails as well.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TNF.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("tnfd3a6type");

	public static final class Factory {
		public static TNF newValue(Object obj) {
			// Builds an instance holding obj as its value through the schema type, bypassing the
			// context type loader that every other method here uses.
			return (TNF) type.newValue(obj);
		}

		public static TNF newInstance() {
			return (TNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TNF newInstance(XmlOptions options) {
			return (TNF) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TNF parse(java.lang.String xmlAsString)
				throws XmlException {
			// xmlAsString must hold XML markup, not the bare value. A plain string is wrapped with
			// newValue instead.
			return (TNF) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static TNF parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TNF) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static TNF parse(java.io.File file) throws XmlException,
				IOException {
			// The File, URL, InputStream and Reader overloads declare IOException for read
			// failures, while XML problems surface as XmlException.
			return (TNF) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TNF parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TNF) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static TNF parse(java.net.URL u) throws XmlException,
				IOException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TNF parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the input stream from which to load an xml document
		 */
		public static TNF parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TNF parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Options given here reach the loader unchanged; the single-argument form passes null,
			// so the library's defaults apply.
			return (TNF) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static TNF parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TNF parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TNF parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The StAX and DOM sources, in this and the following overloads, declare only
			// XmlException.
			return (TNF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TNF parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TNF parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TNF parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TNF) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TNF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream sources add XMLStreamException to the declared failures.
			return (TNF) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static TNF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TNF) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse: it wraps xis so that its events are validated against TNF's schema
			// type while the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
