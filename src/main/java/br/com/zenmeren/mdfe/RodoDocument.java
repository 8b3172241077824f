package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one rodo element.
 *
 * This is a complex type.
 */
public interface RodoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every nested type below uses the same type system name with its own handle, so the compiled
     * schema resources must be reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("rodo4924doctype");

    /**
     * Gets the "rodo" element
     */
    RodoDocument.Rodo getRodo();

    /**
     * Sets the "rodo" element
     */
    void setRodo(RodoDocument.Rodo rodo);

    /**
     * Appends and returns a new empty "rodo" element
     */
    RodoDocument.Rodo addNewRodo();

    /**
     * An XML rodo.
     *
     * This is a complex type.
     */
    public interface Rodo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * veicTracao has no isSet or unset, so once present it can only be replaced. RNTRC,
         * infANTT, valePed and codAgPorto can each be removed. CIOT, veicReboque and lacRodo
         * repeat and are addressed by index from 0, where insertNew puts the new item before the
         * current one at that index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("rodo2c80elemtype");

        /**
         * Gets the "RNTRC" element
         */
        java.lang.String getRNTRC();

        /**
         * Gets (as xml) the "RNTRC" element
         */
        TRNTRC xgetRNTRC();

        /**
         * True if has "RNTRC" element
         */
        boolean isSetRNTRC();

        /**
         * Sets the "RNTRC" element
         */
        void setRNTRC(java.lang.String rntrc);

        /**
         * Sets (as xml) the "RNTRC" element
         */
        void xsetRNTRC(TRNTRC rntrc);

        /**
         * Unsets the "RNTRC" element
         */
        void unsetRNTRC();

        /**
         * Gets array of all "CIOT" elements
         */
        java.lang.String[] getCIOTArray();

        /**
         * Gets ith "CIOT" element
         */
        java.lang.String getCIOTArray(int i);

        /**
         * Gets (as xml) array of all "CIOT" elements
         */
        RodoDocument.Rodo.CIOT[] xgetCIOTArray();

        /**
         * Gets (as xml) ith "CIOT" element
         */
        RodoDocument.Rodo.CIOT xgetCIOTArray(int i);

        /**
         * Returns number of "CIOT" element
         */
        int sizeOfCIOTArray();

        /**
         * Sets array of all "CIOT" element
         */
        void setCIOTArray(java.lang.String[] ciotArray);

        /**
         * Sets ith "CIOT" element
         */
        void setCIOTArray(int i,
                java.lang.String ciot);

        /**
         * Sets (as xml) array of all "CIOT" element
         */
        void xsetCIOTArray(RodoDocument.Rodo.CIOT[] ciotArray);

        /**
         * Sets (as xml) ith "CIOT" element
         */
        void xsetCIOTArray(int i,
                RodoDocument.Rodo.CIOT ciot);

        /**
         * Inserts the value as the ith "CIOT" element
         */
        void insertCIOT(int i,
                java.lang.String ciot);

        /**
         * Appends the value as the last "CIOT" element
         */
        void addCIOT(java.lang.String ciot);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CIOT" element
         */
        RodoDocument.Rodo.CIOT insertNewCIOT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CIOT" element
         */
        RodoDocument.Rodo.CIOT addNewCIOT();

        /**
         * Removes the ith "CIOT" element
         */
        void removeCIOT(int i);

        /**
         * Gets the "infANTT" element
         */
        RodoDocument.Rodo.InfANTT getInfANTT();

        /**
         * True if has "infANTT" element
         */
        boolean isSetInfANTT();

        /**
         * Sets the "infANTT" element
         */
        void setInfANTT(RodoDocument.Rodo.InfANTT infANTT);

        /**
         * Appends and returns a new empty "infANTT" element
         */
        RodoDocument.Rodo.InfANTT addNewInfANTT();

        /**
         * Unsets the "infANTT" element
         */
        void unsetInfANTT();

        /**
         * Gets the "veicTracao" element
         */
        RodoDocument.Rodo.VeicTracao getVeicTracao();

        /**
         * Sets the "veicTracao" element
         */
        void setVeicTracao(RodoDocument.Rodo.VeicTracao veicTracao);

        /**
         * Appends and returns a new empty "veicTracao" element
         */
        RodoDocument.Rodo.VeicTracao addNewVeicTracao();

        /**
         * Gets array of all "veicReboque" elements
         */
        RodoDocument.Rodo.VeicReboque[] getVeicReboqueArray();

        /**
         * Gets ith "veicReboque" element
         */
        RodoDocument.Rodo.VeicReboque getVeicReboqueArray(int i);

        /**
         * Returns number of "veicReboque" element
         */
        int sizeOfVeicReboqueArray();

        /**
         * Sets array of all "veicReboque" element
         */
        void setVeicReboqueArray(RodoDocument.Rodo.VeicReboque[] veicReboqueArray);

        /**
         * Sets ith "veicReboque" element
         */
        void setVeicReboqueArray(int i,
                RodoDocument.Rodo.VeicReboque veicReboque);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "veicReboque" element
         */
        RodoDocument.Rodo.VeicReboque insertNewVeicReboque(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "veicReboque" element
         */
        RodoDocument.Rodo.VeicReboque addNewVeicReboque();

        /**
         * Removes the ith "veicReboque" element
         */
        void removeVeicReboque(int i);

        /**
         * Gets the "valePed" element
         */
        RodoDocument.Rodo.ValePed getValePed();

        /**
         * True if has "valePed" element
         */
        boolean isSetValePed();

        /**
         * Sets the "valePed" element
         */
        void setValePed(RodoDocument.Rodo.ValePed valePed);

        /**
         * Appends and returns a new empty "valePed" element
         */
        RodoDocument.Rodo.ValePed addNewValePed();

        /**
         * Unsets the "valePed" element
         */
        void unsetValePed();

        /**
         * Gets the "codAgPorto" element
         */
        java.lang.String getCodAgPorto();

        /**
         * Gets (as xml) the "codAgPorto" element
         */
        RodoDocument.Rodo.CodAgPorto xgetCodAgPorto();

        /**
         * True if has "codAgPorto" element
         */
        boolean isSetCodAgPorto();

        /**
         * Sets the "codAgPorto" element
         */
        void setCodAgPorto(java.lang.String codAgPorto);

        /**
         * Sets (as xml) the "codAgPorto" element
         */
        void xsetCodAgPorto(RodoDocument.Rodo.CodAgPorto codAgPorto);

        /**
         * Unsets the "codAgPorto" element
         */
        void unsetCodAgPorto();

        /**
         * Gets array of all "lacRodo" elements
         */
        RodoDocument.Rodo.LacRodo[] getLacRodoArray();

        /**
         * Gets ith "lacRodo" element
         */
        RodoDocument.Rodo.LacRodo getLacRodoArray(int i);

        /**
         * Returns number of "lacRodo" element
         */
        int sizeOfLacRodoArray();

        /**
         * Sets array of all "lacRodo" element
         */
        void setLacRodoArray(RodoDocument.Rodo.LacRodo[] lacRodoArray);

        /**
         * Sets ith "lacRodo" element
         */
        void setLacRodoArray(int i,
                RodoDocument.Rodo.LacRodo lacRodo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
         */
        RodoDocument.Rodo.LacRodo insertNewLacRodo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "lacRodo" element
         */
        RodoDocument.Rodo.LacRodo addNewLacRodo();

        /**
         * Removes the ith "lacRodo" element
         */
        void removeLacRodo(int i);

        /**
         * An XML CIOT.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TCIOT.
         */
        public interface CIOT extends TCIOT
        {
            /**
             * A separate Java type from InfANTT.InfCIOT.CIOT, with its own handle. Both extend
             * TCIOT, but neither can be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("ciot5da7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this atomic type from a plain Java object such as a
                 * String; it belongs to no document until passed to an xset method.
                 */
                public static RodoDocument.Rodo.CIOT newValue(java.lang.Object obj)
                {
                    // The cast holds because the value is created from this type's own SchemaType.
                    return (RodoDocument.Rodo.CIOT) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the context type loader, which can differ from
                 * the class loader used to resolve type; the already-resolved type is passed in
                 * either way.
                 */
                public static RodoDocument.Rodo.CIOT newInstance()
                {
                    return (RodoDocument.Rodo.CIOT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options tune how the instance is created; null, as in the overload above, means
                 * library defaults.
                 */
                public static RodoDocument.Rodo.CIOT newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.CIOT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infANTT.
         *
         * This is a complex type.
         */
        public interface InfANTT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This RNTRC and valePed are separate elements from the ones directly under Rodo, so
             * setting or unsetting one leaves the other alone. infCIOT, infContratante and infPag
             * repeat, and an empty list is allowed by these methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfANTT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("infanttae3aelemtype");

            /**
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();

            /**
             * Gets (as xml) the "RNTRC" element
             */
            TRNTRC xgetRNTRC();

            /**
             * True if has "RNTRC" element
             */
            boolean isSetRNTRC();

            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);

            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(TRNTRC rntrc);

            /**
             * Unsets the "RNTRC" element
             */
            void unsetRNTRC();

            /**
             * Gets array of all "infCIOT" elements
             */
            RodoDocument.Rodo.InfANTT.InfCIOT[] getInfCIOTArray();

            /**
             * Gets ith "infCIOT" element
             */
            RodoDocument.Rodo.InfANTT.InfCIOT getInfCIOTArray(int i);

            /**
             * Returns number of "infCIOT" element
             */
            int sizeOfInfCIOTArray();

            /**
             * Sets array of all "infCIOT" element
             */
            void setInfCIOTArray(RodoDocument.Rodo.InfANTT.InfCIOT[] infCIOTArray);

            /**
             * Sets ith "infCIOT" element
             */
            void setInfCIOTArray(int i,
                    RodoDocument.Rodo.InfANTT.InfCIOT infCIOT);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infCIOT" element
             */
            RodoDocument.Rodo.InfANTT.InfCIOT insertNewInfCIOT(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infCIOT" element
             */
            RodoDocument.Rodo.InfANTT.InfCIOT addNewInfCIOT();

            /**
             * Removes the ith "infCIOT" element
             */
            void removeInfCIOT(int i);

            /**
             * Gets the "valePed" element
             */
            RodoDocument.Rodo.InfANTT.ValePed getValePed();

            /**
             * True if has "valePed" element
             */
            boolean isSetValePed();

            /**
             * Sets the "valePed" element
             */
            void setValePed(RodoDocument.Rodo.InfANTT.ValePed valePed);

            /**
             * Appends and returns a new empty "valePed" element
             */
            RodoDocument.Rodo.InfANTT.ValePed addNewValePed();

            /**
             * Unsets the "valePed" element
             */
            void unsetValePed();

            /**
             * Gets array of all "infContratante" elements
             */
            RodoDocument.Rodo.InfANTT.InfContratante[] getInfContratanteArray();

            /**
             * Gets ith "infContratante" element
             */
            RodoDocument.Rodo.InfANTT.InfContratante getInfContratanteArray(int i);

            /**
             * Returns number of "infContratante" element
             */
            int sizeOfInfContratanteArray();

            /**
             * Sets array of all "infContratante" element
             */
            void setInfContratanteArray(RodoDocument.Rodo.InfANTT.InfContratante[] infContratanteArray);

            /**
             * Sets ith "infContratante" element
             */
            void setInfContratanteArray(int i,
                    RodoDocument.Rodo.InfANTT.InfContratante infContratante);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infContratante" element
             */
            RodoDocument.Rodo.InfANTT.InfContratante insertNewInfContratante(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infContratante" element
             */
            RodoDocument.Rodo.InfANTT.InfContratante addNewInfContratante();

            /**
             * Removes the ith "infContratante" element
             */
            void removeInfContratante(int i);

            /**
             * Gets array of all "infPag" elements
             */
            RodoDocument.Rodo.InfANTT.InfPag[] getInfPagArray();

            /**
             * Gets ith "infPag" element
             */
            RodoDocument.Rodo.InfANTT.InfPag getInfPagArray(int i);

            /**
             * Returns number of "infPag" element
             */
            int sizeOfInfPagArray();

            /**
             * Sets array of all "infPag" element
             */
            void setInfPagArray(RodoDocument.Rodo.InfANTT.InfPag[] infPagArray);

            /**
             * Sets ith "infPag" element
             */
            void setInfPagArray(int i,
                    RodoDocument.Rodo.InfANTT.InfPag infPag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPag" element
             */
            RodoDocument.Rodo.InfANTT.InfPag insertNewInfPag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infPag" element
             */
            RodoDocument.Rodo.InfANTT.InfPag addNewInfPag();

            /**
             * Removes the ith "infPag" element
             */
            void removeInfPag(int i);

            /**
             * An XML infCIOT.
             *
             * This is a complex type.
             */
            public interface InfCIOT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CIOT has no isSet or unset, so every infCIOT entry keeps one. CPF and CNPJ each
                 * have their own isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCIOT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("infciotf2d2elemtype");

                /**
                 * Gets the "CIOT" element
                 */
                java.lang.String getCIOT();

                /**
                 * Gets (as xml) the "CIOT" element
                 */
                RodoDocument.Rodo.InfANTT.InfCIOT.CIOT xgetCIOT();

                /**
                 * Sets the "CIOT" element
                 */
                void setCIOT(java.lang.String ciot);

                /**
                 * Sets (as xml) the "CIOT" element
                 */
                void xsetCIOT(RodoDocument.Rodo.InfANTT.InfCIOT.CIOT ciot);

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * An XML CIOT.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TCIOT.
                 */
                public interface CIOT extends TCIOT
                {
                    /**
                     * Same base TCIOT as Rodo.CIOT but a different handle and Java type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("ciot0a79elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone atomic value; only atomic types like this offer newValue,
                         * because they hold a single text value.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfCIOT.CIOT newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfCIOT.CIOT newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfCIOT.CIOT newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Complex types get no newValue, because they hold child elements rather than
                     * one text value; this returns an empty infCIOT with no children.
                     */
                    public static RodoDocument.Rodo.InfANTT.InfCIOT newInstance()
                    {
                        return (RodoDocument.Rodo.InfANTT.InfCIOT) XmlBeans.getContextTypeLoader()
                                .newInstance(RodoDocument.Rodo.InfANTT.InfCIOT.type, null);
                    }

                    public static RodoDocument.Rodo.InfANTT.InfCIOT newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.InfANTT.InfCIOT) XmlBeans.getContextTypeLoader()
                                .newInstance(RodoDocument.Rodo.InfANTT.InfCIOT.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML valePed.
             *
             * This is a complex type.
             */
            public interface ValePed extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Not the same type as Rodo.ValePed: this one also carries categCombVeic, and its
                 * disp has more fields. Each parent's setValePed accepts only its own variant.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("valepedeab1elemtype");

                /**
                 * Gets array of all "disp" elements
                 */
                RodoDocument.Rodo.InfANTT.ValePed.Disp[] getDispArray();

                /**
                 * Gets ith "disp" element
                 */
                RodoDocument.Rodo.InfANTT.ValePed.Disp getDispArray(int i);

                /**
                 * Returns number of "disp" element
                 */
                int sizeOfDispArray();

                /**
                 * Sets array of all "disp" element
                 */
                void setDispArray(RodoDocument.Rodo.InfANTT.ValePed.Disp[] dispArray);

                /**
                 * Sets ith "disp" element
                 */
                void setDispArray(int i,
                        RodoDocument.Rodo.InfANTT.ValePed.Disp disp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "disp" element
                 */
                RodoDocument.Rodo.InfANTT.ValePed.Disp insertNewDisp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "disp" element
                 */
                RodoDocument.Rodo.InfANTT.ValePed.Disp addNewDisp();

                /**
                 * Removes the ith "disp" element
                 */
                void removeDisp(int i);

                /**
                 * Gets the "categCombVeic" element
                 */
                RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic.Enum getCategCombVeic();

                /**
                 * Gets (as xml) the "categCombVeic" element
                 */
                RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic xgetCategCombVeic();

                /**
                 * True if has "categCombVeic" element
                 */
                boolean isSetCategCombVeic();

                /**
                 * Sets the "categCombVeic" element
                 */
                void setCategCombVeic(RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic.Enum categCombVeic);

                /**
                 * Sets (as xml) the "categCombVeic" element
                 */
                void xsetCategCombVeic(RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic categCombVeic);

                /**
                 * Unsets the "categCombVeic" element
                 */
                void unsetCategCombVeic();

                /**
                 * An XML disp.
                 *
                 * This is a complex type.
                 */
                public interface Disp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * CNPJForn, nCompra and vValePed have no unset, so they can only be replaced.
                     * CNPJPg, CPFPg and tpValePed can be removed. vValePed is read and written as
                     * a String, so no numeric conversion or rounding happens in these accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Disp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("disp6d6felemtype");

                    /**
                     * Gets the "CNPJForn" element
                     */
                    java.lang.String getCNPJForn();

                    /**
                     * Gets (as xml) the "CNPJForn" element
                     */
                    RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn xgetCNPJForn();

                    /**
                     * Sets the "CNPJForn" element
                     */
                    void setCNPJForn(java.lang.String cnpjForn);

                    /**
                     * Sets (as xml) the "CNPJForn" element
                     */
                    void xsetCNPJForn(RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn cnpjForn);

                    /**
                     * Gets the "CNPJPg" element
                     */
                    java.lang.String getCNPJPg();

                    /**
                     * Gets (as xml) the "CNPJPg" element
                     */
                    TCnpjOpc xgetCNPJPg();

                    /**
                     * True if has "CNPJPg" element
                     */
                    boolean isSetCNPJPg();

                    /**
                     * Sets the "CNPJPg" element
                     */
                    void setCNPJPg(java.lang.String cnpjPg);

                    /**
                     * Sets (as xml) the "CNPJPg" element
                     */
                    void xsetCNPJPg(TCnpjOpc cnpjPg);

                    /**
                     * Unsets the "CNPJPg" element
                     */
                    void unsetCNPJPg();

                    /**
                     * Gets the "CPFPg" element
                     */
                    java.lang.String getCPFPg();

                    /**
                     * Gets (as xml) the "CPFPg" element
                     */
                    TCpf xgetCPFPg();

                    /**
                     * True if has "CPFPg" element
                     */
                    boolean isSetCPFPg();

                    /**
                     * Sets the "CPFPg" element
                     */
                    void setCPFPg(java.lang.String cpfPg);

                    /**
                     * Sets (as xml) the "CPFPg" element
                     */
                    void xsetCPFPg(TCpf cpfPg);

                    /**
                     * Unsets the "CPFPg" element
                     */
                    void unsetCPFPg();

                    /**
                     * Gets the "nCompra" element
                     */
                    java.lang.String getNCompra();

                    /**
                     * Gets (as xml) the "nCompra" element
                     */
                    RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra xgetNCompra();

                    /**
                     * Sets the "nCompra" element
                     */
                    void setNCompra(java.lang.String nCompra);

                    /**
                     * Sets (as xml) the "nCompra" element
                     */
                    void xsetNCompra(RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra nCompra);

                    /**
                     * Gets the "vValePed" element
                     */
                    java.lang.String getVValePed();

                    /**
                     * Gets (as xml) the "vValePed" element
                     */
                    TDec1302 xgetVValePed();

                    /**
                     * Sets the "vValePed" element
                     */
                    void setVValePed(java.lang.String vValePed);

                    /**
                     * Sets (as xml) the "vValePed" element
                     */
                    void xsetVValePed(TDec1302 vValePed);

                    /**
                     * Gets the "tpValePed" element
                     */
                    RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed.Enum getTpValePed();

                    /**
                     * Gets (as xml) the "tpValePed" element
                     */
                    RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed xgetTpValePed();

                    /**
                     * True if has "tpValePed" element
                     */
                    boolean isSetTpValePed();

                    /**
                     * Sets the "tpValePed" element
                     */
                    void setTpValePed(RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed.Enum tpValePed);

                    /**
                     * Sets (as xml) the "tpValePed" element
                     */
                    void xsetTpValePed(RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed tpValePed);

                    /**
                     * Unsets the "tpValePed" element
                     */
                    void unsetTpValePed();

                    /**
                     * An XML CNPJForn.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TCnpj.
                     */
                    public interface CNPJForn extends TCnpj
                    {
                        /**
                         * Restricts TCnpj, whereas CNPJPg uses TCnpjOpc, so their xget values are
                         * not the same type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("cnpjforn7d89elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone CNPJForn value; only InfANTT.ValePed.Disp.xsetCNPJForn
                             * accepts this type.
                             */
                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCompra.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NCompra extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A plain XmlString restriction; nCompra cannot be unset on its disp.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("ncompraf077elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpValePed.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpValePed extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Only "01", "02" and "03" are listed in this type's table.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpValePed.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("tpvaleped0274elemtype");

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Inside these interfaces the name Enum means the nested class below, not
                         * java.lang.Enum, so these values can't be used with EnumSet, EnumMap or
                         * switch on enum constants. Interface fields are implicitly public, static
                         * and final, so these are visible to callers without the modifiers.
                         */
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");

                        /**
                         * Compile-time copies of the Enum codes. Callers that switch on them need
                         * recompiling if the codes move.
                         */
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;

                        /**
                         * Enumeration value class for
                         * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$ValePed$Disp$TpValePed. These enumeration values
                         * are used to unmarshal data represented by any one of the following values: "01", "02", "03".
                         */
                        public static final class Enum
                                extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            {
                                // Exact text match against the table; returns null for anything
                                // not listed, such as "1" or "04".
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            {
                                // Int argument is the table code from 1 to 3, not the text.
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s,
                                    int i)
                            {
                                // The base class keeps both parts. toString() gives back the XML
                                // text and intValue() the table code.
                                super(s, i);
                            }

                            /**
                             * Here the codes happen to equal the numbers in the text ("01" is 1,
                             * "03" is 3), but only because the table lists them in that order.
                             * Don't derive a code by parsing the text.
                             */
                            static final int INT_X_01 = 1;
                            static final int INT_X_02 = 2;
                            static final int INT_X_03 = 3;

                            /**
                             * Three entries, in the order that fixes their codes: "01", then "02",
                             * then "03".
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "01",
                                                                                                                            INT_X_01),
                                                                                                                    new Enum(
                                                                                                                            "02",
                                                                                                                            INT_X_02),
                                                                                                                    new Enum(
                                                                                                                            "03",
                                                                                                                            INT_X_03), });

                            /**
                             * Kept constant so existing serialized values stay readable.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the shared table instance for the deserialized int code,
                             * keeping == comparisons valid across serialization.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Standalone tpValePed value; only "01", "02" and "03" are in its
                             * table.
                             */
                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.ValePed.Disp.TpValePed) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty disp; CNPJForn, nCompra and vValePed, which cannot be unset, are
                         * still absent until set.
                         */
                        public static RodoDocument.Rodo.InfANTT.ValePed.Disp newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.ValePed.Disp) XmlBeans.getContextTypeLoader().newInstance(
                                    RodoDocument.Rodo.InfANTT.ValePed.Disp.type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.ValePed.Disp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.ValePed.Disp) XmlBeans.getContextTypeLoader().newInstance(
                                    RodoDocument.Rodo.InfANTT.ValePed.Disp.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML categCombVeic.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CategCombVeic extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The allowed texts skip numbers ("02", "04", then "06" to "08", then "10" to
                     * "14"), but their int codes run 1 to 10 without gaps.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CategCombVeic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("categcombveic975felemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by its exact text when this
                     * interface is initialized. A literal that matches no table entry leaves the
                     * constant null, with no error.
                     */
                    static final Enum X_02 = Enum.forString("02");
                    static final Enum X_04 = Enum.forString("04");
                    static final Enum X_06 = Enum.forString("06");
                    static final Enum X_07 = Enum.forString("07");
                    static final Enum X_08 = Enum.forString("08");
                    static final Enum X_10 = Enum.forString("10");
                    static final Enum X_11 = Enum.forString("11");
                    static final Enum X_12 = Enum.forString("12");
                    static final Enum X_13 = Enum.forString("13");
                    static final Enum X_14 = Enum.forString("14");

                    /**
                     * Compile-time constants, so the compiler copies their values into every
                     * caller. If a code in Enum changes, code using these names must be
                     * recompiled, or it keeps the old number.
                     */
                    static final int INT_X_02 = Enum.INT_X_02;
                    static final int INT_X_04 = Enum.INT_X_04;
                    static final int INT_X_06 = Enum.INT_X_06;
                    static final int INT_X_07 = Enum.INT_X_07;
                    static final int INT_X_08 = Enum.INT_X_08;
                    static final int INT_X_10 = Enum.INT_X_10;
                    static final int INT_X_11 = Enum.INT_X_11;
                    static final int INT_X_12 = Enum.INT_X_12;
                    static final int INT_X_13 = Enum.INT_X_13;
                    static final int INT_X_14 = Enum.INT_X_14;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$ValePed$CategCombVeic.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "02", "04", "06", "07", "08", "10", "11", "12", "13", "14".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Matches the exact text, so "2" does not find "02". Unknown text
                            // gives null, and callers must check for it before dereferencing.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Takes the table code, not the number written in the text: forInt(10)
                            // yields "14", and forInt(2) yields "04".
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so outside code can't add values. Every string therefore has
                         * exactly one instance, which readResolve depends on.
                         */
                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Int codes are positions in the table, counted from 1, not the numeric
                         * value of the text. "02" is 1, "04" is 2, "07" is 4 and "14" is 10. Code
                         * that switches on these ints, or stores them, breaks if an entry is
                         * inserted or moved.
                         */
                        static final int INT_X_02 = 1;
                        static final int INT_X_04 = 2;
                        static final int INT_X_06 = 3;
                        static final int INT_X_07 = 4;
                        static final int INT_X_08 = 5;
                        static final int INT_X_10 = 6;
                        static final int INT_X_11 = 7;
                        static final int INT_X_12 = 8;
                        static final int INT_X_13 = 9;
                        static final int INT_X_14 = 10;

                        /**
                         * The only place instances come from: forString and forInt both read this
                         * table. Each string and each int code has to appear exactly once, or
                         * lookups become ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "02",
                                                                                                                            INT_X_02),
                                                                                                                    new Enum(
                                                                                                                            "04",
                                                                                                                            INT_X_04),
                                                                                                                    new Enum(
                                                                                                                            "06",
                                                                                                                            INT_X_06),
                                                                                                                    new Enum(
                                                                                                                            "07",
                                                                                                                            INT_X_07),
                                                                                                                    new Enum(
                                                                                                                            "08",
                                                                                                                            INT_X_08),
                                                                                                                    new Enum(
                                                                                                                            "10",
                                                                                                                            INT_X_10),
                                                                                                                    new Enum(
                                                                                                                            "11",
                                                                                                                            INT_X_11),
                                                                                                                    new Enum(
                                                                                                                            "12",
                                                                                                                            INT_X_12),
                                                                                                                    new Enum(
                                                                                                                            "13",
                                                                                                                            INT_X_13),
                                                                                                                    new Enum(
                                                                                                                            "14",
                                                                                                                            INT_X_14), });

                        /**
                         * Fixed so that serialized values keep matching this class. Changing it
                         * makes streams written before the change fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization builds a fresh object. This swaps it for the shared
                         * instance from the table, so comparing constants with == still works
                         * after a round trip. The lookup goes by int code, so a stream holding a
                         * code the table lacks resolves to null.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone categCombVeic built from a plain object, typically one of the
                         * listed texts.
                         */
                        public static RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic) type.newValue(obj);
                        }

                        /**
                         * Empty categCombVeic value; it holds no text until one of the constants
                         * is set.
                         */
                        public static RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.ValePed.CategCombVeic) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty valePed with no disp entries and no categCombVeic.
                     */
                    public static RodoDocument.Rodo.InfANTT.ValePed newInstance()
                    {
                        return (RodoDocument.Rodo.InfANTT.ValePed) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.ValePed.type, null);
                    }

                    public static RodoDocument.Rodo.InfANTT.ValePed newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.InfANTT.ValePed) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.ValePed.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infContratante.
             *
             * This is a complex type.
             */
            public interface InfContratante extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every child here (xNome, CPF, CNPJ, idEstrangeiro, infContrato) has an unset
                 * method, so none is fixed once written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfContratante.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("infcontratanted7c6elemtype");

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoDocument.Rodo.InfANTT.InfContratante.XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoDocument.Rodo.InfANTT.InfContratante.XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "idEstrangeiro" element
                 */
                java.lang.String getIdEstrangeiro();

                /**
                 * Gets (as xml) the "idEstrangeiro" element
                 */
                RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro xgetIdEstrangeiro();

                /**
                 * True if has "idEstrangeiro" element
                 */
                boolean isSetIdEstrangeiro();

                /**
                 * Sets the "idEstrangeiro" element
                 */
                void setIdEstrangeiro(java.lang.String idEstrangeiro);

                /**
                 * Sets (as xml) the "idEstrangeiro" element
                 */
                void xsetIdEstrangeiro(RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro idEstrangeiro);

                /**
                 * Unsets the "idEstrangeiro" element
                 */
                void unsetIdEstrangeiro();

                /**
                 * Gets the "infContrato" element
                 */
                RodoDocument.Rodo.InfANTT.InfContratante.InfContrato getInfContrato();

                /**
                 * True if has "infContrato" element
                 */
                boolean isSetInfContrato();

                /**
                 * Sets the "infContrato" element
                 */
                void setInfContrato(RodoDocument.Rodo.InfANTT.InfContratante.InfContrato infContrato);

                /**
                 * Appends and returns a new empty "infContrato" element
                 */
                RodoDocument.Rodo.InfANTT.InfContratante.InfContrato addNewInfContrato();

                /**
                 * Unsets the "infContrato" element
                 */
                void unsetInfContrato();

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XNome extends TString
                {
                    /**
                     * Separate from the xNome types under InfPag, Prop and Condutor; each has its
                     * own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("xnome1249elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone xNome for InfContratante only.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfContratante.XNome newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.XNome) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfContratante.XNome newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfContratante.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML idEstrangeiro.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A plain XmlString restriction with its own handle; InfPag has a separate
                     * IdEstrangeiro type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("idestrangeirofbe6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.IdEstrangeiro) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infContrato.
                 *
                 * This is a complex type.
                 */
                public interface InfContrato extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * nroContrato and vContratoGlobal cannot be unset. vContratoGlobal is typed
                     * TDec1302Opc, while InfPag's vContrato is TDec1302, so their xget results are
                     * different types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfContrato.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("infcontrato235delemtype");

                    /**
                     * Gets the "nroContrato" element
                     */
                    java.lang.String getNroContrato();

                    /**
                     * Gets (as xml) the "nroContrato" element
                     */
                    RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato xgetNroContrato();

                    /**
                     * Sets the "nroContrato" element
                     */
                    void setNroContrato(java.lang.String nroContrato);

                    /**
                     * Sets (as xml) the "nroContrato" element
                     */
                    void xsetNroContrato(RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato nroContrato);

                    /**
                     * Gets the "vContratoGlobal" element
                     */
                    java.lang.String getVContratoGlobal();

                    /**
                     * Gets (as xml) the "vContratoGlobal" element
                     */
                    TDec1302Opc xgetVContratoGlobal();

                    /**
                     * Sets the "vContratoGlobal" element
                     */
                    void setVContratoGlobal(java.lang.String vContratoGlobal);

                    /**
                     * Sets (as xml) the "vContratoGlobal" element
                     */
                    void xsetVContratoGlobal(TDec1302Opc vContratoGlobal);

                    /**
                     * An XML nroContrato.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NroContrato extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * nroContrato cannot be unset, so a contract entry keeps it once written.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NroContrato.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("nrocontrato2e2aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone nroContrato value for xsetNroContrato.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato) type
                                        .newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfContratante.InfContrato.NroContrato) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Uses the nested type field in scope, which is InfContrato's own.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfContratante.InfContrato newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.InfContrato) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfContratante.InfContrato newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfContratante.InfContrato) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty infContratante; every child is optional in this interface.
                     */
                    public static RodoDocument.Rodo.InfANTT.InfContratante newInstance()
                    {
                        return (RodoDocument.Rodo.InfANTT.InfContratante) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.InfContratante.type, null);
                    }

                    public static RodoDocument.Rodo.InfANTT.InfContratante newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.InfANTT.InfContratante) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.InfContratante.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infPag.
             *
             * This is a complex type.
             */
            public interface InfPag extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * vContrato, indPag and infBanc have no isSet or unset. infBanc has only get, set
                 * and addNew, so it stays once created. Comp and infPrazo repeat and are addressed
                 * by index.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfPag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("infpag86cbelemtype");

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoDocument.Rodo.InfANTT.InfPag.XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "idEstrangeiro" element
                 */
                java.lang.String getIdEstrangeiro();

                /**
                 * Gets (as xml) the "idEstrangeiro" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro xgetIdEstrangeiro();

                /**
                 * True if has "idEstrangeiro" element
                 */
                boolean isSetIdEstrangeiro();

                /**
                 * Sets the "idEstrangeiro" element
                 */
                void setIdEstrangeiro(java.lang.String idEstrangeiro);

                /**
                 * Sets (as xml) the "idEstrangeiro" element
                 */
                void xsetIdEstrangeiro(RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro idEstrangeiro);

                /**
                 * Unsets the "idEstrangeiro" element
                 */
                void unsetIdEstrangeiro();

                /**
                 * Gets array of all "Comp" elements
                 */
                RodoDocument.Rodo.InfANTT.InfPag.Comp[] getCompArray();

                /**
                 * Gets ith "Comp" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.Comp getCompArray(int i);

                /**
                 * Returns number of "Comp" element
                 */
                int sizeOfCompArray();

                /**
                 * Sets array of all "Comp" element
                 */
                void setCompArray(RodoDocument.Rodo.InfANTT.InfPag.Comp[] compArray);

                /**
                 * Sets ith "Comp" element
                 */
                void setCompArray(int i,
                        RodoDocument.Rodo.InfANTT.InfPag.Comp comp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comp" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.Comp insertNewComp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Comp" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.Comp addNewComp();

                /**
                 * Removes the ith "Comp" element
                 */
                void removeComp(int i);

                /**
                 * Gets the "vContrato" element
                 */
                java.lang.String getVContrato();

                /**
                 * Gets (as xml) the "vContrato" element
                 */
                TDec1302 xgetVContrato();

                /**
                 * Sets the "vContrato" element
                 */
                void setVContrato(java.lang.String vContrato);

                /**
                 * Sets (as xml) the "vContrato" element
                 */
                void xsetVContrato(TDec1302 vContrato);

                /**
                 * Gets the "indAltoDesemp" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp.Enum getIndAltoDesemp();

                /**
                 * Gets (as xml) the "indAltoDesemp" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp xgetIndAltoDesemp();

                /**
                 * True if has "indAltoDesemp" element
                 */
                boolean isSetIndAltoDesemp();

                /**
                 * Sets the "indAltoDesemp" element
                 */
                void setIndAltoDesemp(RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp.Enum indAltoDesemp);

                /**
                 * Sets (as xml) the "indAltoDesemp" element
                 */
                void xsetIndAltoDesemp(RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp indAltoDesemp);

                /**
                 * Unsets the "indAltoDesemp" element
                 */
                void unsetIndAltoDesemp();

                /**
                 * Gets the "indPag" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndPag.Enum getIndPag();

                /**
                 * Gets (as xml) the "indPag" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndPag xgetIndPag();

                /**
                 * Sets the "indPag" element
                 */
                void setIndPag(RodoDocument.Rodo.InfANTT.InfPag.IndPag.Enum indPag);

                /**
                 * Sets (as xml) the "indPag" element
                 */
                void xsetIndPag(RodoDocument.Rodo.InfANTT.InfPag.IndPag indPag);

                /**
                 * Gets the "vAdiant" element
                 */
                java.lang.String getVAdiant();

                /**
                 * Gets (as xml) the "vAdiant" element
                 */
                TDec1302 xgetVAdiant();

                /**
                 * True if has "vAdiant" element
                 */
                boolean isSetVAdiant();

                /**
                 * Sets the "vAdiant" element
                 */
                void setVAdiant(java.lang.String vAdiant);

                /**
                 * Sets (as xml) the "vAdiant" element
                 */
                void xsetVAdiant(TDec1302 vAdiant);

                /**
                 * Unsets the "vAdiant" element
                 */
                void unsetVAdiant();

                /**
                 * Gets the "indAntecipaAdiant" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant();

                /**
                 * Gets (as xml) the "indAntecipaAdiant" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant();

                /**
                 * True if has "indAntecipaAdiant" element
                 */
                boolean isSetIndAntecipaAdiant();

                /**
                 * Sets the "indAntecipaAdiant" element
                 */
                void setIndAntecipaAdiant(RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant);

                /**
                 * Sets (as xml) the "indAntecipaAdiant" element
                 */
                void xsetIndAntecipaAdiant(RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant indAntecipaAdiant);

                /**
                 * Unsets the "indAntecipaAdiant" element
                 */
                void unsetIndAntecipaAdiant();

                /**
                 * Gets array of all "infPrazo" elements
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfPrazo[] getInfPrazoArray();

                /**
                 * Gets ith "infPrazo" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfPrazo getInfPrazoArray(int i);

                /**
                 * Returns number of "infPrazo" element
                 */
                int sizeOfInfPrazoArray();

                /**
                 * Sets array of all "infPrazo" element
                 */
                void setInfPrazoArray(RodoDocument.Rodo.InfANTT.InfPag.InfPrazo[] infPrazoArray);

                /**
                 * Sets ith "infPrazo" element
                 */
                void setInfPrazoArray(int i,
                        RodoDocument.Rodo.InfANTT.InfPag.InfPrazo infPrazo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infPrazo" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfPrazo insertNewInfPrazo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infPrazo" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfPrazo addNewInfPrazo();

                /**
                 * Removes the ith "infPrazo" element
                 */
                void removeInfPrazo(int i);

                /**
                 * Gets the "tpAntecip" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.TpAntecip.Enum getTpAntecip();

                /**
                 * Gets (as xml) the "tpAntecip" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.TpAntecip xgetTpAntecip();

                /**
                 * True if has "tpAntecip" element
                 */
                boolean isSetTpAntecip();

                /**
                 * Sets the "tpAntecip" element
                 */
                void setTpAntecip(RodoDocument.Rodo.InfANTT.InfPag.TpAntecip.Enum tpAntecip);

                /**
                 * Sets (as xml) the "tpAntecip" element
                 */
                void xsetTpAntecip(RodoDocument.Rodo.InfANTT.InfPag.TpAntecip tpAntecip);

                /**
                 * Unsets the "tpAntecip" element
                 */
                void unsetTpAntecip();

                /**
                 * Gets the "infBanc" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfBanc getInfBanc();

                /**
                 * Sets the "infBanc" element
                 */
                void setInfBanc(RodoDocument.Rodo.InfANTT.InfPag.InfBanc infBanc);

                /**
                 * Appends and returns a new empty "infBanc" element
                 */
                RodoDocument.Rodo.InfANTT.InfPag.InfBanc addNewInfBanc();

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XNome extends TString
                {
                    /**
                     * Distinct from InfContratante.XNome; xsetXNome on InfPag accepts only this
                     * type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("xnomef44eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone xNome for InfPag only.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.XNome newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.XNome) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.XNome newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.XNome) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML idEstrangeiro.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Distinct from InfContratante.IdEstrangeiro even though both restrict
                     * XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("idestrangeirocaebelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IdEstrangeiro) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Comp.
                 *
                 * This is a complex type.
                 */
                public interface Comp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * tpComp and vComp cannot be unset; only xComp can be removed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("comp3860elemtype");

                    /**
                     * Gets the "tpComp" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp.Enum getTpComp();

                    /**
                     * Gets (as xml) the "tpComp" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp xgetTpComp();

                    /**
                     * Sets the "tpComp" element
                     */
                    void setTpComp(RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp.Enum tpComp);

                    /**
                     * Sets (as xml) the "tpComp" element
                     */
                    void xsetTpComp(RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp tpComp);

                    /**
                     * Gets the "vComp" element
                     */
                    java.lang.String getVComp();

                    /**
                     * Gets (as xml) the "vComp" element
                     */
                    TDec1302 xgetVComp();

                    /**
                     * Sets the "vComp" element
                     */
                    void setVComp(java.lang.String vComp);

                    /**
                     * Sets (as xml) the "vComp" element
                     */
                    void xsetVComp(TDec1302 vComp);

                    /**
                     * Gets the "xComp" element
                     */
                    java.lang.String getXComp();

                    /**
                     * Gets (as xml) the "xComp" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp xgetXComp();

                    /**
                     * True if has "xComp" element
                     */
                    boolean isSetXComp();

                    /**
                     * Sets the "xComp" element
                     */
                    void setXComp(java.lang.String xComp);

                    /**
                     * Sets (as xml) the "xComp" element
                     */
                    void xsetXComp(RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp xComp);

                    /**
                     * Unsets the "xComp" element
                     */
                    void unsetXComp();

                    /**
                     * An XML tpComp.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpComp extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Listed values are "01" to "03" plus "99".
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("tpcomp13a7elemtype");

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * "99" sits beside "01" to "03" and is fetched like the others. If its
                         * text in the table ever differed, X_99 would be null.
                         */
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");
                        static final Enum X_99 = Enum.forString("99");

                        /**
                         * Copied into callers at compile time; INT_X_99 is 4.
                         */
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;
                        static final int INT_X_99 = Enum.INT_X_99;

                        /**
                         * Enumeration value class for
                         * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$InfPag$Comp$TpComp.
                         * These enumeration values are used to unmarshal data represented by
                         * any one of the following values: "01", "02", "03", "99".
                         */

                        public static final class Enum
                                extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            {
                                // Exact text lookup. "9" or "099" gives null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            {
                                // Takes codes 1 to 4; the "99" entry is reached with 4.
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s,
                                    int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Codes follow table order, so the last entry "99" has code 4, not 99.
                             * forInt(4) returns the "99" value.
                             */
                            static final int INT_X_01 = 1;
                            static final int INT_X_02 = 2;
                            static final int INT_X_03 = 3;
                            static final int INT_X_99 = 4;

                            /**
                             * Four entries; the position of "99" in this list is what makes its
                             * code 4.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                new Enum[] {
                                                                                                                        new Enum(
                                                                                                                                "01",
                                                                                                                                INT_X_01),
                                                                                                                        new Enum(
                                                                                                                                "02",
                                                                                                                                INT_X_02),
                                                                                                                        new Enum(
                                                                                                                                "03",
                                                                                                                                INT_X_03),
                                                                                                                        new Enum(
                                                                                                                                "99",
                                                                                                                                INT_X_99), });

                            /**
                             * Constant so serialized values stay compatible.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Swaps a deserialized value for the table instance by code, so ==
                             * holds after a round trip.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Standalone tpComp value from a plain object such as "99".
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.TpComp) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML xComp.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                     */
                    public interface XComp extends TString
                    {
                        /**
                         * xComp is the only removable child of Comp.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("xcomp1b73elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone xComp value for xsetXComp.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.Comp.XComp) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty Comp; tpComp and vComp must still be set.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.Comp newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance(
                                    RodoDocument.Rodo.InfANTT.InfPag.Comp.type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.Comp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.Comp) XmlBeans.getContextTypeLoader().newInstance(
                                    RodoDocument.Rodo.InfANTT.InfPag.Comp.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML indAltoDesemp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndAltoDesemp extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Single-valued type: "1" is the only entry in its table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndAltoDesemp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("indaltodesempa504elemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * "1" is the only allowed text. Since indAltoDesemp can also be unset, the
                     * element is either present with "1" or absent; forString("0") returns null.
                     */
                    static final Enum X_1 = Enum.forString("1");

                    /**
                     * Inlined into callers at compile time.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$InfPag$IndAltoDesemp.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "1".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Anything but "1", including "0", gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * The only value, so its code is 1. Any other code passed to forInt finds
                         * nothing here.
                         */
                        static final int INT_X_1 = 1;

                        /**
                         * One-entry table; forString succeeds only for "1".
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the single shared instance after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone indAltoDesemp; "1" is the only value its table holds.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAltoDesemp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML indPag.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndPag extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Two values, "0" and "1"; indPag has no unset, so one of them stays set once
                     * written.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("indpaga258elemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Both constants come from the table below; each literal must match its entry
                     * exactly.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");

                    /**
                     * Compile-time copies: INT_X_0 is 1 and INT_X_1 is 2.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;

                    /**
                     * Enumeration value class for br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$InfPag$IndPag.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "0", "1".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Exact text only; "00" or "2" gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Codes 1 and 2 are valid here; forInt(1) gives "0".
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * "0" gets code 1 and "1" gets code 2. Table position, not value, is what
                         * counts, so INT_X_0 is not 0.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        /**
                         * Order matters: swapping these two entries would swap the codes of "0"
                         * and "1".
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "0",
                                                                                                                            INT_X_0),
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the shared instance by code after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone indPag value, "0" or "1".
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.IndPag newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndPag) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndPag newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndPag) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndPag newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndPag) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML indAntecipaAdiant.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndAntecipaAdiant extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Single-valued type; the element is either "1" or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndAntecipaAdiant.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("indantecipaadiante5aaelemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * "1" is the only allowed text. Together with unsetIndAntecipaAdiant, the
                     * element is either "1" or absent.
                     */
                    static final Enum X_1 = Enum.forString("1");

                    /**
                     * Inlined into callers at compile time.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$InfPag$IndAntecipaAdiant.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "1".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Returns null for any text other than "1".
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * The only code; "1" maps to 1.
                         */
                        static final int INT_X_1 = 1;

                        /**
                         * One-entry table; lookups of anything else return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the shared "1" instance after deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone indAntecipaAdiant; "1" is its only table value.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.IndAntecipaAdiant) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infPrazo.
                 *
                 * This is a complex type.
                 */
                public interface InfPrazo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * nParcela, dVenc and vParcela all lack unset. dVenc is handled as a String,
                     * with TData only on the xget side, so these accessors do no date parsing.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfPrazo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("infprazo255celemtype");

                    /**
                     * Gets the "nParcela" element
                     */
                    java.lang.String getNParcela();

                    /**
                     * Gets (as xml) the "nParcela" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela xgetNParcela();

                    /**
                     * Sets the "nParcela" element
                     */
                    void setNParcela(java.lang.String nParcela);

                    /**
                     * Sets (as xml) the "nParcela" element
                     */
                    void xsetNParcela(RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela nParcela);

                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();

                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    TData xgetDVenc();

                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dVenc);

                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(TData dVenc);

                    /**
                     * Gets the "vParcela" element
                     */
                    java.lang.String getVParcela();

                    /**
                     * Gets (as xml) the "vParcela" element
                     */
                    TDec1302Opc xgetVParcela();

                    /**
                     * Sets the "vParcela" element
                     */
                    void setVParcela(java.lang.String vParcela);

                    /**
                     * Sets (as xml) the "vParcela" element
                     */
                    void xsetVParcela(TDec1302Opc vParcela);

                    /**
                     * An XML nParcela.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NParcela extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * nParcela cannot be unset; each infPrazo keeps one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NParcela.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("nparcela4e22elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone nParcela value for xsetNParcela.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.NParcela) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty infPrazo; all three children still need setting.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.InfPrazo newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.InfPrazo) XmlBeans.getContextTypeLoader()
                                    .newInstance(RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.InfPrazo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.InfPrazo) XmlBeans.getContextTypeLoader()
                                    .newInstance(RodoDocument.Rodo.InfANTT.InfPag.InfPrazo.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpAntecip.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpAntecip extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Three values, "0" to "2"; tpAntecip can be removed when none applies.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpAntecip.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("tpantecip454felemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact text; a literal with no table entry would leave its
                     * constant null.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    /**
                     * Compile-time constants; recompile callers if the Enum codes change.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$InfANTT$InfPag$TpAntecip.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "0", "1", "2".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Exact text lookup; "3" or "00" returns null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Takes codes 1 to 3; forInt(1) gives "0".
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Codes run from 1 in table order: "0" is 1, "1" is 2, "2" is 3. Each code
                         * is one more than the digit, which is not a rule callers can rely on if
                         * entries change.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        /**
                         * Entry order fixes the codes; reordering renumbers them.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "0",
                                                                                                                            INT_X_0),
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1),
                                                                                                                    new Enum(
                                                                                                                            "2",
                                                                                                                            INT_X_2), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Keeps == identity for deserialized values by returning the table
                         * instance.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone tpAntecip value from "0" to "2".
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.TpAntecip newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.TpAntecip) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.TpAntecip newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.TpAntecip) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.TpAntecip newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.TpAntecip) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infBanc.
                 *
                 * This is a complex type.
                 */
                public interface InfBanc extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All four children can be removed. codBanco, codAgencia and PIX are TString
                     * restrictions, and CNPJIPEF uses TCnpjOpc.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfBanc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("infbancfccaelemtype");

                    /**
                     * Gets the "codBanco" element
                     */
                    java.lang.String getCodBanco();

                    /**
                     * Gets (as xml) the "codBanco" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco xgetCodBanco();

                    /**
                     * True if has "codBanco" element
                     */
                    boolean isSetCodBanco();

                    /**
                     * Sets the "codBanco" element
                     */
                    void setCodBanco(java.lang.String codBanco);

                    /**
                     * Sets (as xml) the "codBanco" element
                     */
                    void xsetCodBanco(RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco codBanco);

                    /**
                     * Unsets the "codBanco" element
                     */
                    void unsetCodBanco();

                    /**
                     * Gets the "codAgencia" element
                     */
                    java.lang.String getCodAgencia();

                    /**
                     * Gets (as xml) the "codAgencia" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia xgetCodAgencia();

                    /**
                     * True if has "codAgencia" element
                     */
                    boolean isSetCodAgencia();

                    /**
                     * Sets the "codAgencia" element
                     */
                    void setCodAgencia(java.lang.String codAgencia);

                    /**
                     * Sets (as xml) the "codAgencia" element
                     */
                    void xsetCodAgencia(RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia codAgencia);

                    /**
                     * Unsets the "codAgencia" element
                     */
                    void unsetCodAgencia();

                    /**
                     * Gets the "CNPJIPEF" element
                     */
                    java.lang.String getCNPJIPEF();

                    /**
                     * Gets (as xml) the "CNPJIPEF" element
                     */
                    TCnpjOpc xgetCNPJIPEF();

                    /**
                     * True if has "CNPJIPEF" element
                     */
                    boolean isSetCNPJIPEF();

                    /**
                     * Sets the "CNPJIPEF" element
                     */
                    void setCNPJIPEF(java.lang.String cnpjipef);

                    /**
                     * Sets (as xml) the "CNPJIPEF" element
                     */
                    void xsetCNPJIPEF(TCnpjOpc cnpjipef);

                    /**
                     * Unsets the "CNPJIPEF" element
                     */
                    void unsetCNPJIPEF();

                    /**
                     * Gets the "PIX" element
                     */
                    java.lang.String getPIX();

                    /**
                     * Gets (as xml) the "PIX" element
                     */
                    RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX xgetPIX();

                    /**
                     * True if has "PIX" element
                     */
                    boolean isSetPIX();

                    /**
                     * Sets the "PIX" element
                     */
                    void setPIX(java.lang.String pix);

                    /**
                     * Sets (as xml) the "PIX" element
                     */
                    void xsetPIX(RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX pix);

                    /**
                     * Unsets the "PIX" element
                     */
                    void unsetPIX();

                    /**
                     * An XML codBanco.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                     */
                    public interface CodBanco extends TString
                    {
                        /**
                         * codBanco can be unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("codbanco2cabelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone codBanco value.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodBanco) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML codAgencia.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                     */
                    public interface CodAgencia extends TString
                    {
                        /**
                         * codAgencia can be unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("codagencia25baelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone codAgencia value.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.CodAgencia) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML PIX.
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                     */
                    public interface PIX extends TString
                    {
                        /**
                         * PIX can be unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PIX.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                        .resolveHandle("pix3dffelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Standalone PIX value.
                             */
                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX newValue(java.lang.Object obj)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX) type.newValue(obj);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX newInstance()
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX) XmlBeans
                                        .getContextTypeLoader().newInstance(type, null);
                            }

                            public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc.PIX) XmlBeans
                                        .getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty infBanc with none of its optional children present.
                         */
                        public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc newInstance()
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc) XmlBeans.getContextTypeLoader()
                                    .newInstance(RodoDocument.Rodo.InfANTT.InfPag.InfBanc.type, null);
                        }

                        public static RodoDocument.Rodo.InfANTT.InfPag.InfBanc newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.InfANTT.InfPag.InfBanc) XmlBeans.getContextTypeLoader()
                                    .newInstance(RodoDocument.Rodo.InfANTT.InfPag.InfBanc.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty infPag; required children such as vContrato, indPag and infBanc are
                     * absent until added.
                     */
                    public static RodoDocument.Rodo.InfANTT.InfPag newInstance()
                    {
                        return (RodoDocument.Rodo.InfANTT.InfPag) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.InfPag.type, null);
                    }

                    public static RodoDocument.Rodo.InfANTT.InfPag newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.InfANTT.InfPag) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.InfANTT.InfPag.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty infANTT with no lists filled.
                 */
                public static RodoDocument.Rodo.InfANTT newInstance()
                {
                    return (RodoDocument.Rodo.InfANTT) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.InfANTT.type, null);
                }

                public static RodoDocument.Rodo.InfANTT newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.InfANTT) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.InfANTT.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML veicTracao.
         *
         * This is a complex type.
         */
        public interface VeicTracao extends org.apache.xmlbeans.XmlObject
        {
            /**
             * placa, tara, tpRod and tpCar have no unset. capKG and capM3 can be removed here,
             * while in VeicReboque capKG cannot. Only the tractor has condutor and tpRod.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VeicTracao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("veictracaoe293elemtype");

            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();

            /**
             * Gets (as xml) the "cInt" element
             */
            RodoDocument.Rodo.VeicTracao.CInt xgetCInt();

            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();

            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);

            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(RodoDocument.Rodo.VeicTracao.CInt cInt);

            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();

            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();

            /**
             * Gets (as xml) the "placa" element
             */
            RodoDocument.Rodo.VeicTracao.Placa xgetPlaca();

            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);

            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(RodoDocument.Rodo.VeicTracao.Placa placa);

            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();

            /**
             * Gets (as xml) the "RENAVAM" element
             */
            RodoDocument.Rodo.VeicTracao.RENAVAM xgetRENAVAM();

            /**
             * True if has "RENAVAM" element
             */
            boolean isSetRENAVAM();

            /**
             * Sets the "RENAVAM" element
             */
            void setRENAVAM(java.lang.String renavam);

            /**
             * Sets (as xml) the "RENAVAM" element
             */
            void xsetRENAVAM(RodoDocument.Rodo.VeicTracao.RENAVAM renavam);

            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();

            /**
             * Gets the "tara" element
             */
            java.lang.String getTara();

            /**
             * Gets (as xml) the "tara" element
             */
            RodoDocument.Rodo.VeicTracao.Tara xgetTara();

            /**
             * Sets the "tara" element
             */
            void setTara(java.lang.String tara);

            /**
             * Sets (as xml) the "tara" element
             */
            void xsetTara(RodoDocument.Rodo.VeicTracao.Tara tara);

            /**
             * Gets the "capKG" element
             */
            java.lang.String getCapKG();

            /**
             * Gets (as xml) the "capKG" element
             */
            RodoDocument.Rodo.VeicTracao.CapKG xgetCapKG();

            /**
             * True if has "capKG" element
             */
            boolean isSetCapKG();

            /**
             * Sets the "capKG" element
             */
            void setCapKG(java.lang.String capKG);

            /**
             * Sets (as xml) the "capKG" element
             */
            void xsetCapKG(RodoDocument.Rodo.VeicTracao.CapKG capKG);

            /**
             * Unsets the "capKG" element
             */
            void unsetCapKG();

            /**
             * Gets the "capM3" element
             */
            java.lang.String getCapM3();

            /**
             * Gets (as xml) the "capM3" element
             */
            RodoDocument.Rodo.VeicTracao.CapM3 xgetCapM3();

            /**
             * True if has "capM3" element
             */
            boolean isSetCapM3();

            /**
             * Sets the "capM3" element
             */
            void setCapM3(java.lang.String capM3);

            /**
             * Sets (as xml) the "capM3" element
             */
            void xsetCapM3(RodoDocument.Rodo.VeicTracao.CapM3 capM3);

            /**
             * Unsets the "capM3" element
             */
            void unsetCapM3();

            /**
             * Gets the "prop" element
             */
            RodoDocument.Rodo.VeicTracao.Prop getProp();

            /**
             * True if has "prop" element
             */
            boolean isSetProp();

            /**
             * Sets the "prop" element
             */
            void setProp(RodoDocument.Rodo.VeicTracao.Prop prop);

            /**
             * Appends and returns a new empty "prop" element
             */
            RodoDocument.Rodo.VeicTracao.Prop addNewProp();

            /**
             * Unsets the "prop" element
             */
            void unsetProp();

            /**
             * Gets array of all "condutor" elements
             */
            RodoDocument.Rodo.VeicTracao.Condutor[] getCondutorArray();

            /**
             * Gets ith "condutor" element
             */
            RodoDocument.Rodo.VeicTracao.Condutor getCondutorArray(int i);

            /**
             * Returns number of "condutor" element
             */
            int sizeOfCondutorArray();

            /**
             * Sets array of all "condutor" element
             */
            void setCondutorArray(RodoDocument.Rodo.VeicTracao.Condutor[] condutorArray);

            /**
             * Sets ith "condutor" element
             */
            void setCondutorArray(int i,
                    RodoDocument.Rodo.VeicTracao.Condutor condutor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "condutor" element
             */
            RodoDocument.Rodo.VeicTracao.Condutor insertNewCondutor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "condutor" element
             */
            RodoDocument.Rodo.VeicTracao.Condutor addNewCondutor();

            /**
             * Removes the ith "condutor" element
             */
            void removeCondutor(int i);

            /**
             * Gets the "tpRod" element
             */
            RodoDocument.Rodo.VeicTracao.TpRod.Enum getTpRod();

            /**
             * Gets (as xml) the "tpRod" element
             */
            RodoDocument.Rodo.VeicTracao.TpRod xgetTpRod();

            /**
             * Sets the "tpRod" element
             */
            void setTpRod(RodoDocument.Rodo.VeicTracao.TpRod.Enum tpRod);

            /**
             * Sets (as xml) the "tpRod" element
             */
            void xsetTpRod(RodoDocument.Rodo.VeicTracao.TpRod tpRod);

            /**
             * Gets the "tpCar" element
             */
            RodoDocument.Rodo.VeicTracao.TpCar.Enum getTpCar();

            /**
             * Gets (as xml) the "tpCar" element
             */
            RodoDocument.Rodo.VeicTracao.TpCar xgetTpCar();

            /**
             * Sets the "tpCar" element
             */
            void setTpCar(RodoDocument.Rodo.VeicTracao.TpCar.Enum tpCar);

            /**
             * Sets (as xml) the "tpCar" element
             */
            void xsetTpCar(RodoDocument.Rodo.VeicTracao.TpCar tpCar);

            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();

            /**
             * True if has "UF" element
             */
            boolean isSetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);

            /**
             * Unsets the "UF" element
             */
            void unsetUF();

            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface CInt extends TString
            {
                /**
                 * cInt can be unset on the tractor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("cint6c6belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone cInt for the tractor.
                     */
                    public static RodoDocument.Rodo.VeicTracao.CInt newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CInt) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CInt newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.CInt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CInt newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CInt) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TPlaca.
             */
            public interface Placa extends TPlaca
            {
                /**
                 * placa has no unset on the tractor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("placa41c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone placa for the tractor.
                     */
                    public static RodoDocument.Rodo.VeicTracao.Placa newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Placa) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Placa newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.Placa) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Placa newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Placa) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface RENAVAM extends TString
            {
                /**
                 * RENAVAM is optional on the tractor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("renavamb30belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicTracao.RENAVAM newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.RENAVAM) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.RENAVAM newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tara.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tara extends org.apache.xmlbeans.XmlString
            {
                /**
                 * tara is an XmlString restriction, so it is handled as text, not as a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("tara159belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicTracao.Tara newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Tara) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Tara newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.Tara) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Tara newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Tara) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capKG.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapKG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * capKG is text here and can be unset on the tractor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("capkg3739elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicTracao.CapKG newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapKG) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CapKG newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapKG) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CapKG newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapKG) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capM3.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapM3 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * capM3 is optional on the tractor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("capm394cfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicTracao.CapM3 newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapM3) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CapM3 newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapM3) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.CapM3) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * RNTRC, xNome and tpProp have no unset. CPF, CNPJ, IE and UF can be removed. This
                 * Prop is distinct from VeicReboque.Prop even though the members match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("prop7734elemtype");

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                TRNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(TRNTRC rntrc);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoDocument.Rodo.VeicTracao.Prop.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoDocument.Rodo.VeicTracao.Prop.XNome xNome);

                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                RodoDocument.Rodo.VeicTracao.Prop.IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(RodoDocument.Rodo.VeicTracao.Prop.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                /**
                 * Gets the "tpProp" element
                 */
                RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum getTpProp();

                /**
                 * Gets (as xml) the "tpProp" element
                 */
                RodoDocument.Rodo.VeicTracao.Prop.TpProp xgetTpProp();

                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum tpProp);

                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(RodoDocument.Rodo.VeicTracao.Prop.TpProp tpProp);

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XNome extends TString
                {
                    /**
                     * Prop's xNome cannot be unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("xnomeba11elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone xNome for the tractor's prop.
                         */
                        public static RodoDocument.Rodo.VeicTracao.Prop.XNome newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.XNome) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance()
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    /**
                     * Restricts TIeDest; IE is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("ief4ecelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RodoDocument.Rodo.VeicTracao.Prop.IE newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.IE) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.IE newInstance()
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.IE) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.IE) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Three values, "0" to "2"; tpProp has no unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("tppropa30felemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These values belong to VeicTracao.Prop.TpProp only.
                     * VeicReboque.Prop.setTpProp takes its own Enum class, so converting between
                     * them goes through toString and forString.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    /**
                     * Inlined into callers at compile time.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$VeicTracao$Prop$TpProp.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "0", "1", "2".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Exact text lookup; unknown text gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Takes codes 1 to 3, not the digits 0 to 2.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * "0" is 1, "1" is 2, "2" is 3. The same mapping appears in
                         * VeicReboque.Prop.TpProp, but the two Enum classes are distinct.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        /**
                         * Entry order fixes the codes; keep it stable.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "0",
                                                                                                                            INT_X_0),
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1),
                                                                                                                    new Enum(
                                                                                                                            "2",
                                                                                                                            INT_X_2), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table instance by code so == comparisons survive
                         * deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone tpProp value for the tractor's prop.
                         */
                        public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.TpProp) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance()
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.TpProp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Prop.TpProp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty prop; RNTRC, xNome and tpProp are not yet present.
                     */
                    public static RodoDocument.Rodo.VeicTracao.Prop newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.Prop) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicTracao.Prop.type, null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Prop newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Prop) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicTracao.Prop.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML condutor.
             *
             * This is a complex type.
             */
            public interface Condutor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both xNome and CPF lack unset, so a condutor entry always keeps them once they
                 * are written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Condutor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("condutor0313elemtype");

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoDocument.Rodo.VeicTracao.Condutor.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoDocument.Rodo.VeicTracao.Condutor.XNome xNome);

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XNome extends TString
                {
                    /**
                     * Condutor's xNome cannot be unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("xnome8f70elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone xNome for a condutor.
                         */
                        public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Condutor.XNome) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance()
                        {
                            return (RodoDocument.Rodo.VeicTracao.Condutor.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicTracao.Condutor.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty condutor without xNome or CPF.
                     */
                    public static RodoDocument.Rodo.VeicTracao.Condutor newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.Condutor) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicTracao.Condutor.type, null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.Condutor newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.Condutor) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicTracao.Condutor.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpRod.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpRod extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Six values, "01" to "06"; tpRod has no unset on VeicTracao.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("tprodc01celemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Six constants, each fetched by exact text at interface initialization.
                 */
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");

                /**
                 * Compile-time constants inlined into callers.
                 */
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;

                /**
                 * Enumeration value class for
                 * br.com.zenmeren.mdfe.RodoDocument$Rodo$VeicTracao$TpRod.
                 * These enumeration values are used to unmarshal data represented by
                 * any one of the following values: "01", "02", "03", "04", "05", "06".
                 */
                public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact text; "1" does not find "01".
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Takes codes 1 to 6.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s,
                            int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Codes match the numbers in the text only because the entries are listed in
                     * order: "01" is 1 and "06" is 6.
                     */
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;

                    /**
                     * Entry order fixes the codes; inserting a value in the middle shifts every
                     * later code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                        new Enum[] {
                                                                                                                new Enum(
                                                                                                                        "01",
                                                                                                                        INT_X_01),
                                                                                                                new Enum(
                                                                                                                        "02",
                                                                                                                        INT_X_02),
                                                                                                                new Enum(
                                                                                                                        "03",
                                                                                                                        INT_X_03),
                                                                                                                new Enum(
                                                                                                                        "04",
                                                                                                                        INT_X_04),
                                                                                                                new Enum(
                                                                                                                        "05",
                                                                                                                        INT_X_05),
                                                                                                                new Enum(
                                                                                                                        "06",
                                                                                                                        INT_X_06), });

                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps identity after deserialization by returning the table instance for the
                     * code.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Standalone tpRod value from "01" to "06".
                     */
                    public static RodoDocument.Rodo.VeicTracao.TpRod newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpRod) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.TpRod newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpRod) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.TpRod newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpRod) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpCar.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpCar extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Six values, "00" to "05"; tpCar has no unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("tpcar8defelemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * VeicTracao.TpCar and VeicReboque.TpCar list the same six strings but are
                 * different classes. When copying a value from one vehicle to the other, convert
                 * through toString and forString.
                 */
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");

                /**
                 * INT_X_00 is 1, not 0; these are inlined at compile time.
                 */
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;

                /**
                 * Enumeration value class for
                 * br.com.zenmeren.mdfe.RodoDocument$Rodo$VeicTracao$TpCar.
                 * These enumeration values are used to unmarshal data represented by
                 * any one of the following values: "00", "01", "02", "03", "04", "05".
                 */
                public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact text; "0" or "5" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Codes 1 to 6; forInt(1) gives "00".
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s,
                            int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Codes are off by one from the text: "00" is 1 and "05" is 6. Code that
                     * treats INT_X_00 as 0 is wrong.
                     */
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    /**
                     * Six entries; their order sets the codes 1 to 6.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                        new Enum[] {
                                                                                                                new Enum(
                                                                                                                        "00",
                                                                                                                        INT_X_00),
                                                                                                                new Enum(
                                                                                                                        "01",
                                                                                                                        INT_X_01),
                                                                                                                new Enum(
                                                                                                                        "02",
                                                                                                                        INT_X_02),
                                                                                                                new Enum(
                                                                                                                        "03",
                                                                                                                        INT_X_03),
                                                                                                                new Enum(
                                                                                                                        "04",
                                                                                                                        INT_X_04),
                                                                                                                new Enum(
                                                                                                                        "05",
                                                                                                                        INT_X_05), });

                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the shared instance after deserialization.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Standalone tpCar value for the tractor.
                     */
                    public static RodoDocument.Rodo.VeicTracao.TpCar newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpCar) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicTracao.TpCar newInstance()
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpCar) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicTracao.TpCar newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicTracao.TpCar) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty tractor; placa, tara, tpRod and tpCar still need setting.
                 */
                public static RodoDocument.Rodo.VeicTracao newInstance()
                {
                    return (RodoDocument.Rodo.VeicTracao) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.VeicTracao.type, null);
                }

                public static RodoDocument.Rodo.VeicTracao newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.VeicTracao) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.VeicTracao.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML veicReboque.
         *
         * This is a complex type.
         */
        public interface VeicReboque extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike VeicTracao, capKG here has no isSet or unset, and there is no condutor or
             * tpRod. Prop and TpCar are nested types of their own, not shared with the tractor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VeicReboque.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("veicreboque7aa4elemtype");

            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();

            /**
             * Gets (as xml) the "cInt" element
             */
            RodoDocument.Rodo.VeicReboque.CInt xgetCInt();

            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();

            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);

            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(RodoDocument.Rodo.VeicReboque.CInt cInt);

            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();

            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();

            /**
             * Gets (as xml) the "placa" element
             */
            RodoDocument.Rodo.VeicReboque.Placa xgetPlaca();

            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);

            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(RodoDocument.Rodo.VeicReboque.Placa placa);

            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();

            /**
             * Gets (as xml) the "RENAVAM" element
             */
            RodoDocument.Rodo.VeicReboque.RENAVAM xgetRENAVAM();

            /**
             * True if has "RENAVAM" element
             */
            boolean isSetRENAVAM();

            /**
             * Sets the "RENAVAM" element
             */
            void setRENAVAM(java.lang.String renavam);

            /**
             * Sets (as xml) the "RENAVAM" element
             */
            void xsetRENAVAM(RodoDocument.Rodo.VeicReboque.RENAVAM renavam);

            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();

            /**
             * Gets the "tara" element
             */
            java.lang.String getTara();

            /**
             * Gets (as xml) the "tara" element
             */
            RodoDocument.Rodo.VeicReboque.Tara xgetTara();

            /**
             * Sets the "tara" element
             */
            void setTara(java.lang.String tara);

            /**
             * Sets (as xml) the "tara" element
             */
            void xsetTara(RodoDocument.Rodo.VeicReboque.Tara tara);

            /**
             * Gets the "capKG" element
             */
            java.lang.String getCapKG();

            /**
             * Gets (as xml) the "capKG" element
             */
            RodoDocument.Rodo.VeicReboque.CapKG xgetCapKG();

            /**
             * Sets the "capKG" element
             */
            void setCapKG(java.lang.String capKG);

            /**
             * Sets (as xml) the "capKG" element
             */
            void xsetCapKG(RodoDocument.Rodo.VeicReboque.CapKG capKG);

            /**
             * Gets the "capM3" element
             */
            java.lang.String getCapM3();

            /**
             * Gets (as xml) the "capM3" element
             */
            RodoDocument.Rodo.VeicReboque.CapM3 xgetCapM3();

            /**
             * True if has "capM3" element
             */
            boolean isSetCapM3();

            /**
             * Sets the "capM3" element
             */
            void setCapM3(java.lang.String capM3);

            /**
             * Sets (as xml) the "capM3" element
             */
            void xsetCapM3(RodoDocument.Rodo.VeicReboque.CapM3 capM3);

            /**
             * Unsets the "capM3" element
             */
            void unsetCapM3();

            /**
             * Gets the "prop" element
             */
            RodoDocument.Rodo.VeicReboque.Prop getProp();

            /**
             * True if has "prop" element
             */
            boolean isSetProp();

            /**
             * Sets the "prop" element
             */
            void setProp(RodoDocument.Rodo.VeicReboque.Prop prop);

            /**
             * Appends and returns a new empty "prop" element
             */
            RodoDocument.Rodo.VeicReboque.Prop addNewProp();

            /**
             * Unsets the "prop" element
             */
            void unsetProp();

            /**
             * Gets the "tpCar" element
             */
            RodoDocument.Rodo.VeicReboque.TpCar.Enum getTpCar();

            /**
             * Gets (as xml) the "tpCar" element
             */
            RodoDocument.Rodo.VeicReboque.TpCar xgetTpCar();

            /**
             * Sets the "tpCar" element
             */
            void setTpCar(RodoDocument.Rodo.VeicReboque.TpCar.Enum tpCar);

            /**
             * Sets (as xml) the "tpCar" element
             */
            void xsetTpCar(RodoDocument.Rodo.VeicReboque.TpCar tpCar);

            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();

            /**
             * True if has "UF" element
             */
            boolean isSetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);

            /**
             * Unsets the "UF" element
             */
            void unsetUF();

            /**
             * An XML cInt.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface CInt extends TString
            {
                /**
                 * cInt on the trailer is separate from the tractor's and can also be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("cint2bccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone cInt for the trailer.
                     */
                    public static RodoDocument.Rodo.VeicReboque.CInt newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CInt) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CInt newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.CInt) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CInt newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CInt) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TPlaca.
             */
            public interface Placa extends TPlaca
            {
                /**
                 * placa has no unset on the trailer either.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("placa0193elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone placa for the trailer.
                     */
                    public static RodoDocument.Rodo.VeicReboque.Placa newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.Placa) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.Placa newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.Placa) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.Placa newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.Placa) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface RENAVAM extends TString
            {
                /**
                 * RENAVAM is optional on the trailer too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("renavamb92celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicReboque.RENAVAM newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.RENAVAM) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.RENAVAM newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.RENAVAM) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tara.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tara extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text, not a number, like the tractor's tara.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("taraa89celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicReboque.Tara newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.Tara) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.Tara newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.Tara) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.Tara newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.Tara) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capKG.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapKG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * capKG is text and has no unset on the trailer.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("capkgbabeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicReboque.CapKG newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapKG) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CapKG newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapKG) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CapKG newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapKG) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML capM3.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapM3 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * capM3 is optional on the trailer.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("capm30fe8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicReboque.CapM3 newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapM3) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CapM3 newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapM3) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.CapM3) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same members as VeicTracao.Prop but a different Java type, so an instance of one
                 * can't be passed to the other vehicle's setProp.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("prop7a23elemtype");

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();

                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                TRNTRC xgetRNTRC();

                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);

                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(TRNTRC rntrc);

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoDocument.Rodo.VeicReboque.Prop.XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoDocument.Rodo.VeicReboque.Prop.XNome xNome);

                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                RodoDocument.Rodo.VeicReboque.Prop.IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(RodoDocument.Rodo.VeicReboque.Prop.IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                /**
                 * Gets the "tpProp" element
                 */
                RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum getTpProp();

                /**
                 * Gets (as xml) the "tpProp" element
                 */
                RodoDocument.Rodo.VeicReboque.Prop.TpProp xgetTpProp();

                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum tpProp);

                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(RodoDocument.Rodo.VeicReboque.Prop.TpProp tpProp);

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
                 */
                public interface XNome extends TString
                {
                    /**
                     * A separate type from the tractor's Prop.XNome.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("xnome92e6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone xNome for the trailer's prop.
                         */
                        public static RodoDocument.Rodo.VeicReboque.Prop.XNome newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.XNome) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance()
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.XNome) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    /**
                     * A separate type from the tractor's Prop.IE.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("ieb36belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RodoDocument.Rodo.VeicReboque.Prop.IE newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.IE) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.IE newInstance()
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.IE) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.IE) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Same three texts as the tractor's TpProp, resolved through its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("tppropc9a8elemtype");

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Constants of this class only. VeicTracao.Prop's setter rejects them at
                     * compile time because the Enum types differ.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    /**
                     * Compile-time copies of the Enum codes.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for
                     * br.com.zenmeren.mdfe.RodoDocument$Rodo$VeicReboque$Prop$TpProp.
                     * These enumeration values are used to unmarshal data represented by
                     * any one of the following values: "0", "1", "2".
                     */
                    public static final class Enum
                            extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            // Exact text match; returns null for text outside "0" to "2".
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            // Codes 1 to 3 are the valid range.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s,
                                int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Same mapping as VeicTracao.Prop.TpProp ("0" is 1 up to "2" is 3), held
                         * by a separate class.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;

                        /**
                         * Three entries whose order fixes the codes.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                            new Enum[] {
                                                                                                                    new Enum(
                                                                                                                            "0",
                                                                                                                            INT_X_0),
                                                                                                                    new Enum(
                                                                                                                            "1",
                                                                                                                            INT_X_1),
                                                                                                                    new Enum(
                                                                                                                            "2",
                                                                                                                            INT_X_2), });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the shared instance for the deserialized code.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Standalone tpProp value for the trailer's prop; not usable with the
                         * tractor's xsetTpProp.
                         */
                        public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.TpProp) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance()
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.TpProp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.VeicReboque.Prop.TpProp) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RodoDocument.Rodo.VeicReboque.Prop newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.Prop) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicReboque.Prop.type, null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.Prop newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.Prop) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.VeicReboque.Prop.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpCar.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpCar extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same six texts as the tractor's TpCar, resolved through its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("tpcar3ac8elemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Constants of VeicReboque.TpCar only; the tractor's setTpCar won't accept them.
                 */
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");

                /**
                 * Compile-time constants; INT_X_00 is 1.
                 */
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;

                /**
                 * Enumeration value class for
                 * br.com.zenmeren.mdfe.RodoDocument$Rodo$VeicReboque$TpCar.
                 * These enumeration values are used to unmarshal data represented by
                 * any one of the following values: "00", "01", "02", "03", "04", "05".
                 */
                public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact text lookup; unknown text gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Takes codes 1 to 6.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s,
                            int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Same off-by-one as VeicTracao.TpCar: "00" is 1 and "05" is 6.
                     */
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;

                    /**
                     * Entry order fixes codes 1 to 6.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                        new Enum[] {
                                                                                                                new Enum(
                                                                                                                        "00",
                                                                                                                        INT_X_00),
                                                                                                                new Enum(
                                                                                                                        "01",
                                                                                                                        INT_X_01),
                                                                                                                new Enum(
                                                                                                                        "02",
                                                                                                                        INT_X_02),
                                                                                                                new Enum(
                                                                                                                        "03",
                                                                                                                        INT_X_03),
                                                                                                                new Enum(
                                                                                                                        "04",
                                                                                                                        INT_X_04),
                                                                                                                new Enum(
                                                                                                                        "05",
                                                                                                                        INT_X_05), });

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance by code so == still holds after deserialization.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Standalone tpCar value for the trailer; the tractor's xsetTpCar won't accept
                     * it.
                     */
                    public static RodoDocument.Rodo.VeicReboque.TpCar newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.VeicReboque.TpCar) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.VeicReboque.TpCar newInstance()
                    {
                        return (RodoDocument.Rodo.VeicReboque.TpCar) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.VeicReboque.TpCar newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.VeicReboque.TpCar) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty trailer; placa, tara, capKG and tpCar still need setting.
                 */
                public static RodoDocument.Rodo.VeicReboque newInstance()
                {
                    return (RodoDocument.Rodo.VeicReboque) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.VeicReboque.type, null);
                }

                public static RodoDocument.Rodo.VeicReboque newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.VeicReboque) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.VeicReboque.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML valePed.
         *
         * This is a complex type.
         */
        public interface ValePed extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This disp list holds only CNPJForn, CNPJPg and nCompra; the richer disp lives under
             * InfANTT.ValePed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("valeped41b7elemtype");

            /**
             * Gets array of all "disp" elements
             */
            RodoDocument.Rodo.ValePed.Disp[] getDispArray();

            /**
             * Gets ith "disp" element
             */
            RodoDocument.Rodo.ValePed.Disp getDispArray(int i);

            /**
             * Returns number of "disp" element
             */
            int sizeOfDispArray();

            /**
             * Sets array of all "disp" element
             */
            void setDispArray(RodoDocument.Rodo.ValePed.Disp[] dispArray);

            /**
             * Sets ith "disp" element
             */
            void setDispArray(int i,
                    RodoDocument.Rodo.ValePed.Disp disp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "disp" element
             */
            RodoDocument.Rodo.ValePed.Disp insertNewDisp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "disp" element
             */
            RodoDocument.Rodo.ValePed.Disp addNewDisp();

            /**
             * Removes the ith "disp" element
             */
            void removeDisp(int i);

            /**
             * An XML disp.
             *
             * This is a complex type.
             */
            public interface Disp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CNPJForn and nCompra cannot be unset; CNPJPg can.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Disp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("disp79f5elemtype");

                /**
                 * Gets the "CNPJForn" element
                 */
                java.lang.String getCNPJForn();

                /**
                 * Gets (as xml) the "CNPJForn" element
                 */
                RodoDocument.Rodo.ValePed.Disp.CNPJForn xgetCNPJForn();

                /**
                 * Sets the "CNPJForn" element
                 */
                void setCNPJForn(java.lang.String cnpjForn);

                /**
                 * Sets (as xml) the "CNPJForn" element
                 */
                void xsetCNPJForn(RodoDocument.Rodo.ValePed.Disp.CNPJForn cnpjForn);

                /**
                 * Gets the "CNPJPg" element
                 */
                java.lang.String getCNPJPg();

                /**
                 * Gets (as xml) the "CNPJPg" element
                 */
                TCnpjOpc xgetCNPJPg();

                /**
                 * True if has "CNPJPg" element
                 */
                boolean isSetCNPJPg();

                /**
                 * Sets the "CNPJPg" element
                 */
                void setCNPJPg(java.lang.String cnpjPg);

                /**
                 * Sets (as xml) the "CNPJPg" element
                 */
                void xsetCNPJPg(TCnpjOpc cnpjPg);

                /**
                 * Unsets the "CNPJPg" element
                 */
                void unsetCNPJPg();

                /**
                 * Gets the "nCompra" element
                 */
                java.lang.String getNCompra();

                /**
                 * Gets (as xml) the "nCompra" element
                 */
                RodoDocument.Rodo.ValePed.Disp.NCompra xgetNCompra();

                /**
                 * Sets the "nCompra" element
                 */
                void setNCompra(java.lang.String nCompra);

                /**
                 * Sets (as xml) the "nCompra" element
                 */
                void xsetNCompra(RodoDocument.Rodo.ValePed.Disp.NCompra nCompra);

                /**
                 * An XML CNPJForn.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TCnpj.
                 */
                public interface CNPJForn extends TCnpj
                {
                    /**
                     * Restricts TCnpj and has its own handle, separate from the CNPJForn under
                     * InfANTT.ValePed.Disp.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("cnpjforn028felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Standalone CNPJForn for Rodo.ValePed.Disp; not interchangeable with the
                         * InfANTT one.
                         */
                        public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.CNPJForn) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance()
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.CNPJForn) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.CNPJForn) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nCompra.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NCompra extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A separate type from InfANTT.ValePed.Disp.NCompra.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                    .resolveHandle("ncompraa6fdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RodoDocument.Rodo.ValePed.Disp.NCompra newValue(java.lang.Object obj)
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.NCompra) type.newValue(obj);
                        }

                        public static RodoDocument.Rodo.ValePed.Disp.NCompra newInstance()
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.NCompra) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static RodoDocument.Rodo.ValePed.Disp.NCompra newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RodoDocument.Rodo.ValePed.Disp.NCompra) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty disp without CNPJForn or nCompra.
                     */
                    public static RodoDocument.Rodo.ValePed.Disp newInstance()
                    {
                        return (RodoDocument.Rodo.ValePed.Disp) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.ValePed.Disp.type, null);
                    }

                    public static RodoDocument.Rodo.ValePed.Disp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.ValePed.Disp) XmlBeans.getContextTypeLoader().newInstance(
                                RodoDocument.Rodo.ValePed.Disp.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty valePed with no disp entries.
                 */
                public static RodoDocument.Rodo.ValePed newInstance()
                {
                    return (RodoDocument.Rodo.ValePed) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.ValePed.type, null);
                }

                public static RodoDocument.Rodo.ValePed newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.ValePed) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.ValePed.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML codAgPorto.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
         */
        public interface CodAgPorto extends TString
        {
            /**
             * codAgPorto is an optional TString restriction directly under Rodo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodAgPorto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("codagportoa50celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Standalone codAgPorto value built from a plain object.
                 */
                public static RodoDocument.Rodo.CodAgPorto newValue(java.lang.Object obj)
                {
                    return (RodoDocument.Rodo.CodAgPorto) type.newValue(obj);
                }

                public static RodoDocument.Rodo.CodAgPorto newInstance()
                {
                    return (RodoDocument.Rodo.CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RodoDocument.Rodo.CodAgPorto newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.CodAgPorto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML lacRodo.
         *
         * This is a complex type.
         */
        public interface LacRodo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One nLacre per entry, with no unset; repeat lacRodo to carry several.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                            .resolveHandle("lacrodo9ba2elemtype");

            /**
             * Gets the "nLacre" element
             */
            java.lang.String getNLacre();

            /**
             * Gets (as xml) the "nLacre" element
             */
            RodoDocument.Rodo.LacRodo.NLacre xgetNLacre();

            /**
             * Sets the "nLacre" element
             */
            void setNLacre(java.lang.String nLacre);

            /**
             * Sets (as xml) the "nLacre" element
             */
            void xsetNLacre(RodoDocument.Rodo.LacRodo.NLacre nLacre);

            /**
             * An XML nLacre.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface NLacre extends TString
            {
                /**
                 * nLacre is required within each lacRodo entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515")
                                .resolveHandle("nlacre01b1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone nLacre value, for use with xsetNLacre.
                     */
                    public static RodoDocument.Rodo.LacRodo.NLacre newValue(java.lang.Object obj)
                    {
                        return (RodoDocument.Rodo.LacRodo.NLacre) type.newValue(obj);
                    }

                    public static RodoDocument.Rodo.LacRodo.NLacre newInstance()
                    {
                        return (RodoDocument.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RodoDocument.Rodo.LacRodo.NLacre newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RodoDocument.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty lacRodo without nLacre.
                 */
                public static RodoDocument.Rodo.LacRodo newInstance()
                {
                    return (RodoDocument.Rodo.LacRodo) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.LacRodo.type, null);
                }

                public static RodoDocument.Rodo.LacRodo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RodoDocument.Rodo.LacRodo) XmlBeans.getContextTypeLoader().newInstance(
                            RodoDocument.Rodo.LacRodo.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A standalone rodo, not part of any document. addNewRodo on a RodoDocument instead
             * creates one inside that document directly.
             */
            public static RodoDocument.Rodo newInstance()
            {
                return (RodoDocument.Rodo) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.Rodo.type, null);
            }

            /**
             * Same as above, with creation options; null means defaults.
             */
            public static RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RodoDocument.Rodo) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.Rodo.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RodoDocument newInstance()
        {
            // An empty document with no rodo; use addNewRodo before filling fields.
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.type, null);
        }

        public static RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Empty document created with the given options.
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(RodoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RodoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a rodo document; RodoDocument.type tells the loader which
            // document type to build, and XmlException reports malformed input.
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RodoDocument.type, null);
        }

        /**
         * Same parse with options; parsing and loading settings go here.
         */
        public static RodoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RodoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RodoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads from disk, so file errors surface as IOException and malformed XML as
            // XmlException.
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, RodoDocument.type, null);
        }

        public static RodoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, RodoDocument.type, options);
        }

        /**
         * Fetches the URL's content, so connection or read failures surface as IOException.
         */
        public static RodoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(u, RodoDocument.type, null);
        }

        public static RodoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(u, RodoDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static RodoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(is, RodoDocument.type, null);
        }

        public static RodoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(is, RodoDocument.type, options);
        }

        /**
         * Takes characters already decoded, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static RodoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(r, RodoDocument.type, null);
        }

        public static RodoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(r, RodoDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared, so stream errors
         * reach the caller as XmlException.
         */
        public static RodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(sr, RodoDocument.type, null);
        }

        public static RodoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(sr, RodoDocument.type, options);
        }

        /**
         * Builds from an existing DOM node without any I/O, so only XmlException is declared.
         */
        public static RodoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, RodoDocument.type, null);
        }

        public static RodoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, RodoDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than the javax.xml.stream reader above, and
         * its read failures come as the library's XMLStreamException.
         */
        public static RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xis, RodoDocument.type, null);
        }

        public static RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xis, RodoDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against RodoDocument.type while being read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RodoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RodoDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
