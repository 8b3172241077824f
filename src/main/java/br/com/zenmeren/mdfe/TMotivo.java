/*
 * Ties the TMotivo XML value type to one schema type handle and offers static entry points that
 * create or parse instances of it. The handle is resolved once from a named type system found
 * through this interface's class loader. Each factory method passes that handle to the XmlBeans
 * library, which builds the object, and the result is cast to TMotivo. Variants without an
 * XmlOptions argument pass null, so the library's default options apply.
 */
package br.com.zenmeren.mdfe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMotivo extends TString {

	/**
	 * Runs when the interface is initialized, so the first read of this field, for example by any
	 * Factory method, triggers the lookup. If the lookup throws, that first use fails with
	 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TMotivo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
			.resolveHandle("tmotivo791etype");

	public static final class Factory {
		public static TMotivo newValue(Object obj) {
			// Builds the value through the schema type itself rather than through the context type
			// loader used by the other methods.
			return (TMotivo) type.newValue(obj);
		}

		public static TMotivo newInstance() {
			// Creation is done by the context type loader, not by the class loader used for the
			// type field. The cast throws ClassCastException if the loader returns an object that
			// does not implement TMotivo.
			return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static TMotivo newInstance(XmlOptions options) {
			return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TMotivo parse(java.lang.String xmlAsString)
				throws XmlException {
			// xmlAsString is parsed as XML text, not taken as a bare value; to wrap a plain value,
			// use newValue.
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static TMotivo parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// The caller's options are forwarded unchanged to the loader.
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static TMotivo parse(java.io.File file)
				throws XmlException, IOException {
			// I/O failures surface as IOException and malformed XML as XmlException.
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static TMotivo parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static TMotivo parse(java.net.URL u)
				throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static TMotivo parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * @param is
		 *            the input stream from which to load an xml document
		 */
		public static TMotivo parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static TMotivo parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static TMotivo parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static TMotivo parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static TMotivo parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, unlike the file, URL, stream and reader
			// overloads.
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static TMotivo parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static TMotivo parse(Node node)
				throws XmlException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static TMotivo parse(Node node,
				XmlOptions options) throws XmlException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static TMotivo parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Overloads that take the library's XMLInputStream also report stream errors
			// separately as XMLStreamException.
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static TMotivo parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// rather than producing a TMotivo.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
