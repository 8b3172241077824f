package br.com.zenmeren.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EvIncDFeMDFeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema
     * resources, or the type cannot be resolved and no factory method here can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evincdfemdfee9e8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument newInstance() {
          // The loader used here is the thread context loader, not the one that resolved type
          // above, so both must see the same schema resources. Null options means library
          // defaults. The new document has no evIncDFeMDFe element yet; call addNewEvIncDFeMDFe
          // before filling it in.
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument newInstance( XmlOptions options ) {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is malformed or its root element does not match this
          // document type. Full schema validation is not part of parsing, so call validate() on
          // the result before relying on the formats of nProt, cMunCarrega or chNFe.
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only, for example a substitute document element or a
          // load-time setting.
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /**
         * With a byte stream the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.type, options );
        }
        
        /**
         * Private, so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "evIncDFeMDFe" element
     */
    br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe getEvIncDFeMDFe();
    
    /**
     * Sets the "evIncDFeMDFe" element
     */
    void setEvIncDFeMDFe(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe evIncDFeMDFe);
    
    /**
     * Appends and returns a new empty "evIncDFeMDFe" element
     */
    br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe addNewEvIncDFeMDFe();
    
    /**
     * An XML evIncDFeMDFe.
     *
     * This is a complex type.
     */
    public interface EvIncDFeMDFe extends XmlObject
    {
        /**
         * Type of the evIncDFeMDFe element content. Its Factory offers only newInstance, so XML
         * text is read through the enclosing document's Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("evincdfemdfedf00elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe newInstance() {
              // The instance is not inside any document; set it with setEvIncDFeMDFe to place it
              // in one.
              return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.type, null );
            }
            
            public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe newInstance( XmlOptions options ) {
              return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.mdfe.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.mdfe.TProt nProt);
        
        /**
         * Gets the "cMunCarrega" element
         */
        java.lang.String getCMunCarrega();
        
        /**
         * Gets (as xml) the "cMunCarrega" element
         */
        br.com.zenmeren.mdfe.TCodMunIBGE xgetCMunCarrega();
        
        /**
         * Sets the "cMunCarrega" element
         */
        void setCMunCarrega(java.lang.String cMunCarrega);
        
        /**
         * Sets (as xml) the "cMunCarrega" element
         */
        void xsetCMunCarrega(br.com.zenmeren.mdfe.TCodMunIBGE cMunCarrega);
        
        /**
         * Gets the "xMunCarrega" element
         */
        java.lang.String getXMunCarrega();
        
        /**
         * Gets (as xml) the "xMunCarrega" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega xgetXMunCarrega();
        
        /**
         * Sets the "xMunCarrega" element
         */
        void setXMunCarrega(java.lang.String xMunCarrega);
        
        /**
         * Sets (as xml) the "xMunCarrega" element
         */
        void xsetXMunCarrega(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega xMunCarrega);
        
        /**
         * Gets array of all "infDoc" elements
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc[] getInfDocArray();
        
        /**
         * Gets ith "infDoc" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc getInfDocArray(int i);
        
        /**
         * Returns number of "infDoc" element
         */
        int sizeOfInfDocArray();
        
        /**
         * Sets array of all "infDoc" element
         */
        void setInfDocArray(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc[] infDocArray);
        
        /**
         * Sets ith "infDoc" element
         */
        void setInfDocArray(int i, br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc infDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infDoc" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc insertNewInfDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infDoc" element
         */
        br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc addNewInfDoc();
        
        /**
         * Removes the ith "infDoc" element
         */
        void removeInfDoc(int i);
        
        /**
         * An XML xMunCarrega.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
         */
        public interface XMunCarrega extends br.com.zenmeren.mdfe.TString
        {
            /**
             * Restriction of TString used only for xMunCarrega; xgetXMunCarrega returns values of
             * this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmuncarregadf3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast relies on type being this interface's own schema type; obj must be
                 * convertible to a string value of that type.
                 */
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega) type.newValue( obj );
                }
                
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega newInstance() {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega.type, null );
                }
                
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega newInstance( XmlOptions options ) {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.XMunCarrega.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infDoc.
         *
         * This is a complex type.
         */
        public interface InfDoc extends XmlObject
        {
            /**
             * One entry of the repeated infDoc list. Prefer addNewInfDoc or insertNewInfDoc on the
             * parent, which create the entry already in place and in the right position.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infdoccbf3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc newInstance() {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.type, null );
                }
                
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc newInstance( XmlOptions options ) {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "cMunDescarga" element
             */
            java.lang.String getCMunDescarga();
            
            /**
             * Gets (as xml) the "cMunDescarga" element
             */
            br.com.zenmeren.mdfe.TCodMunIBGE xgetCMunDescarga();
            
            /**
             * Sets the "cMunDescarga" element
             */
            void setCMunDescarga(java.lang.String cMunDescarga);
            
            /**
             * Sets (as xml) the "cMunDescarga" element
             */
            void xsetCMunDescarga(br.com.zenmeren.mdfe.TCodMunIBGE cMunDescarga);
            
            /**
             * Gets the "xMunDescarga" element
             */
            java.lang.String getXMunDescarga();
            
            /**
             * Gets (as xml) the "xMunDescarga" element
             */
            br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga xgetXMunDescarga();
            
            /**
             * Sets the "xMunDescarga" element
             */
            void setXMunDescarga(java.lang.String xMunDescarga);
            
            /**
             * Sets (as xml) the "xMunDescarga" element
             */
            void xsetXMunDescarga(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga xMunDescarga);
            
            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            br.com.zenmeren.mdfe.TChNFe xgetChNFe();
            
            /**
             * Sets the "chNFe" element
             */
            void setChNFe(java.lang.String chNFe);
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe(br.com.zenmeren.mdfe.TChNFe chNFe);
            
            /**
             * An XML xMunDescarga.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.mdfe.TString.
             */
            public interface XMunDescarga extends br.com.zenmeren.mdfe.TString
            {
                /**
                 * Restriction of TString used only for xMunDescarga inside an infDoc entry;
                 * xgetXMunDescarga returns values of this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmundescargafb6delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga) type.newValue( obj );
                    }
                    
                    public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga newInstance() {
                      return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga.type, null );
                    }
                    
                    public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga newInstance( XmlOptions options ) {
                      return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.InfDoc.XMunDescarga.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type whose members are the two texts listed in Enum; getDescEvento on the
             * parent returns one of those constants.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("desceventod522elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj; the text should be one of the
                 * Enum strings to be a member.
                 */
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento) type.newValue( obj );
                }
                
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento newInstance() {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.type, null );
                }
                
                public static br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento newInstance( XmlOptions options ) {
                  return (br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.mdfe.EvIncDFeMDFeDocument.EvIncDFeMDFe.DescEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the current value as its enumeration instance; cast to DescEvento.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the Enum constants below; they are the only members of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Two accepted spellings of the same event text, with and without the accent. They are
             * distinct values with int codes 1 and 2, so a test with == or a switch on one
             * spelling misses the other. Enum.forString matches the exact string only, so any
             * other spelling or letter case yields null.
             */
            static final Enum INCLUSÃO_DF_E = Enum.forString( "Inclusão DF-e" );
            static final Enum INCLUSAO_DF_E = Enum.forString( "Inclusao DF-e" );
            
            /**
             * Mirror the Enum's int codes so callers can switch on intValue() without naming the
             * inner Enum class. They must stay equal to the Enum's own constants.
             */
            static final int INT_INCLUSÃO_DF_E = Enum.INT_INCLUSÃO_DF_E;
            static final int INT_INCLUSAO_DF_E = Enum.INT_INCLUSAO_DF_E;
            
            /**
             * Enumeration value class for br.com.zenmeren.mdfe.EvIncDFeMDFeDocument$EvIncDFeMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INCLUSÃO_DF_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances of this class; == equality
                 * depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0), or any number other than 1 or 2, returns null.
                 * Renumbering changes intValue() of existing values and breaks every switch
                 * written against the old codes.
                 */
                static final int INT_INCLUSÃO_DF_E = 1;
                static final int INT_INCLUSAO_DF_E = 2;
                
                /**
                 * forString and forInt look values up only in this table. A constant created
                 * outside this array could not be found by either lookup, and each string and each
                 * int must appear once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("Inclusão DF-e", INT_INCLUSÃO_DF_E),
                    new Enum("Inclusao DF-e", INT_INCLUSAO_DF_E),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same text and
                 * code. Mapping back through forInt returns the table's own instance, so ==
                 * comparisons keep working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
