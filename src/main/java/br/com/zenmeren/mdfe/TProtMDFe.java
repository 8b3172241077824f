package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TProtMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TProtMDFe extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system reachable through this
     * interface's class loader, and used by each factory below. infProt has no isSet or unset and
     * is required, as is the versao attribute. infFisco and Signature are optional: their getters
     * return null while absent, isSet tests presence and unset removes them. Signature uses the
     * W3C XML Signature type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
            .resolveHandle("tprotmdfed66btype");

    /**
     * Gets the "infProt" element
     */
    InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt(InfProt infProt);

    /**
     * Appends and returns a new empty "infProt" element
     */
    InfProt addNewInfProt();

    /**
     * Gets the "infFisco" element
     */
    InfFisco getInfFisco();

    /**
     * True if has "infFisco" element
     */
    boolean isSetInfFisco();

    /**
     * Sets the "infFisco" element
     */
    void setInfFisco(InfFisco infFisco);

    /**
     * Appends and returns a new empty "infFisco" element
     */
    InfFisco addNewInfFisco();

    /**
     * Unsets the "infFisco" element
     */
    void unsetInfFisco();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.mdfe.TVerConsReciMDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.mdfe.TVerConsReciMDFe versao);

    /**
     * An XML infProt(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface InfProt extends XmlObject
    {
        /**
         * Type of the infProt element. tpAmb, verAplic, chMDFe, dhRecbto, cStat and xMotivo have
         * no isSet or unset accessors and are required. nProt, digVal and the Id attribute are
         * optional. digVal uses the XML Signature DigestValue type, a base64Binary, so getDigVal
         * returns decoded bytes and setDigVal takes raw bytes, with the base64 text produced on
         * output. Id is an xsd:ID, so its value must be unique among ID attributes in the same
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                .resolveHandle("infprot9bbfelemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.com.zenmeren.mdfe.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.com.zenmeren.mdfe.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.com.zenmeren.mdfe.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.com.zenmeren.mdfe.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.com.zenmeren.mdfe.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.com.zenmeren.mdfe.TVerAplic verAplic);

        /**
         * Gets the "chMDFe" element
         */
        java.lang.String getChMDFe();

        /**
         * Gets (as xml) the "chMDFe" element
         */
        br.com.zenmeren.mdfe.TChMDFe xgetChMDFe();

        /**
         * Sets the "chMDFe" element
         */
        void setChMDFe(java.lang.String chMDFe);

        /**
         * Sets (as xml) the "chMDFe" element
         */
        void xsetChMDFe(br.com.zenmeren.mdfe.TChMDFe chMDFe);

        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        DhRecbto xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(DhRecbto dhRecbto);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.mdfe.TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.mdfe.TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();

        /**
         * Gets (as xml) the "digVal" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();

        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();

        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);

        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);

        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(CStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.com.zenmeren.mdfe.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.com.zenmeren.mdfe.TMotivo xMotivo);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * An XML dhRecbto(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TDateTimeUTC.
         */
        public interface DhRecbto extends br.com.zenmeren.mdfe.TDateTimeUTC
        {
            /**
             * dhRecbto restricts TDateTimeUTC, so every value it accepts is also a TDateTimeUTC,
             * but not the reverse. The String accessors getDhRecbto and setDhRecbto skip this Java
             * type but not the schema rules, which validate() still applies.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DhRecbto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                    .resolveHandle("dhrecbto220celemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a dhRecbto value from a Java object, such as the date-time text, without
                 * parsing XML. The result can be passed to InfProt.xsetDhRecbto.
                 */
                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto newValue(final Object obj) {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto) type.newValue(obj);
                }

                /**
                 * This factory offers only newValue and newInstance, so a dhRecbto cannot be
                 * parsed on its own. Read it through TProtMDFe.Factory.parse and xgetDhRecbto.
                 */
                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto newInstance() {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto newInstance(final XmlOptions options) {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.DhRecbto) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * Private: the class only groups static factories.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cStat(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TStat.
         */
        public interface CStat extends br.com.zenmeren.mdfe.TStat
        {
            /**
             * cStat restricts TStat, as InfFisco.CMsg does, yet each has its own schema type, so
             * one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CStat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                    .resolveHandle("cstat7342elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat newValue(final Object obj) {
                    // Builds a cStat value from a Java object, such as the status text, for use
                    // with InfProt.xsetCStat.
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat) type.newValue(obj);
                }

                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat newInstance() {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat newInstance(final XmlOptions options) {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty infProt. It does not validate until its six required
             * elements are set. TProtMDFe.addNewInfProt instead creates one already attached to
             * its parent.
             */
            public static br.com.zenmeren.mdfe.TProtMDFe.InfProt newInstance() {
                return (br.com.zenmeren.mdfe.TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.mdfe.TProtMDFe.InfProt newInstance(final XmlOptions options) {
                return (br.com.zenmeren.mdfe.TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML infFisco(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface InfFisco extends XmlObject
    {
        /**
         * Type of the optional infFisco element. cMsg and xMsg have no isSet or unset accessors,
         * so both are required whenever infFisco is present. xMsg shares TMotivo with
         * InfProt.xMotivo, so the same text restrictions apply to both.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfFisco.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                .resolveHandle("inffisco61a2elemtype");

        /**
         * Gets the "cMsg" element
         */
        java.lang.String getCMsg();

        /**
         * Gets (as xml) the "cMsg" element
         */
        CMsg xgetCMsg();

        /**
         * Sets the "cMsg" element
         */
        void setCMsg(java.lang.String cMsg);

        /**
         * Sets (as xml) the "cMsg" element
         */
        void xsetCMsg(CMsg cMsg);

        /**
         * Gets the "xMsg" element
         */
        java.lang.String getXMsg();

        /**
         * Gets (as xml) the "xMsg" element
         */
        br.com.zenmeren.mdfe.TMotivo xgetXMsg();

        /**
         * Sets the "xMsg" element
         */
        void setXMsg(java.lang.String xMsg);

        /**
         * Sets (as xml) the "xMsg" element
         */
        void xsetXMsg(br.com.zenmeren.mdfe.TMotivo xMsg);

        /**
         * An XML cMsg(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TStat.
         */
        public interface CMsg extends br.com.zenmeren.mdfe.TStat
        {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CMsg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                    .resolveHandle("cmsgeba8elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg newValue(final Object obj) {
                    // Builds a cMsg value from a Java object for InfFisco.xsetCMsg. As with the
                    // other nested types, there is no parse method here.
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg) type.newValue(obj);
                }

                public static br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg newInstance() {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg newInstance(final XmlOptions options) {
                    return (br.com.zenmeren.mdfe.TProtMDFe.InfFisco.CMsg) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.TProtMDFe.InfFisco newInstance() {
                // Returns a detached, empty infFisco. Both cMsg and xMsg must be set before it
                // validates. addNewInfFisco on TProtMDFe creates one in place.
                return (br.com.zenmeren.mdfe.TProtMDFe.InfFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.mdfe.TProtMDFe.InfFisco newInstance(final XmlOptions options) {
                return (br.com.zenmeren.mdfe.TProtMDFe.InfFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.TProtMDFe newInstance() {
            // Returns an empty instance. It does not validate until infProt and the versao
            // attribute are set.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe newInstance(final XmlOptions options) {
            // Null options, as passed by the one-argument overloads, select the library defaults.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.lang.String xmlAsString) throws XmlException {
            // Only well-formedness is checked while parsing. Required elements such as infProt,
            // and the restrictions on nested types like dhRecbto and cStat, are checked only when
            // validate() is called on the result.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports failures reading the file. Malformed XML surfaces as
            // XmlException.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The parser opens and reads the URL itself, so connection and access failures arrive
            // as IOException.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the parser. IOException reports read failures and XmlException
            // reports malformed content.
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.com.zenmeren.mdfe.TProtMDFe parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final org.w3c.dom.Node node) throws XmlException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.mdfe.TProtMDFe parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.mdfe.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type while they are read, which
            // none of the parse methods do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private: the class only groups static factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
