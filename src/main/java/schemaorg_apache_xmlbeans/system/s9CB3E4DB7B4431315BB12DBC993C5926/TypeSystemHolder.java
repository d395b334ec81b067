package schemaorg_apache_xmlbeans.system.s9CB3E4DB7B4431315BB12DBC993C5926;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a SchemaTypeSystem for
 * this .xsb archive
 * See {@link org.apache.xmlbeans.SchemaTypeSystem}
 */
public class TypeSystemHolder
{
    /**
     * The reference to the SchemaTypeSystem instance for all
     * the type information in this SchemaTypeSystem archive
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        //empty constructor
    }

    private static final SchemaTypeSystem loadTypeSystem( ) {
        // this code is written as an opaque reference to avoid dependencies
        // on the Schema Type System impl
        String tsImplStr = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        Class tsImplClass;
        try {
            // Initializes the impl class through this holder's own class loader, so it is found
            // wherever the generated classes were loaded from, even when that loader differs from
            // the caller's.
            tsImplClass = Class.forName( tsImplStr, true, TypeSystemHolder.class.getClassLoader());
            Constructor tsImplClassConstructor = tsImplClass.getConstructor(Class.class);
            return (SchemaTypeSystem) tsImplClassConstructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
