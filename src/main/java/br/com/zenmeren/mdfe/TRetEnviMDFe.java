package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Um objeto XmlBeans que representa um tipo em XML Schema:
 * Tipo Resposta de dados do envio de lote de MDF-e
 */
public interface TRetEnviMDFe extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this class's own loader.
     * The type system name is the same one TRetConsReciMDFe and the nested types use. The handle
     * and the name must match the schema resources on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetEnviMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                    .resolveHandle("tretenvimdfe052btype");

    /** Obtém o valor do elemento XML 'tpAmb' */
    XmlObject getTpAmb();

    /** Define o valor do elemento XML 'tpAmb' */
    void setTpAmb(XmlObject tpAmb);

    /** Adiciona e retorna um novo elemento XML 'tpAmb' */
    XmlObject addNewTpAmb();

    /** Obtém o valor do elemento XML 'cUF' */
    TCodUfIBGE.Enum getCUF();

    /** Obtém (como xml) o valor do elemento XML 'cUF' */
    TCodUfIBGE xgetCUF();

    /** Define o valor do elemento XML 'cUF' */
    void setCUF(TCodUfIBGE.Enum cUF);

    /** Define (como xml) o valor do elemento XML 'cUF' */
    void xsetCUF(TCodUfIBGE cUF);

    /** Obtém o valor do elemento XML 'verAplic' */
    String getVerAplic();

    /** Obtém (como xml) o valor do elemento XML 'verAplic' */
    TVerAplic xgetVerAplic();

    /** Define o valor do elemento XML 'verAplic' */
    void setVerAplic(String verAplic);

    /** Define (como xml) o valor do elemento XML 'verAplic' */
    void xsetVerAplic(TVerAplic verAplic);

    /** Obtém o valor do elemento XML 'cStat' */
    String getCStat();

    /** Obtém (como xml) o valor do elemento XML 'cStat' */
    TStat xgetCStat();

    /** Define o valor do elemento XML 'cStat' */
    void setCStat(String cStat);

    /** Define (como xml) o valor do elemento XML 'cStat' */
    void xsetCStat(TStat cStat);

    /** Obtém o valor do elemento XML 'xMotivo' */
    String getXMotivo();

    /** Obtém (como xml) o valor do elemento XML 'xMotivo' */
    TMotivo xgetXMotivo();

    /** Define o valor do elemento XML 'xMotivo' */
    void setXMotivo(String xMotivo);

    /** Define (como xml) o valor do elemento XML 'xMotivo' */
    void xsetXMotivo(TMotivo xMotivo);

    /** Obtém o valor do elemento XML 'infRec' */
    InfRec getInfRec();

    /** Verifica se o elemento XML 'infRec' está definido. */
    boolean isSetInfRec();

    /** Define o valor do elemento XML 'infRec' */
    void setInfRec(InfRec infRec);

    /** Adiciona e retorna um novo elemento XML 'infRec' */
    InfRec addNewInfRec();

    /** Unseta o elemento XML 'infRec' */
    void unsetInfRec();

    /** Obtém o valor do atributo 'versao' */
    String getVersao();

    /** Obtém (como xml) o valor do atributo 'versao' */
    TVerMDe xgetVersao();

    /** Define o valor do atributo 'versao' */
    void setVersao(String versao);

    /** Define (como xml) o valor do atributo 'versao' */
    void xsetVersao(TVerMDe versao);

    /**
     * Um objeto XmlBeans que representa um tipo em XML Schema:
     * Informações do recebimento
     */
    interface InfRec extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing type, but in its own static field,
         * when InfRec itself is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfRec.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                        .resolveHandle("infrec4240elemtype");

        /** Obtém o valor do elemento XML 'nRec' */
        String getNRec();

        /** Obtém (como xml) o valor do elemento XML 'nRec' */
        TRec xgetNRec();

        /** Define o valor do elemento XML 'nRec' */
        void setNRec(String nRec);

        /** Define (como xml) o valor do elemento XML 'nRec' */
        void xsetNRec(TRec nRec);

        /** Obtém o valor do elemento XML 'dhRecbto' */
        Calendar getDhRecbto();

        /** Obtém (como xml) o valor do elemento XML 'dhRecbto' */
        XmlDateTime xgetDhRecbto();

        /** Define o valor do elemento XML 'dhRecbto' */
        void setDhRecbto(Calendar dhRecbto);

        /** Define (como xml) o valor do elemento XML 'dhRecbto' */
        void xsetDhRecbto(XmlDateTime dhRecbto);

        /** Obtém o valor do elemento XML 'tMed' */
        BigInteger getTMed();

        /** Obtém (como xml) o valor do elemento XML 'tMed' */
        TMed xgetTMed();

        /** Define o valor do elemento XML 'tMed' */
        void setTMed(BigInteger tMed);

        /** Define (como xml) o valor do elemento XML 'tMed' */
        void xsetTMed(TMed tMed);

        /**
         * Um objeto XmlBeans que representa um tipo em XML Schema:
         * Tempo médio de resposta do serviço
         */
        interface TMed extends XmlInteger {
            /**
             * Extends XmlInteger, so getTMed and setTMed work with BigInteger and no Java-side
             * overflow can occur when reading tMed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TMed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("tmed1b94elemtype");

            /** Um fabrica para operar em objetos deste tipo.  Instâncias podem ser criadas usando um dos métodos 
             * de nova instância estática.
             */
            final class Factory {

                /**
                 * Builds a TMed from obj through the schema type. The cast assumes the result has
                 * this element type.
                 */
                public static TMed newValue(Object obj) {
                    return (TMed) type.newValue(obj);
                }

                /**
                 * Creates a free-standing tMed value. Null options means the loader's defaults.
                 */
                public static TMed newInstance() {
                    return (TMed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TMed newInstance(XmlOptions options) {
                    return (TMed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static methods; the private constructor blocks
                 * instantiation.
                 */
                private Factory() {
                } // No instance of this class is allowed
            }
        }

        /**
         * Um fabrica para operar em objetos deste tipo.  Instâncias podem ser criadas usando um dos métodos 
         * de nova instância estática.
         */
        final class Factory {

            /**
             * Creates an InfRec that is not attached to any TRetEnviMDFe. addNewInfRec on the
             * parent creates one already in place.
             */
            public static InfRec newInstance() {
                return (InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, null);
            }

            public static InfRec newInstance(XmlOptions options) {
                return (InfRec) XmlBeans.getContextTypeLoader().newInstance(InfRec.type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }
    }

    /**
     * Um fabrica para operar em objetos deste tipo.  Instâncias podem ser criadas usando um dos métodos 
     * de nova instância estática.
     */
    final class Factory {

        /**
         * Uses the thread context type loader but passes TRetEnviMDFe.type explicitly, so the new
         * instance has this schema type.
         */
        public static TRetEnviMDFe newInstance() {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().newInstance(TRetEnviMDFe.type, null);
        }

        public static TRetEnviMDFe newInstance(XmlOptions options) {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader()
                    .newInstance(TRetEnviMDFe.type, options);
        }

        /** Analisa a string XML do argumento */
        public static TRetEnviMDFe parse(String xmlAsString) throws XmlException {
            // Passing TRetEnviMDFe.type tells the parser which type to build for the document. The
            // cast relies on the loader returning an instance of it.
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetEnviMDFe.type, null);
        }

        /** Analisa a string XML do argumento */
        public static TRetEnviMDFe parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(File file) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(file, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(URL u) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(u, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(InputStream is) throws XmlException, IOException {
            // This method does not close is; the caller opened it and has to close it.
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(is, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(Reader r) throws XmlException, IOException {
            // This method does not close r; the caller has to close it.
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(r, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(XMLStreamReader sr) throws XmlException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(sr, TRetEnviMDFe.type, options);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(Node node) throws XmlException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviMDFe.type, null);
        }

        /** Analisa XML do argumento */
        public static TRetEnviMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(node, TRetEnviMDFe.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above. The
         * checked XMLStreamException it declares is the one imported from the XmlBeans package.
         */
        public static TRetEnviMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviMDFe.type, null);
        }

        public static TRetEnviMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TRetEnviMDFe) XmlBeans.getContextTypeLoader().parse(xis, TRetEnviMDFe.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against TRetEnviMDFe as they are read. It
         * returns a stream, not a parsed TRetEnviMDFe.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviMDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviMDFe.type, options);
        }

        /**
         * The class holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class is allowed
    }
}
