package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Um objeto XmlBeans que representa um tipo em XML Schema:
 * Tipo de dados retorno com o recibo para consulta da situação do lote de MDF-e
 */
public interface TRetConsReciMDFe extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader rather than the thread context loader the factories use. The type system name and the
     * handle must match the schema resources visible to that loader. Every type in this package
     * uses the same type system name, so a change has to reach all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TRetConsReciMDFe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
            .resolveHandle("tretconsrecimdfef2b9type");

    /** Obtém o valor do elemento XML 'idLote' */
    String getIdLote();

    /** Obtém (como xml) o valor do elemento XML 'idLote' */
    TString xgetIdLote();

    /** Define o valor do elemento XML 'idLote' */
    void setIdLote(String idLote);

    /** Define (como xml) o valor do elemento XML 'idLote' */
    void xsetIdLote(TString idLote);

    /** Obtém o valor do elemento XML 'origemResp' */
    OrigemResp.Enum getOrigemResp();

    /** Obtém (como xml) o valor do elemento XML 'origemResp' */
    OrigemResp xgetOrigemResp();

    /** Verifica se o elemento XML 'origemResp' está definido. */
    boolean isSetOrigemResp();

    /** Define o valor do elemento XML 'origemResp' */
    void setOrigemResp(OrigemResp.Enum origemResp);

    /** Define (como xml) o valor do elemento XML 'origemResp' */
    void xsetOrigemResp(OrigemResp origemResp);

    /** Unseta o elemento XML 'origemResp' */
    void unsetOrigemResp();

    /** Obtém o valor do elemento XML 'tpAmb' */
    TAmb.Enum getTpAmb();

    /** Obtém (como xml) o valor do elemento XML 'tpAmb' */
    TAmb xgetTpAmb();

    /** Define o valor do elemento XML 'tpAmb' */
    void setTpAmb(TAmb.Enum tpAmb);

    /** Define (como xml) o valor do elemento XML 'tpAmb' */
    void xsetTpAmb(TAmb tpAmb);

    /** Obtém o valor do elemento XML 'verAplic' */
    String getVerAplic();

    /** Obtém (como xml) o valor do elemento XML 'verAplic' */
    TVerAplic xgetVerAplic();

    /** Define o valor do elemento XML 'verAplic' */
    void setVerAplic(String verAplic);

    /** Define (como xml) o valor do elemento XML 'verAplic' */
    void xsetVerAplic(TVerAplic verAplic);

    /** Obtém o valor do elemento XML 'nRec' */
    String getNRec();

    /** Obtém (como xml) o valor do elemento XML 'nRec' */
    TRec xgetNRec();

    /** Define o valor do elemento XML 'nRec' */
    void setNRec(String nRec);

    /** Define (como xml) o valor do elemento XML 'nRec' */
    void xsetNRec(TRec nRec);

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

    /** Obtém o valor do elemento XML 'cUF' */
    TCodUfIBGE.Enum getCUF();

    /** Obtém (como xml) o valor do elemento XML 'cUF' */
    TCodUfIBGE xgetCUF();

    /** Define o valor do elemento XML 'cUF' */
    void setCUF(TCodUfIBGE.Enum cUF);

    /** Define (como xml) o valor do elemento XML 'cUF' */
    void xsetCUF(TCodUfIBGE cUF);

    /** Obtém o valor do elemento XML 'protMDFe' */
    TProtMDFe getProtMDFe();

    /** Verifica se o elemento XML 'protMDFe' está definido. */
    boolean isSetProtMDFe();

    /** Define o valor do elemento XML 'protMDFe' */
    void setProtMDFe(TProtMDFe protMDFe);

    /** Adiciona e retorna um novo elemento XML 'protMDFe' */
    TProtMDFe addNewProtMDFe();

    /** Unseta o elemento XML 'protMDFe' */
    void unsetProtMDFe();

    /** Obtém o valor do atributo 'versao' */
    String getVersao();

    /** Obtém (como xml) o valor do atributo 'versao' */
    TVerConsReciMDFe xgetVersao();

    /** Define o valor do atributo 'versao' */
    void setVersao(String versao);

    /** Define (como xml) o valor do atributo 'versao' */
    void xsetVersao(TVerConsReciMDFe versao);

    /**
     * Um objeto XmlBeans que representa um tipo em XML Schema:
     * Tipo Enumeração – Origem da resposta: “S” ou “O”.
     * 
     * Este é um tipo enumerado e suas opções são definidas como uma interface
     * estática e, portanto, devem ser acessadas diretamente, por exemplo, como OrigemResp.S
     */
    interface OrigemResp extends TString {
        /**
         * Resolved from the same type system as the enclosing type. This handle names the element
         * type of 'origemResp', which narrows TString to the two codes below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrigemResp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                .resolveHandle("origemresp6be4elemtype");

        /** Enumeração de valores que contém todas as opções permitidas */
        Enum S = Enum.forString("S");
        /**
         * Calling Enum.forString makes Enum initialize first, so its table is complete before the
         * lookup runs. S and O are therefore the very instances held in that table, and comparing
         * with == works.
         */
        Enum O = Enum.forString("O");

        /**
         * These are compile-time constants, so callers can switch on enumValue().intValue(). For
         * example, forString("S").intValue() is 1 and forInt(2) returns O.
         */
        int INT_S = Enum.INT_S;
        int INT_O = Enum.INT_O;

        /** Obtém o valor enumerado */
        StringEnumAbstractBase enumValue();

        /** Define o valor enumerado */
        void set(StringEnumAbstractBase value);

        /**
         * Enumera a classe que contém as opções válidas.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Looks the string up in the table below. Only "S" and "O" are entries.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }

            /**
             * Looks the code up in the table below. The only codes are INT_S (1) and INT_O (2).
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so the two entries in the table are the only instances of this class.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes must stay unique, because forInt maps each code to exactly one entry. The
             * outer INT_S and INT_O read these fields directly.
             */
            static final int INT_S = 1;
            static final int INT_O = 2;

            public static final Table table = new Table(new Enum[] {
                    new Enum("S", INT_S),
                    new Enum("O", INT_O),
            });
            /**
             * A fixed value, so serialized instances stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table entry with the same code, so == comparisons
             * against S and O still hold after serialization.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Fábrica para operação em objetos desse tipo.  Instâncias podem ser criadas usando um dos métodos de nova instância estática.
         */
        final class Factory {

            /**
             * Builds a value of this restricted type from obj through the schema type itself.
             */
            public static OrigemResp newValue(Object obj) {
                return (OrigemResp)type.newValue( obj );
            }

            public static OrigemResp newInstance() {
                // Null options means the loader's default behaviour.
                return (OrigemResp)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OrigemResp newInstance(XmlOptions options) {
                return (OrigemResp)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The class holds only static methods; the private constructor blocks instantiation.
             */
            private Factory() {
            } // Nenhuma instância deste tipo pode ser criada
        }
    }

    /**
     * Um objeto XmlBeans de fábrica que representa um tipo em XML Schema:
     * Tipo de dados retorno com o recibo para consulta da situação do lote de MDF-e
     */
    final class Factory {

        /**
         * Uses the thread context type loader but always passes TRetConsReciMDFe.type, so the new
         * instance has this schema type.
         */
        public static TRetConsReciMDFe newInstance() {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().newInstance( TRetConsReciMDFe.type, null );
        }

        public static TRetConsReciMDFe newInstance(XmlOptions options) {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().newInstance( TRetConsReciMDFe.type, options );
        }

        /** @param xmlAsString a string XML de entrada
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(String xmlAsString) throws XmlException {
            // Passing this type tells the parser which type to build for the document. The cast
            // relies on the loader returning an instance of it.
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetConsReciMDFe.type, null );
        }

        /** @param xmlAsString a string XML de entrada
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetConsReciMDFe.type, options );
        }

        /** @param file o arquivo a carregar
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(File file) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( file, TRetConsReciMDFe.type, null );
        }

        /** @param file o arquivo a carregar
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( file, TRetConsReciMDFe.type, options );
        }

        /** @param u a url de origem
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(URL u) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( u, TRetConsReciMDFe.type, null );
        }

        /** @param u a url de origem
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( u, TRetConsReciMDFe.type, options );
        }

        /** @param is um fluxo de entrada de onde o XML vem.
         * O fluxo de entrada não está fechado.
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(InputStream is) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( is, TRetConsReciMDFe.type, null );
        }

        /** @param is um fluxo de entrada de onde o XML vem.
         * O fluxo de entrada não está fechado.
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( is, TRetConsReciMDFe.type, options );
        }

        /** @param r um leitor de onde o XML vem.
         * O leitor não está fechado.
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(Reader r) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( r, TRetConsReciMDFe.type, null );
        }

        /** @param r um leitor de onde o XML vem.
         * O leitor não está fechado.
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( r, TRetConsReciMDFe.type, options );
        }

        /** @param sr um leitor de origem
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( sr, TRetConsReciMDFe.type, null );
        }

        /** @param sr um leitor de origem
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( sr, TRetConsReciMDFe.type, options );
        }

        /** @param node o nó DOM de origem
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(Node node) throws XmlException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( node, TRetConsReciMDFe.type, null );
        }

        /** @param node o nó DOM de origem
         @param options os opções de carregamento para o parser XML
         @return um objeto XML deste tipo. */
        public static TRetConsReciMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( node, TRetConsReciMDFe.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader accepted above. The checked XMLStreamException it declares
         * comes from that same XmlBeans package.
         */
        public static TRetConsReciMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( xis, TRetConsReciMDFe.type, null );
        }

        public static TRetConsReciMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsReciMDFe)XmlBeans.getContextTypeLoader().parse( xis, TRetConsReciMDFe.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against TRetConsReciMDFe as they are read.
         * It returns a stream, not a parsed TRetConsReciMDFe.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetConsReciMDFe.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetConsReciMDFe.type, options );
        }

        private Factory() {
        } // Nenhuma instância deste tipo pode ser criada
    }
}
