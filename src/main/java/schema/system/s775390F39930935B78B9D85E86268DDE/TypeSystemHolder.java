package schema.system.s775390F39930935B78B9D85E86268DDE;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type system of the bindings, as XMLBeans' schema compiler wrote it from src/main/xsd under the name
 * s775390F39930935B78B9D85E86268DDE. The present interfaces resolve their types here, so they share one
 * type system with the generated classes.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
            TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s775390F39930935B78B9D85E86268DDE");

    private TypeSystemHolder()
    {
    }
}
