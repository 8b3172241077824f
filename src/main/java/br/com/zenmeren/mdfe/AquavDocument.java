package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML aquav8a04doctype.
 *
 * This is a complex type.
 */
public interface AquavDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The lookup uses the
     * type system named here, loaded through this interface's own class loader, and the handle
     * selects one type within it. Every nested type names the same type system, so all of them
     * must be loaded from the same compiled schema set, and each handle must match an entry in
     * that set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
            .resolveHandle( "aquav8a04doctype" )
            ;

    /**
     * Gets the "aquav" element.
     */
    Aquav getAquav();

    /**
     * Sets the "aquav" element.
     */
    void setAquav( Aquav aquav );

    /**
     * Appends and returns a new empty "aquav" element.
     */
    Aquav addNewAquav();

    /**
     * An XML aquav0baaelemtype.
     *
     * This is a complex type.
     */
    interface Aquav extends XmlObject
    {
        /**
         * Only CNPJAgeNav, irin, prtTrans and tpNav have isSet and unset methods, so they are the
         * optional elements; tpEmb, cEmbar, xEmbar, nViag, cPrtEmb and cPrtDest have neither and
         * are expected in every valid aquav. The repeating groups use 0-based indexes; an index
         * out of range throws IndexOutOfBoundsException, insertNew shifts the later entries up by
         * one, and remove shifts them down. New elements go in at their schema position, not in
         * the order the calls are made, and a getter on an absent element returns null.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                .resolveHandle( "aquav0baaelemtype" )
                ;

        /**
         * Gets the "CNPJAgeNav" element.
         */
        String getCNPJAgeNav();

        /**
         * Gets (as xml) the "CNPJAgeNav" element.
         */
        TCnpj xgetCNPJAgeNav();

        /**
         * True if has "CNPJAgeNav" element.
         */
        boolean isSetCNPJAgeNav();

        /**
         * Sets the "CNPJAgeNav" element.
         */
        void setCNPJAgeNav( String CNPJAgeNav );

        /**
         * Sets (as xml) the "CNPJAgeNav" element.
         */
        void xsetCNPJAgeNav( TCnpj CNPJAgeNav );

        /**
         * Unsets the "CNPJAgeNav" element.
         */
        void unsetCNPJAgeNav();

        /**
         * Gets the "irin" element.
         */
        String getIrin();

        /**
         * Gets (as xml) the "irin" element.
         */
        Irin xgetIrin();

        /**
         * True if has "irin" element.
         */
        boolean isSetIrin();

        /**
         * Sets the "irin" element.
         */
        void setIrin( String irin );

        /**
         * Sets (as xml) the "irin" element.
         */
        void xsetIrin( Irin irin );

        /**
         * Unsets the "irin" element.
         */
        void unsetIrin();

        /**
         * Gets the "tpEmb" element.
         */
        String getTpEmb();

        /**
         * Gets (as xml) the "tpEmb" element.
         */
        TpEmb xgetTpEmb();

        /**
         * Sets the "tpEmb" element.
         */
        void setTpEmb( String tpEmb );

        /**
         * Sets (as xml) the "tpEmb" element.
         */
        void xsetTpEmb( TpEmb tpEmb );

        /**
         * Gets the "cEmbar" element.
         */
        String getCEmbar();

        /**
         * Gets (as xml) the "cEmbar" element.
         */
        CEmbar xgetCEmbar();

        /**
         * Sets the "cEmbar" element.
         */
        void setCEmbar( String cEmbar );

        /**
         * Sets (as xml) the "cEmbar" element.
         */
        void xsetCEmbar( CEmbar cEmbar );

        /**
         * Gets the "xEmbar" element.
         */
        String getXEmbar();

        /**
         * Gets (as xml) the "xEmbar" element.
         */
        XEmbar xgetXEmbar();

        /**
         * Sets the "xEmbar" element.
         */
        void setXEmbar( String xEmbar );

        /**
         * Sets (as xml) the "xEmbar" element.
         */
        void xsetXEmbar( XEmbar xEmbar );

        /**
         * Gets the "nViag" element.
         */
        String getNViag();

        /**
         * Gets (as xml) the "nViag" element.
         */
        NViag xgetNViag();

        /**
         * Sets the "nViag" element.
         */
        void setNViag( String nViag );

        /**
         * Sets (as xml) the "nViag" element.
         */
        void xsetNViag( NViag nViag );

        /**
         * Gets the "cPrtEmb" element.
         */
        String getCPrtEmb();

        /**
         * Gets (as xml) the "cPrtEmb" element.
         */
        CPrtEmb xgetCPrtEmb();

        /**
         * Sets the "cPrtEmb" element.
         */
        void setCPrtEmb( String cPrtEmb );

        /**
         * Sets (as xml) the "cPrtEmb" element.
         */
        void xsetCPrtEmb( CPrtEmb cPrtEmb );

        /**
         * Gets the "cPrtDest" element.
         */
        String getCPrtDest();

        /**
         * Gets (as xml) the "cPrtDest" element.
         */
        CPrtDest xgetCPrtDest();

        /**
         * Sets the "cPrtDest" element.
         */
        void setCPrtDest( String cPrtDest );

        /**
         * Sets (as xml) the "cPrtDest" element.
         */
        void xsetCPrtDest( CPrtDest cPrtDest );

        /**
         * Gets the "prtTrans" element.
         */
        String getPrtTrans();

        /**
         * Gets (as xml) the "prtTrans" element.
         */
        PrtTrans xgetPrtTrans();

        /**
         * True if has "prtTrans" element.
         */
        boolean isSetPrtTrans();

        /**
         * Sets the "prtTrans" element.
         */
        void setPrtTrans( String prtTrans );

        /**
         * Sets (as xml) the "prtTrans" element.
         */
        void xsetPrtTrans( PrtTrans prtTrans );

        /**
         * Unsets the "prtTrans" element.
         */
        void unsetPrtTrans();

        /**
         * Gets the "tpNav" element.
         */
        TpNav.Enum getTpNav();

        /**
         * Gets (as xml) the "tpNav" element.
         */
        TpNav xgetTpNav();

        /**
         * True if has "tpNav" element.
         */
        boolean isSetTpNav();

        /**
         * Sets the "tpNav" element.
         */
        void setTpNav( TpNav.Enum tpNav );

        /**
         * Sets (as xml) the "tpNav" element.
         */
        void xsetTpNav( TpNav tpNav );

        /**
         * Unsets the "tpNav" element.
         */
        void unsetTpNav();

        /**
         * Gets array of all "infTermCarreg" elements.
         */
        InfTermCarreg[] getInfTermCarregArray();

        /**
         * Gets ith "infTermCarreg" element.
         */
        InfTermCarreg getInfTermCarregArray( int i );

        /**
         * Returns number of "infTermCarreg" element.
         */
        int sizeOfInfTermCarregArray();

        /**
         * Sets array of all "infTermCarreg" element.
         */
        void setInfTermCarregArray( InfTermCarreg[] infTermCarregArray );

        /**
         * Sets ith "infTermCarreg" element.
         */
        void setInfTermCarregArray( int i, InfTermCarreg infTermCarreg );

        /**
         * Inserts and returns a new empty ith "infTermCarreg" element.
         */
        InfTermCarreg insertNewInfTermCarreg( int i );

        /**
         * Appends and returns a new empty "infTermCarreg" element.
         */
        InfTermCarreg addNewInfTermCarreg();

        /**
         * Removes ith "infTermCarreg" element.
         */
        void removeInfTermCarreg( int i );

        /**
         * Gets array of all "infTermDescarreg" elements.
         */
        InfTermDescarreg[] getInfTermDescarregArray();

        /**
         * Gets ith "infTermDescarreg" element.
         */
        InfTermDescarreg getInfTermDescarregArray( int i );

        /**
         * Returns number of "infTermDescarreg" element.
         */
        int sizeOfInfTermDescarregArray();

        /**
         * Sets array of all "infTermDescarreg" element.
         */
        void setInfTermDescarregArray( InfTermDescarreg[] infTermDescarregArray );

        /**
         * Sets ith "infTermDescarreg" element.
         */
        void setInfTermDescarregArray( int i, InfTermDescarreg infTermDescarreg );

        /**
         * Inserts and returns a new empty ith "infTermDescarreg" element.
         */
        InfTermDescarreg insertNewInfTermDescarreg( int i );

        /**
         * Appends and returns a new empty "infTermDescarreg" element.
         */
        InfTermDescarreg addNewInfTermDescarreg();

        /**
         * Removes ith "infTermDescarreg" element.
         */
        void removeInfTermDescarreg( int i );

        /**
         * Gets array of all "infEmbComb" elements.
         */
        InfEmbComb[] getInfEmbCombArray();

        /**
         * Gets ith "infEmbComb" element.
         */
        InfEmbComb getInfEmbCombArray( int i );

        /**
         * Returns number of "infEmbComb" element.
         */
        int sizeOfInfEmbCombArray();

        /**
         * Sets array of all "infEmbComb" element.
         */
        void setInfEmbCombArray( InfEmbComb[] infEmbCombArray );

        /**
         * Sets ith "infEmbComb" element.
         */
        void setInfEmbCombArray( int i, InfEmbComb infEmbComb );

        /**
         * Inserts and returns a new empty ith "infEmbComb" element.
         */
        InfEmbComb insertNewInfEmbComb( int i );

        /**
         * Appends and returns a new empty "infEmbComb" element.
         */
        InfEmbComb addNewInfEmbComb();

        /**
         * Removes ith "infEmbComb" element.
         */
        void removeInfEmbComb( int i );

        /**
         * Gets array of all "infUnidCargaVazia" elements.
         */
        InfUnidCargaVazia[] getInfUnidCargaVaziaArray();

        /**
         * Gets ith "infUnidCargaVazia" element.
         */
        InfUnidCargaVazia getInfUnidCargaVaziaArray( int i );

        /**
         * Returns number of "infUnidCargaVazia" element.
         */
        int sizeOfInfUnidCargaVaziaArray();

        /**
         * Sets array of all "infUnidCargaVazia" element.
         */
        void setInfUnidCargaVaziaArray( InfUnidCargaVazia[] infUnidCargaVaziaArray );

        /**
         * Sets ith "infUnidCargaVazia" element.
         */
        void setInfUnidCargaVaziaArray( int i, InfUnidCargaVazia infUnidCargaVazia );

        /**
         * Inserts and returns a new empty ith "infUnidCargaVazia" element.
         */
        InfUnidCargaVazia insertNewInfUnidCargaVazia( int i );

        /**
         * Appends and returns a new empty "infUnidCargaVazia" element.
         */
        InfUnidCargaVazia addNewInfUnidCargaVazia();

        /**
         * Removes ith "infUnidCargaVazia" element.
         */
        void removeInfUnidCargaVazia( int i );

        /**
         * Gets array of all "infUnidTranspVazia" elements.
         */
        InfUnidTranspVazia[] getInfUnidTranspVaziaArray();

        /**
         * Gets ith "infUnidTranspVazia" element.
         */
        InfUnidTranspVazia getInfUnidTranspVaziaArray( int i );

        /**
         * Returns number of "infUnidTranspVazia" element.
         */
        int sizeOfInfUnidTranspVaziaArray();

        /**
         * Sets array of all "infUnidTranspVazia" element.
         */
        void setInfUnidTranspVaziaArray( InfUnidTranspVazia[] infUnidTranspVaziaArray );

        /**
         * Sets ith "infUnidTranspVazia" element.
         */
        void setInfUnidTranspVaziaArray( int i, InfUnidTranspVazia infUnidTranspVazia );

        /**
         * Inserts and returns a new empty ith "infUnidTranspVazia" element.
         */
        InfUnidTranspVazia insertNewInfUnidTranspVazia( int i );

        /**
         * Appends and returns a new empty "infUnidTranspVazia" element.
         */
        InfUnidTranspVazia addNewInfUnidTranspVazia();

        /**
         * Removes ith "infUnidTranspVazia" element.
         */
        void removeInfUnidTranspVazia( int i );

        /**
         * An XML irinc054elemtype.
         */
        interface Irin extends XmlString
        {
            /**
             * Irin, TpEmb and NViag are based directly on XmlString; the other simple children
             * here are based on TString and inherit its limits.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "irinc054elemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a free-standing value of this simple type from obj, not attached to
                 * any document; put it into an element with the matching xset method. Complex
                 * types in this file have no newValue, only newInstance.
                 */
                public static Irin newValue( Object obj ) {
                    return (Irin) type.newValue( obj );
                }

                /**
                 * The instance is built through the type loader of the current thread's context
                 * class loader, while type itself is resolved through this interface's class
                 * loader. Both loaders must see the same schema set, or creation fails at run
                 * time.
                 */
                public static Irin newInstance() {
                    return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, null );
                }

                /**
                 * A null options argument, as in the no-argument overload, means the library
                 * defaults.
                 */
                public static Irin newInstance( XmlOptions options ) {
                    return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, options );
                }

                /**
                 * Only static factory methods are offered; the private constructor keeps the class
                 * from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML tpemb46b4elemtype.
         */
        interface TpEmb extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TpEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "tpemb46b4elemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TpEmb newValue( Object obj ) {
                    return (TpEmb) type.newValue( obj );
                }

                public static TpEmb newInstance() {
                    return (TpEmb) XmlBeans.getContextTypeLoader().newInstance( TpEmb.type, null );
                }

                public static TpEmb newInstance( XmlOptions options ) {
                    return (TpEmb) XmlBeans.getContextTypeLoader().newInstance( TpEmb.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cembar8e0eelemtype.
         */
        interface CEmbar extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "cembar8e0eelemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CEmbar newValue( Object obj ) {
                    return (CEmbar) type.newValue( obj );
                }

                public static CEmbar newInstance() {
                    return (CEmbar) XmlBeans.getContextTypeLoader().newInstance( CEmbar.type, null );
                }

                public static CEmbar newInstance( XmlOptions options ) {
                    return (CEmbar) XmlBeans.getContextTypeLoader().newInstance( CEmbar.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML xembarf119elemtype.
         */
        interface XEmbar extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( XEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "xembarf119elemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static XEmbar newValue( Object obj ) {
                    return (XEmbar) type.newValue( obj );
                }

                public static XEmbar newInstance() {
                    return (XEmbar) XmlBeans.getContextTypeLoader().newInstance( XEmbar.type, null );
                }

                public static XEmbar newInstance( XmlOptions options ) {
                    return (XEmbar) XmlBeans.getContextTypeLoader().newInstance( XEmbar.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nviagd7bdelemtype.
         */
        interface NViag extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "nviagd7bdelemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NViag newValue( Object obj ) {
                    return (NViag) type.newValue( obj );
                }

                public static NViag newInstance() {
                    return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, null );
                }

                public static NViag newInstance( XmlOptions options ) {
                    return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cprtembdd01elemtype.
         */
        interface CPrtEmb extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CPrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "cprtembdd01elemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CPrtEmb newValue( Object obj ) {
                    return (CPrtEmb) type.newValue( obj );
                }

                public static CPrtEmb newInstance() {
                    return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance( CPrtEmb.type, null );
                }

                public static CPrtEmb newInstance( XmlOptions options ) {
                    return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance( CPrtEmb.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cprtdest7cd7elemtype.
         */
        interface CPrtDest extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CPrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "cprtdest7cd7elemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CPrtDest newValue( Object obj ) {
                    return (CPrtDest) type.newValue( obj );
                }

                public static CPrtDest newInstance() {
                    return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance( CPrtDest.type, null );
                }

                public static CPrtDest newInstance( XmlOptions options ) {
                    return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance( CPrtDest.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prttrans3f5celemtype.
         */
        interface PrtTrans extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( PrtTrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "prttrans3f5celemtype" )
                    ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PrtTrans newValue( Object obj ) {
                    return (PrtTrans) type.newValue( obj );
                }

                public static PrtTrans newInstance() {
                    return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, null );
                }

                public static PrtTrans newInstance( XmlOptions options ) {
                    return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML tpnav911delemtype.
         */
        interface TpNav extends XmlString
        {
            /**
             * Unlike TpUnidCargaVazia, this enum is based directly on XmlString, and its value
             * texts start at "0".
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "tpnav911delemtype" )
                    ;

            /**
             * This returns the element's current value as one of the table's Enum objects; compare
             * it with == against X_0 or X_1.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of the X_ constants of this type; the parameter is typed on the shared base
             * class, so the compiler does not stop values from other enum types.
             */
            void set( StringEnumAbstractBase e );

            /**
             * These constants are looked up by exact text in the table when the interface is
             * initialized. A text with no table entry would leave the constant null without any
             * error, so the strings here must match the table exactly.
             */
            static final Enum X_0 = Enum.forString( "0" );
            static final Enum X_1 = Enum.forString( "1" );

            /**
             * This copies the code from Enum so callers can switch on TpNav.INT_X_0 directly; its
             * value is 1, not 0.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for this type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s ) {
                    // The match is on the exact text, so " 0" or any other text not in the table
                    // returns null instead of failing.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Only 1 and 2 are valid codes for this type; any other int returns null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the table entries are the only instances, which
                 * is what makes comparing values with == correct.
                 */
                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * The int codes are positions in the table counted from 1, not the numeric text of
                 * the value: "0" gets code 1 and "1" gets code 2. A switch on intValue() must use
                 * INT_X_0 and INT_X_1, never the literals 0 or 1, and forInt(0) returns null
                 * rather than the "0" value.
                 */
                static final int INT_X_0 = 1;
                /**
                 * Code 2 stands for the text "1", so converting between text and code with
                 * Integer.parseInt gives the wrong value for this type.
                 */
                static final int INT_X_1 = 2;

                /**
                 * This table holds the only instances of this class, and both lookups use it:
                 * forString matches the first argument and forInt the second. A new value needs a
                 * new entry with an int code not used by any other entry, or the two lookups stop
                 * agreeing.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "0", INT_X_0 ),
                                new Enum( "1", INT_X_1 ),
                        } );
                /**
                 * This is fixed at 1 so serialized values stay readable as long as the int codes
                 * in the table keep their meaning.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * break == comparison. This swaps it for the table instance with the same int
                 * code, so a stream written with other codes resolves to a different value or to
                 * null.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TpNav newValue( Object obj ) {
                    return (TpNav) type.newValue( obj );
                }

                public static TpNav newInstance() {
                    return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, null );
                }

                public static TpNav newInstance( XmlOptions options ) {
                    return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML inftermcarregbaa3elemtype.
         *
         * This is a complex type.
         */
        interface InfTermCarreg extends XmlObject
        {
            /**
             * cTermCarreg and xTermCarreg have no isSet or unset methods, so both are required in
             * every infTermCarreg entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "inftermcarregbaa3elemtype" )
                    ;

            /**
             * Gets the "cTermCarreg" element.
             */
            String getCTermCarreg();

            /**
             * Gets (as xml) the "cTermCarreg" element.
             */
            CTermCarreg xgetCTermCarreg();

            /**
             * Sets the "cTermCarreg" element.
             */
            void setCTermCarreg( String cTermCarreg );

            /**
             * Sets (as xml) the "cTermCarreg" element.
             */
            void xsetCTermCarreg( CTermCarreg cTermCarreg );

            /**
             * Gets the "xTermCarreg" element.
             */
            String getXTermCarreg();

            /**
             * Gets (as xml) the "xTermCarreg" element.
             */
            XTermCarreg xgetXTermCarreg();

            /**
             * Sets the "xTermCarreg" element.
             */
            void setXTermCarreg( String xTermCarreg );

            /**
             * Sets (as xml) the "xTermCarreg" element.
             */
            void xsetXTermCarreg( XTermCarreg xTermCarreg );

            /**
             * An XML ctermcarregef9eelemtype.
             */
            interface CTermCarreg extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( CTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "ctermcarregef9eelemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CTermCarreg newValue( Object obj ) {
                        return (CTermCarreg) type.newValue( obj );
                    }

                    public static CTermCarreg newInstance() {
                        return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance( CTermCarreg.type, null );
                    }

                    public static CTermCarreg newInstance( XmlOptions options ) {
                        return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance( CTermCarreg.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xtermcarreg7173elemtype.
             */
            interface XTermCarreg extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( XTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "xtermcarreg7173elemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XTermCarreg newValue( Object obj ) {
                        return (XTermCarreg) type.newValue( obj );
                    }

                    public static XTermCarreg newInstance() {
                        return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance( XTermCarreg.type, null );
                    }

                    public static XTermCarreg newInstance( XmlOptions options ) {
                        return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance( XTermCarreg.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a free-standing entry. Aquav.addNewInfTermCarreg returns an entry
                 * already placed in the list, which avoids a separate set call.
                 */
                public static InfTermCarreg newInstance() {
                    return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance( InfTermCarreg.type, null );
                }

                public static InfTermCarreg newInstance( XmlOptions options ) {
                    return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance( InfTermCarreg.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML inftermdescarrega7abelemtype.
         *
         * This is a complex type.
         */
        interface InfTermDescarreg extends XmlObject
        {
            /**
             * cTermDescarreg and xTermDescarreg have no isSet or unset methods, so both are
             * required in every infTermDescarreg entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "inftermdescarrega7abelemtype" )
                    ;

            /**
             * Gets the "cTermDescarreg" element.
             */
            String getCTermDescarreg();

            /**
             * Gets (as xml) the "cTermDescarreg" element.
             */
            CTermDescarreg xgetCTermDescarreg();

            /**
             * Sets the "cTermDescarreg" element.
             */
            void setCTermDescarreg( String cTermDescarreg );

            /**
             * Sets (as xml) the "cTermDescarreg" element.
             */
            void xsetCTermDescarreg( CTermDescarreg cTermDescarreg );

            /**
             * Gets the "xTermDescarreg" element.
             */
            String getXTermDescarreg();

            /**
             * Gets (as xml) the "xTermDescarreg" element.
             */
            XTermDescarreg xgetXTermDescarreg();

            /**
             * Sets the "xTermDescarreg" element.
             */
            void setXTermDescarreg( String xTermDescarreg );

            /**
             * Sets (as xml) the "xTermDescarreg" element.
             */
            void xsetXTermDescarreg( XTermDescarreg xTermDescarreg );

            /**
             * An XML ctermdescarreg708celemtype.
             */
            interface CTermDescarreg extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( CTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "ctermdescarreg708celemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CTermDescarreg newValue( Object obj ) {
                        return (CTermDescarreg) type.newValue( obj );
                    }

                    public static CTermDescarreg newInstance() {
                        return (CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( CTermDescarreg.type, null );
                    }

                    public static CTermDescarreg newInstance( XmlOptions options ) {
                        return (CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( CTermDescarreg.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xtermdescarreg7ea1elemtype.
             */
            interface XTermDescarreg extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( XTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "xtermdescarreg7ea1elemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XTermDescarreg newValue( Object obj ) {
                        return (XTermDescarreg) type.newValue( obj );
                    }

                    public static XTermDescarreg newInstance() {
                        return (XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( XTermDescarreg.type, null );
                    }

                    public static XTermDescarreg newInstance( XmlOptions options ) {
                        return (XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( XTermDescarreg.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Free-standing entry; Aquav.addNewInfTermDescarreg gives one already placed in
                 * its parent.
                 */
                public static InfTermDescarreg newInstance() {
                    return (InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( InfTermDescarreg.type, null );
                }

                public static InfTermDescarreg newInstance( XmlOptions options ) {
                    return (InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance( InfTermDescarreg.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infembcomb4200elemtype.
         *
         * This is a complex type.
         */
        interface InfEmbComb extends XmlObject
        {
            /**
             * cEmbComb and xBalsa have no isSet or unset methods, so both are required in every
             * infEmbComb entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "infembcomb4200elemtype" )
                    ;

            /**
             * Gets the "cEmbComb" element.
             */
            String getCEmbComb();

            /**
             * Gets (as xml) the "cEmbComb" element.
             */
            CEmbComb xgetCEmbComb();

            /**
             * Sets the "cEmbComb" element.
             */
            void setCEmbComb( String cEmbComb );

            /**
             * Sets (as xml) the "cEmbComb" element.
             */
            void xsetCEmbComb( CEmbComb cEmbComb );

            /**
             * Gets the "xBalsa" element.
             */
            String getXBalsa();

            /**
             * Gets (as xml) the "xBalsa" element.
             */
            XBalsa xgetXBalsa();

            /**
             * Sets the "xBalsa" element.
             */
            void setXBalsa( String xBalsa );

            /**
             * Sets (as xml) the "xBalsa" element.
             */
            void xsetXBalsa( XBalsa xBalsa );

            /**
             * An XML cembcombc8ecelemtype.
             */
            interface CEmbComb extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( CEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "cembcombc8ecelemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CEmbComb newValue( Object obj ) {
                        return (CEmbComb) type.newValue( obj );
                    }

                    public static CEmbComb newInstance() {
                        return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance( CEmbComb.type, null );
                    }

                    public static CEmbComb newInstance( XmlOptions options ) {
                        return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance( CEmbComb.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xbalsaba41elemtype.
             */
            interface XBalsa extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "xbalsaba41elemtype" )
                        ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XBalsa newValue( Object obj ) {
                        return (XBalsa) type.newValue( obj );
                    }

                    public static XBalsa newInstance() {
                        return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, null );
                    }

                    public static XBalsa newInstance( XmlOptions options ) {
                        return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( XBalsa.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Free-standing entry; Aquav.addNewInfEmbComb gives one already placed in its
                 * parent.
                 */
                public static InfEmbComb newInstance() {
                    return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance( InfEmbComb.type, null );
                }

                public static InfEmbComb newInstance( XmlOptions options ) {
                    return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance( InfEmbComb.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infunidcargavaziaae64elemtype.
         *
         * This is a complex type.
         */
        interface InfUnidCargaVazia extends XmlObject
        {
            /**
             * Both children are required, since neither has isSet or unset. The id is typed
             * TContainer, and the kind is limited to the four values of TpUnidCargaVazia.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "infunidcargavaziaae64elemtype" )
                    ;

            /**
             * Gets the "idUnidCargaVazia" element.
             */
            String getIdUnidCargaVazia();

            /**
             * Gets (as xml) the "idUnidCargaVazia" element.
             */
            TContainer xgetIdUnidCargaVazia();

            /**
             * Sets the "idUnidCargaVazia" element.
             */
            void setIdUnidCargaVazia( String idUnidCargaVazia );

            /**
             * Sets (as xml) the "idUnidCargaVazia" element.
             */
            void xsetIdUnidCargaVazia( TContainer idUnidCargaVazia );

            /**
             * Gets the "tpUnidCargaVazia" element.
             */
            TpUnidCargaVazia.Enum getTpUnidCargaVazia();

            /**
             * Gets (as xml) the "tpUnidCargaVazia" element.
             */
            TpUnidCargaVazia xgetTpUnidCargaVazia();

            /**
             * Sets the "tpUnidCargaVazia" element.
             */
            void setTpUnidCargaVazia( TpUnidCargaVazia.Enum tpUnidCargaVazia );

            /**
             * Sets (as xml) the "tpUnidCargaVazia" element.
             */
            void xsetTpUnidCargaVazia( TpUnidCargaVazia tpUnidCargaVazia );

            /**
             * An XML tpunidcargavazia0429elemtype.
             */
            interface TpUnidCargaVazia extends TString
            {
                /**
                 * The allowed values are layered on TString rather than on a plain XmlString, so
                 * TString's own limits also apply to the four values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TpUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "tpunidcargavazia0429elemtype" )
                        ;

                /**
                 * Returns the current value as a table object; compare with == against X_1 to X_4.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the X_ constants of this type; the base-class parameter type lets
                 * values of other enum types compile as well.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * Each constant is found by exact text in the table at initialization; a text not
                 * in the table would leave the constant null silently.
                 */
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );
                static final Enum X_3 = Enum.forString( "3" );
                static final Enum X_4 = Enum.forString( "4" );

                /**
                 * These copies let callers switch on TpUnidCargaVazia.INT_X_1 and the rest without
                 * naming the inner Enum class.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString( s ); // returns the enum value for a string
                 * Enum.forInt( i ); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s ) {
                        // Only the exact texts "1" to "4" are found; anything else, including
                        // padded text, returns null.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i ) {
                        // Valid codes are 1 to 4; any other int returns null.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Private so the four table entries remain the only instances.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Here each code happens to equal its text ("1" has code 1 through "4" has
                     * code 4), unlike TpNav where "0" has code 1. Code that treats text and code
                     * as interchangeable works here and fails there.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;

                    /**
                     * Four entries, with codes 1 to 4 in the same order as their texts. forInt(0)
                     * and forInt(5) both return null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table( new Enum[]{
                                    new Enum( "1", INT_X_1 ),
                                    new Enum( "2", INT_X_2 ),
                                    new Enum( "3", INT_X_3 ),
                                    new Enum( "4", INT_X_4 ),
                            } );
                    /**
                     * Kept at 1 so serialized values stay readable while the int codes keep their
                     * meaning.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table instance with the same int code, so
                     * == comparison keeps working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TpUnidCargaVazia newValue( Object obj ) {
                        return (TpUnidCargaVazia) type.newValue( obj );
                    }

                    public static TpUnidCargaVazia newInstance() {
                        return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance( TpUnidCargaVazia.type, null );
                    }

                    public static TpUnidCargaVazia newInstance( XmlOptions options ) {
                        return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance( TpUnidCargaVazia.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Free-standing entry; Aquav.addNewInfUnidCargaVazia gives one already placed in
                 * its parent.
                 */
                public static InfUnidCargaVazia newInstance() {
                    return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance( InfUnidCargaVazia.type, null );
                }

                public static InfUnidCargaVazia newInstance( XmlOptions options ) {
                    return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance( InfUnidCargaVazia.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infunidtranspvazia08b0elemtype.
         *
         * This is a complex type.
         */
        interface InfUnidTranspVazia extends XmlObject
        {
            /**
             * Both children are required, since neither has isSet or unset. The id is typed
             * TContainer, and the kind is limited to the two values of TpUnidTranspVazia.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( InfUnidTranspVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                    .resolveHandle( "infunidtranspvazia08b0elemtype" )
                    ;

            /**
             * Gets the "idUnidTranspVazia" element.
             */
            String getIdUnidTranspVazia();

            /**
             * Gets (as xml) the "idUnidTranspVazia" element.
             */
            TContainer xgetIdUnidTranspVazia();

            /**
             * Sets the "idUnidTranspVazia" element.
             */
            void setIdUnidTranspVazia( String idUnidTranspVazia );

            /**
             * Sets (as xml) the "idUnidTranspVazia" element.
             */
            void xsetIdUnidTranspVazia( TContainer idUnidTranspVazia );

            /**
             * Gets the "tpUnidTranspVazia" element.
             */
            TpUnidTranspVazia.Enum getTpUnidTranspVazia();

            /**
             * Gets (as xml) the "tpUnidTranspVazia" element.
             */
            TpUnidTranspVazia xgetTpUnidTranspVazia();

            /**
             * Sets the "tpUnidTranspVazia" element.
             */
            void setTpUnidTranspVazia( TpUnidTranspVazia.Enum tpUnidTranspVazia );

            /**
             * Sets (as xml) the "tpUnidTranspVazia" element.
             */
            void xsetTpUnidTranspVazia( TpUnidTranspVazia tpUnidTranspVazia );

            /**
             * An XML tpunidtranspvazia08b5elemtype.
             */
            interface TpUnidTranspVazia extends TString
            {
                /**
                 * The allowed values are layered on TString, so TString's limits also apply to the
                 * two values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TpUnidTranspVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515" )
                        .resolveHandle( "tpunidtranspvazia08b5elemtype" )
                        ;

                /**
                 * Returns the current value as a table object; compare with == against X_1 or X_2.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass X_1 or X_2 of this type; the base-class parameter type also accepts other
                 * enums at compile time.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * Looked up by exact text at initialization; a text missing from the table would
                 * leave the constant null without an error.
                 */
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );

                /**
                 * Copies of the Enum codes so a switch can name them through this interface.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString( s ); // returns the enum value for a string
                 * Enum.forInt( i ); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s ) {
                        // Only the exact texts "1" and "2" are found; anything else returns null.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i ) {
                        // Only codes 1 and 2 are valid; any other int returns null.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Private so the two table entries are the only instances.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Code equals text for both values here, "1" has code 1 and "2" has code 2,
                     * which does not hold for TpNav.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    /**
                     * Two entries; forInt accepts only 1 and 2 and returns null for anything else.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table( new Enum[]{
                                    new Enum( "1", INT_X_1 ),
                                    new Enum( "2", INT_X_2 ),
                            } );
                    /**
                     * Stays 1 so serialized values remain readable while the codes keep their
                     * meaning.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance for the stored int code, so deserialized values
                     * compare equal with ==.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TpUnidTranspVazia newValue( Object obj ) {
                        return (TpUnidTranspVazia) type.newValue( obj );
                    }

                    public static TpUnidTranspVazia newInstance() {
                        return (TpUnidTranspVazia) XmlBeans.getContextTypeLoader().newInstance( TpUnidTranspVazia.type, null );
                    }

                    public static TpUnidTranspVazia newInstance( XmlOptions options ) {
                        return (TpUnidTranspVazia) XmlBeans.getContextTypeLoader().newInstance( TpUnidTranspVazia.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Free-standing entry; Aquav.addNewInfUnidTranspVazia gives one already placed in
                 * its parent.
                 */
                public static InfUnidTranspVazia newInstance() {
                    return (InfUnidTranspVazia) XmlBeans.getContextTypeLoader().newInstance( InfUnidTranspVazia.type, null );
                }

                public static InfUnidTranspVazia newInstance( XmlOptions options ) {
                    return (InfUnidTranspVazia) XmlBeans.getContextTypeLoader().newInstance( InfUnidTranspVazia.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates an aquav outside any document. Inside an existing document, addNewAquav
             * returns an element that is already in place.
             */
            public static Aquav newInstance() {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, null );
            }

            public static Aquav newInstance( XmlOptions options ) {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts without an aquav element; call addNewAquav before setting any
         * child values.
         */
        public static AquavDocument newInstance() {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, null );
        }

        public static AquavDocument newInstance( XmlOptions options ) {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AquavDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parsing checks well-formedness but not the schema, so missing required elements or
            // enum texts outside the tables are still accepted. Call validate() on the result
            // before relying on them. The cast expects the loader to return an instance of this
            // document type.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, null );
        }

        public static AquavDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // The options can change parsing; without them this behaves like the single-argument
            // overload.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AquavDocument parse( File file )
                throws XmlException, IOException {
            // Unlike the String overloads, reading from a file can also throw IOException.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, null );
        }

        public static AquavDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, options );
        }

        public static AquavDocument parse( java.net.URL u )
                throws XmlException, IOException {
            // Fetching the URL can fail with IOException as well as XmlException.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, null );
        }

        public static AquavDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, options );
        }

        public static AquavDocument parse( InputStream is )
                throws XmlException, IOException {
            // Read failures on the stream surface as IOException.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, null );
        }

        public static AquavDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, options );
        }

        public static AquavDocument parse( Reader r )
                throws XmlException, IOException {
            // Character decoding is left to the Reader; read failures surface as IOException.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, null );
        }

        public static AquavDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, options );
        }

        public static AquavDocument parse( XMLStreamReader sr )
                throws XmlException {
            // The parse reads from the reader's current position; only XmlException is declared.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, null );
        }

        public static AquavDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, options );
        }

        public static AquavDocument parse( Node node )
                throws XmlException {
            // The DOM node is parsed as the document; only XmlException is declared.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, null );
        }

        public static AquavDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, options );
        }

        public static AquavDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This overload uses the library's own XMLInputStream type, whose read errors arrive
            // as XMLStreamException.
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, null );
        }

        public static AquavDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, options );
        }

        /**
         * The returned stream checks events against the document type as they are read, so schema
         * errors show up while the stream is consumed rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, null );
        }

        /**
         * Same as the overload above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, options );
        }

        /**
         * Only static methods are offered; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
