package br.com.zenmeren.mdfe;

/**
 * A document containing one ferrov element.
 *
 * This is a complex type.
 */
public interface FerrovDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is looked up once, when this interface is first initialized, from the named
     * type system on this interface's own class loader. If that type system cannot be found there,
     * initialization fails and every later use of FerrovDocument fails too. The schema resources
     * must therefore be reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ferrovd8c2doctype");
    
    /**
     * Gets the "ferrov" element
     */
    FerrovDocument.Ferrov getFerrov();
    
    /**
     * Sets the "ferrov" element
     */
    void setFerrov(FerrovDocument.Ferrov ferrov);
    
    /**
     * Appends and returns a new empty "ferrov" element
     */
    FerrovDocument.Ferrov addNewFerrov();
    
    /**
     * An XML ferrov element.
     *
     * This is a complex type.
     */
    public interface Ferrov extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ferrov element's content, separate from the document type above.
         * Ferrov.Factory has no parse methods, so reading XML means calling
         * FerrovDocument.Factory.parse and then getFerrov. The vag list is indexed from zero by
         * position, and insertNewVag and removeVag shift every later vag element. An index saved
         * before either call may afterwards point at a different vag element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ferroveb00elemtype");
        
        /**
         * Gets the "trem" element
         */
        FerrovDocument.Ferrov.Trem getTrem();
        
        /**
         * Sets the "trem" element
         */
        void setTrem(FerrovDocument.Ferrov.Trem trem);
        
        /**
         * Appends and returns a new empty "trem" element
         */
        FerrovDocument.Ferrov.Trem addNewTrem();
        
        /**
         * Gets array of all "vag" elements
         */
        FerrovDocument.Ferrov.Vag[] getVagArray();
        
        /**
         * Gets ith "vag" element
         */
        FerrovDocument.Ferrov.Vag getVagArray(int i);
        
        /**
         * Returns number of "vag" element
         */
        int sizeOfVagArray();
        
        /**
         * Sets array of all "vag" element
         */
        void setVagArray(FerrovDocument.Ferrov.Vag[] vagArray);
        
        /**
         * Sets ith "vag" element
         */
        void setVagArray(int i, FerrovDocument.Ferrov.Vag vag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vag" element
         */
        FerrovDocument.Ferrov.Vag insertNewVag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vag" element
         */
        FerrovDocument.Ferrov.Vag addNewVag();
        
        /**
         * Removes the ith "vag" element
         */
        void removeVag(int i);
        
        /**
         * An XML trem element.
         *
         * This is a complex type.
         */
        public interface Trem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Of the trem fields, only dhTrem has isSet and unset methods, so it alone may be
             * absent. Check isSetDhTrem before relying on getDhTrem. xPref, xOri, xDest and qVag
             * have no such pair and are expected to be present. qVag is handled as a String, and
             * its typed form from xgetQVag is an XmlString, not a numeric type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("trem06c2elemtype");
            
            /**
             * Gets the "xPref" element
             */
            java.lang.String getXPref();
            
            /**
             * Gets (as xml) the "xPref" element
             */
            FerrovDocument.Ferrov.Trem.XPref xgetXPref();
            
            /**
             * Sets the "xPref" element
             */
            void setXPref(java.lang.String xPref);
            
            /**
             * Sets (as xml) the "xPref" element
             */
            void xsetXPref(FerrovDocument.Ferrov.Trem.XPref xPref);
            
            /**
             * Gets the "dhTrem" element
             */
            java.lang.String getDhTrem();
            
            /**
             * Gets (as xml) the "dhTrem" element
             */
            br.com.zenmeren.mdfe.TDateTimeUTC xgetDhTrem();
            
            /**
             * True if has "dhTrem" element
             */
            boolean isSetDhTrem();
            
            /**
             * Sets the "dhTrem" element
             */
            void setDhTrem(java.lang.String dhTrem);
            
            /**
             * Sets (as xml) the "dhTrem" element
             */
            void xsetDhTrem(br.com.zenmeren.mdfe.TDateTimeUTC dhTrem);
            
            /**
             * Unsets the "dhTrem" element
             */
            void unsetDhTrem();
            
            /**
             * Gets the "xOri" element
             */
            java.lang.String getXOri();
            
            /**
             * Gets (as xml) the "xOri" element
             */
            FerrovDocument.Ferrov.Trem.XOri xgetXOri();
            
            /**
             * Sets the "xOri" element
             */
            void setXOri(java.lang.String xOri);
            
            /**
             * Sets (as xml) the "xOri" element
             */
            void xsetXOri(FerrovDocument.Ferrov.Trem.XOri xOri);
            
            /**
             * Gets the "xDest" element
             */
            java.lang.String getXDest();
            
            /**
             * Gets (as xml) the "xDest" element
             */
            FerrovDocument.Ferrov.Trem.XDest xgetXDest();
            
            /**
             * Sets the "xDest" element
             */
            void setXDest(java.lang.String xDest);
            
            /**
             * Sets (as xml) the "xDest" element
             */
            void xsetXDest(FerrovDocument.Ferrov.Trem.XDest xDest);
            
            /**
             * Gets the "qVag" element
             */
            java.lang.String getQVag();
            
            /**
             * Gets (as xml) the "qVag" element
             */
            FerrovDocument.Ferrov.Trem.QVag xgetQVag();
            
            /**
             * Sets the "qVag" element
             */
            void setQVag(java.lang.String qVag);
            
            /**
             * Sets (as xml) the "qVag" element
             */
            void xsetQVag(FerrovDocument.Ferrov.Trem.QVag qVag);
            
            /**
             * An XML xPref element.
             */
            public interface XPref extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * XPref has its own SchemaType, distinct from TString's. Values built by the
                 * factory below carry this element's type rather than the plain TString type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xpreffb7belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Only simple-content types such as this one get newValue, because there is a
                     * single value to build from. Trem and Vag have complex content, so their
                     * factories offer only newInstance.
                     */
                    public static FerrovDocument.Ferrov.Trem.XPref newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XPref) type.newValue( obj ); }
                    
                    /**
                     * Null options means the library defaults. The instance comes from the type
                     * loader of the current thread's context class loader, which in some
                     * containers is not the loader that resolved the type constant above.
                     */
                    public static FerrovDocument.Ferrov.Trem.XPref newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged, so any loader or validation settings
                     * given here apply to this one new instance only.
                     */
                    public static FerrovDocument.Ferrov.Trem.XPref newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xOri element.
             */
            public interface XOri extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * xOri has the same shape as xPref: a TString restriction with its own SchemaType.
                 * Built values carry the xOri element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xori4a18elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into an xOri value of this element's type rather
                     * than a plain TString.
                     */
                    public static FerrovDocument.Ferrov.Trem.XOri newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XOri) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XOri newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XOri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XOri newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XOri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xDest element.
             */
            public interface XDest extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * xDest mirrors xOri, and its values are typed to the xDest element through this
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xdest97dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Trem.XDest newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Trem.XDest) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XDest newInstance() {
                      return (FerrovDocument.Ferrov.Trem.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML qVag element.
             */
            public interface QVag extends org.apache.xmlbeans.XmlString
            {
                /**
                 * QVag extends XmlString directly, not TString, so any rules attached to TString
                 * do not reach qVag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qvagaf1belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A qVag value is built from the given object as a string-based value.
                     * Whatever it represents, it stays a string in this API.
                     */
                    public static FerrovDocument.Ferrov.Trem.QVag newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Trem.QVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Trem.QVag newInstance() {
                      return (FerrovDocument.Ferrov.Trem.QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Trem.QVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Trem.QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this Factory, the unqualified type means Trem.type, the nearest enclosing
                 * interface's field under Java scoping. Moving this Factory into another interface
                 * would silently change which type it builds.
                 */
                public static FerrovDocument.Ferrov.Trem newInstance() {
                  return (FerrovDocument.Ferrov.Trem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This builds a standalone trem that is attached to no ferrov element.
                 * Ferrov.addNewTrem creates one already in place.
                 */
                public static FerrovDocument.Ferrov.Trem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FerrovDocument.Ferrov.Trem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML vag element.
         *
         * This is a complex type.
         */
        public interface Vag extends org.apache.xmlbeans.XmlObject
        {
            /**
             * pesoBC, pesoR, tpVag and nSeq have isSet and unset methods, so each may be absent
             * and should be checked before reading. serie, nVag and TU have no such pair. pesoBC
             * and pesoR share the TDec0303 type, so both take the same value form. Every getter
             * and setter here exchanges a String, and the typed form comes only through the xget
             * and xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("vagd088elemtype");
            
            /**
             * Gets the "pesoBC" element
             */
            java.lang.String getPesoBC();
            
            /**
             * Gets (as xml) the "pesoBC" element
             */
            br.com.zenmeren.mdfe.TDec0303 xgetPesoBC();
            
            /**
             * True if has "pesoBC" element
             */
            boolean isSetPesoBC();
            
            /**
             * Sets the "pesoBC" element
             */
            void setPesoBC(java.lang.String pesoBC);
            
            /**
             * Sets (as xml) the "pesoBC" element
             */
            void xsetPesoBC(br.com.zenmeren.mdfe.TDec0303 pesoBC);
            
            /**
             * Unsets the "pesoBC" element
             */
            void unsetPesoBC();
            
            /**
             * Gets the "pesoR" element
             */
            java.lang.String getPesoR();
            
            /**
             * Gets (as xml) the "pesoR" element
             */
            br.com.zenmeren.mdfe.TDec0303 xgetPesoR();
            
            /**
             * True if has "pesoR" element
             */
            boolean isSetPesoR();
            
            /**
             * Sets the "pesoR" element
             */
            void setPesoR(java.lang.String pesoR);
            
            /**
             * Sets (as xml) the "pesoR" element
             */
            void xsetPesoR(br.com.zenmeren.mdfe.TDec0303 pesoR);
            
            /**
             * Unsets the "pesoR" element
             */
            void unsetPesoR();
            
            /**
             * Gets the "tpVag" element
             */
            java.lang.String getTpVag();
            
            /**
             * Gets (as xml) the "tpVag" element
             */
            FerrovDocument.Ferrov.Vag.TpVag xgetTpVag();
            
            /**
             * True if has "tpVag" element
             */
            boolean isSetTpVag();
            
            /**
             * Sets the "tpVag" element
             */
            void setTpVag(java.lang.String tpVag);
            
            /**
             * Sets (as xml) the "tpVag" element
             */
            void xsetTpVag(FerrovDocument.Ferrov.Vag.TpVag tpVag);
            
            /**
             * Unsets the "tpVag" element
             */
            void unsetTpVag();
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            FerrovDocument.Ferrov.Vag.Serie xgetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(FerrovDocument.Ferrov.Vag.Serie serie);
            
            /**
             * Gets the "nVag" element
             */
            java.lang.String getNVag();
            
            /**
             * Gets (as xml) the "nVag" element
             */
            FerrovDocument.Ferrov.Vag.NVag xgetNVag();
            
            /**
             * Sets the "nVag" element
             */
            void setNVag(java.lang.String nVag);
            
            /**
             * Sets (as xml) the "nVag" element
             */
            void xsetNVag(FerrovDocument.Ferrov.Vag.NVag nVag);
            
            /**
             * Gets the "nSeq" element
             */
            java.lang.String getNSeq();
            
            /**
             * Gets (as xml) the "nSeq" element
             */
            FerrovDocument.Ferrov.Vag.NSeq xgetNSeq();
            
            /**
             * True if has "nSeq" element
             */
            boolean isSetNSeq();
            
            /**
             * Sets the "nSeq" element
             */
            void setNSeq(java.lang.String nSeq);
            
            /**
             * Sets (as xml) the "nSeq" element
             */
            void xsetNSeq(FerrovDocument.Ferrov.Vag.NSeq nSeq);
            
            /**
             * Unsets the "nSeq" element
             */
            void unsetNSeq();
            
            /**
             * Gets the "TU" element
             */
            java.lang.String getTU();
            
            /**
             * Gets (as xml) the "TU" element
             */
            FerrovDocument.Ferrov.Vag.TU xgetTU();
            
            /**
             * Sets the "TU" element
             */
            void setTU(java.lang.String tu);
            
            /**
             * Sets (as xml) the "TU" element
             */
            void xsetTU(FerrovDocument.Ferrov.Vag.TU tu);
            
            /**
             * An XML tpVag element.
             */
            public interface TpVag extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * tpVag is one of the optional vag fields, and this is its TString-based element
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpvag11f4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A value built here can be attached with xsetTpVag. The field itself can
                     * later be removed again with unsetTpVag.
                     */
                    public static FerrovDocument.Ferrov.Vag.TpVag newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Vag.TpVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TpVag newInstance() {
                      return (FerrovDocument.Ferrov.Vag.TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TpVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie element.
             */
            public interface Serie extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * serie is required on vag, with no isSet or unset, and this TString-based type is
                 * what xgetSerie returns.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("seriec070elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static FerrovDocument.Ferrov.Vag.Serie newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Vag.Serie) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.Serie newInstance() {
                      return (FerrovDocument.Ferrov.Vag.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nVag element.
             */
            public interface NVag extends org.apache.xmlbeans.XmlString
            {
                /**
                 * NVag extends XmlString rather than TString, unlike serie and tpVag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nvagd6f2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value is built as an XmlString-based nVag. No numeric type is involved
                     * even if the content is digits.
                     */
                    public static FerrovDocument.Ferrov.Vag.NVag newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Vag.NVag) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NVag newInstance() {
                      return (FerrovDocument.Ferrov.Vag.NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nSeq element.
             */
            public interface NSeq extends org.apache.xmlbeans.XmlString
            {
                /**
                 * nSeq is optional on vag and, like nVag, derives from XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nseq2735elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Setting a value built here through xsetNSeq makes isSetNSeq report true.
                     */
                    public static FerrovDocument.Ferrov.Vag.NSeq newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Vag.NSeq) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance() {
                      return (FerrovDocument.Ferrov.Vag.NSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.NSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.NSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TU element.
             */
            public interface TU extends br.com.zenmeren.mdfe.TDec03020303
            {
                /**
                 * TU derives from TDec03020303 rather than a string type. getTU and setTU still
                 * exchange it as a String, and xgetTU gives the TDec03020303-typed form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tu22a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into a TU value of the TDec03020303-derived element
                     * type.
                     */
                    public static FerrovDocument.Ferrov.Vag.TU newValue(java.lang.Object obj) {
                      return (FerrovDocument.Ferrov.Vag.TU) type.newValue( obj ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TU newInstance() {
                      return (FerrovDocument.Ferrov.Vag.TU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static FerrovDocument.Ferrov.Vag.TU newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (FerrovDocument.Ferrov.Vag.TU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a standalone vag attached to no ferrov element. addNewVag appends
                 * one at the end of the list, and insertNewVag places one at a chosen index.
                 */
                public static FerrovDocument.Ferrov.Vag newInstance() {
                  return (FerrovDocument.Ferrov.Vag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FerrovDocument.Ferrov.Vag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FerrovDocument.Ferrov.Vag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds standalone ferrov content with no enclosing document. It cannot be
             * parsed into directly, because only FerrovDocument.Factory offers parse.
             */
            public static FerrovDocument.Ferrov newInstance() {
              return (FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FerrovDocument.Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here type is qualified as FerrovDocument.type, which points at the document wrapper. The
         * new document has no ferrov element until addNewFerrov or setFerrov is called.
         */
        public static FerrovDocument newInstance() {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FerrovDocument.type, null ); }
        
        public static FerrovDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FerrovDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FerrovDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML, or when its root
          // element is not one that FerrovDocument accepts.
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FerrovDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FerrovDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse-time options such as the document type, character handling or line numbers take
          // effect for this call only.
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FerrovDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FerrovDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for the content, a failure to read the file itself surfaces as
          // IOException.
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FerrovDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FerrovDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FerrovDocument.type, options ); }
        
        /**
         * The document is fetched through the URL, so connection or access failures surface as
         * IOException before any XML checks.
         */
        public static FerrovDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FerrovDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static FerrovDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FerrovDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the Reader's decoding applies,
         * not any encoding declared in the XML.
         */
        public static FerrovDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FerrovDocument.type, options ); }
        
        /**
         * Unlike the stream and file overloads, this declares only XmlException, with no
         * IOException.
         */
        public static FerrovDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FerrovDocument.type, options ); }
        
        /**
         * This builds the document from an existing DOM node instead of raw text. The node must
         * hold a ferrov root element to match this type.
         */
        public static FerrovDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FerrovDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, which is why XMLStreamException
         * here comes from the org.apache.xmlbeans.xml.stream package and not from
         * javax.xml.stream.
         */
        public static FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FerrovDocument.type, null ); }
        
        public static FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FerrovDocument.type, options ); }
        
        /**
         * This returns a wrapper around xis that checks events against FerrovDocument.type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FerrovDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FerrovDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
