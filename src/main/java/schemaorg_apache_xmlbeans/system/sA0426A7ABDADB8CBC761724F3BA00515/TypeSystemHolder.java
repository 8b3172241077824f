/*
 * Builds and holds the schema type system whose name the binding interfaces pass to XmlBeans.
 * typeSystem is filled once, during class initialisation, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as the sole argument, and the two static Class
 * fields cache the lookups that call needs.
 */
package schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515;

/**
 * A utility class for building
 * a type system of this
 * type system's components.
 */
public class TypeSystemHolder
{
    
    /**
      * A public constant holding the SchemaTypeSystem for this type system.
      */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    /**
     * Default ctor.
     */
    private TypeSystemHolder() { }
    
    /**
     * Loads this type system by name.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem
        loadTypeSystem( )
    {
        try
        {
            // The implementation class is loaded and initialised through this holder's own class
            // loader, so it must be visible from that loader.
            Class clazz =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader() );

            // The implementation is constructed with this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                clazz.getConstructor( new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass  } ).
                    newInstance( new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515.TypeSystemHolder")) : typeSystemHolderClass } );
        }
        catch( ClassNotFoundException e )
        {
            // Because this runs while typeSystem is being initialised, the RuntimeException
            // reaches callers as an ExceptionInInitializerError the first time the class is used.
            throw new RuntimeException
                ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch( Exception e )
        {
            throw new RuntimeException
                ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

     /**
      * Declared without initialisers, so the values stored here while typeSystem is being
      * initialised are not reset to null when static initialisation reaches these lines.
      */
     static java.lang.Class typeSystemHolderClass;
     static java.lang.Class classClass;

     /**
      * Throws NoClassDefFoundError, an Error rather than an Exception, so it passes through both
      * catch blocks in loadTypeSystem without being wrapped.
      */
     static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(  ClassNotFoundException e ) {  throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError(  ).initCause(e); }
    }
}
