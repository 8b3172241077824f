package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one aereo element.
 * 
 * This is a complex type.
 */
public interface AereoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name must stay identical to the one used by every other type in this
     * package, or the handles below resolve against a different system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("aereo92c2doctype");

    /**
     * Returns null when the document has no aereo element yet.
     */
    Aereo getAereo();
    void setAereo(Aereo aereo);
    /**
     * Appends a new, empty aereo element and returns it so its children can be filled in place.
     */
    Aereo addNewAereo();

    /**
     * An XML aereo element.
     * 
     * This is a complex type.
     */
    public interface Aereo extends XmlObject {
        /**
         * Element types in this package share one type-system name, so they can only be resolved
         * together from the same class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("aereo7f26elemtype");

        /**
         * Gets the "nac" element
         */
        java.lang.String getNac();

        /**
         * Gets (as xml) the "nac" element
         */
        br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac xgetNac();

        /**
         * Sets the "nac" element
         */
        void setNac(java.lang.String nac);

        /**
         * Sets (as xml) the "nac" element
         */
        void xsetNac(br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac nac);

        /**
         * Gets the "matr" element
         */
        java.lang.String getMatr();

        /**
         * Gets (as xml) the "matr" element
         */
        br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr xgetMatr();

        /**
         * Sets the "matr" element
         */
        void setMatr(java.lang.String matr);

        /**
         * Sets (as xml) the "matr" element
         */
        void xsetMatr(br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr matr);

        /**
         * Gets the "nVoo" element
         */
        java.lang.String getNVoo();

        /**
         * Gets (as xml) the "nVoo" element
         */
        br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo xgetNVoo();

        /**
         * Sets the "nVoo" element
         */
        void setNVoo(java.lang.String nVoo);

        /**
         * Sets (as xml) the "nVoo" element
         */
        void xsetNVoo(br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo nVoo);

        /**
         * Gets the "cAerEmb" element
         */
        java.lang.String getCAerEmb();

        /**
         * Gets (as xml) the "cAerEmb" element
         */
        br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb xgetCAerEmb();

        /**
         * Sets the "cAerEmb" element
         */
        void setCAerEmb(java.lang.String cAerEmb);

        /**
         * Sets (as xml) the "cAerEmb" element
         */
        void xsetCAerEmb(br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb cAerEmb);

        /**
         * Gets the "cAerDes" element
         */
        java.lang.String getCAerDes();

        /**
         * Gets (as xml) the "cAerDes" element
         */
        br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes xgetCAerDes();

        /**
         * Sets the "cAerDes" element
         */
        void setCAerDes(java.lang.String cAerDes);

        /**
         * Sets (as xml) the "cAerDes" element
         */
        void xsetCAerDes(br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes cAerDes);

        /**
         * Gets the "dVoo" element
         */
        java.lang.String getDVoo();

        /**
         * Gets (as xml) the "dVoo" element
         */
        br.com.zenmeren.mdfe.TData xgetDVoo();

        /**
         * Sets the "dVoo" element
         */
        void setDVoo(java.lang.String dVoo);

        /**
         * Sets (as xml) the "dVoo" element
         */
        void xsetDVoo(br.com.zenmeren.mdfe.TData dVoo);

        /**
         * An XML nac element.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nac extends XmlString {
            /**
             * Nac restricts XmlString directly, so only its own facets apply, unlike NVoo, CAerEmb
             * and CAerDes, which also inherit the facets of TString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nacd0a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone Nac value from obj through the resolved schema type. The
                 * cast holds only while type resolves to this element's own handle.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac newValue(Object obj) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac) type.newValue( obj );
                }

                /**
                 * Uses the thread's context class loader rather than the loader that resolved
                 * type. In a container both loaders must see the same schema types.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac newInstance() {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * A null options argument, as in the overload above, means library defaults.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac newInstance(XmlOptions options) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Nac) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML matr element.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Matr extends XmlString {
            /**
             * Matr, like Nac, restricts XmlString directly and does not pick up the facets of
             * TString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("matr2ed4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The conversion and cast follow the same rules as Nac.Factory.newValue.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr newValue(Object obj) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr) type.newValue( obj );
                }

                /**
                 * The context class loader must be able to see this package's schema types, or the
                 * lookup fails.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr newInstance() {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr newInstance(XmlOptions options) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.Matr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nVoo element.
         * 
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
         */
        public interface NVoo extends TString {
            /**
             * NVoo extends TString, so a value must satisfy TString's facets as well as any added
             * here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVoo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nvoo754aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast depends on type resolving to this element's own handle.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo newValue(Object obj) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo) type.newValue( obj );
                }

                /**
                 * Resolution goes through the context class loader, as in the other factories.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo newInstance() {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo newInstance(XmlOptions options) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.NVoo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cAerEmb element.
         * 
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
         */
        public interface CAerEmb extends TString {
            /**
             * CAerEmb extends TString and shares the extra constraints described for NVoo.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAerEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("caerembace1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast depends on type resolving to this element's own handle.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb newValue(Object obj) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb) type.newValue( obj );
                }

                /**
                 * Resolution goes through the context class loader, as in the other factories.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb newInstance() {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb newInstance(XmlOptions options) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerEmb) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cAerDes element.
         * 
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
         */
        public interface CAerDes extends TString {
            /**
             * CAerDes extends TString and shares the extra constraints described for NVoo.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAerDes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("caerdes9839elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast depends on type resolving to this element's own handle.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes newValue(Object obj) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes) type.newValue( obj );
                }

                /**
                 * Resolution goes through the context class loader, as in the other factories.
                 */
                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes newInstance() {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes newInstance(XmlOptions options) {
                    return (br.com.zenmeren.mdfe.AereoDocument.Aereo.CAerDes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached aereo element. To place one inside a document, use
             * AereoDocument.addNewAereo instead.
             */
            public static br.com.zenmeren.mdfe.AereoDocument.Aereo newInstance() {
                return (br.com.zenmeren.mdfe.AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static br.com.zenmeren.mdfe.AereoDocument.Aereo newInstance(XmlOptions options) {
                return (br.com.zenmeren.mdfe.AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty, and getAereo returns null until an aereo element is added
         * or set.
         */
        public static br.com.zenmeren.mdfe.AereoDocument newInstance() {
          return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument newInstance(XmlOptions options) {
          return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.AereoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file path. The root element must be aereo; the
            // facets of the child strings are only checked by validate().
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.AereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.AereoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read as XML with the same root-element rule as parse(String).
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.AereoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched and parsed with the same root-element rule.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read as XML; the parse method does not write to it.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters, so any encoding declared inside the XML does not change
         * how its text is decoded.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is read as the XML to parse. The aereo root rule still applies.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload is a counterpart of parse(XMLStreamReader) for the XmlBeans XMLInputStream
         * API.
         */
        public static br.com.zenmeren.mdfe.AereoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.com.zenmeren.mdfe.AereoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the aereo document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
