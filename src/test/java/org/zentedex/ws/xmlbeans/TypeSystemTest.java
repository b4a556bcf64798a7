/*
 * Checks the compiled bindings by reflection. compiledClassNames walks the main classes directory
 * for binding class names. The test loads each class, keeps only XmlObject interfaces, and checks
 * that the static type field resolves to a schema type with the same Java name. When an Impl
 * source file exists under src/main/java and the interface has a nested Factory, it also checks
 * that Factory.newInstance returns exactly that Impl class.
 */
package org.zentedex.ws.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface that the build compiles resolves its own schema type, and where src/main/java holds its Impl,
 * its Factory creates that Impl.
 */
public class TypeSystemTest
{
    @Test
    public void everyCompiledInterfaceResolvesItsTypeAndFactoryGivesThePresentImpl() throws Exception
    {
        int checked = 0;
        for (String name : compiledClassNames())
        {
            Class<?> c = Class.forName(name);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
            {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name + " resolves no type", type);
            assertEquals(name, type.getFullJavaName());
            checked++;
            // Nested interfaces share the source file of their outermost type, so the name is cut
            // at the first $; for example, eventing.SubscribeDocument$Subscribe gives
            // eventing.SubscribeDocument.
            String top = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
            int dot = top.lastIndexOf('.');
            // The path is relative, so it resolves against the working directory; for
            // eventing.SubscribeDocument it names
            // src/main/java/org/zentedex/ws/xmlbeans/eventing/impl/SubscribeDocumentImpl.java.
            File presentImpl = new File("src/main/java/" + top.substring(0, dot).replace('.', '/') + "/impl/"
                    + top.substring(dot + 1) + "Impl.java");
            Class<?> factory = factoryOf(c);
            if (presentImpl.isFile() && factory != null)
            {
                int last = dot;
                // dot indexes the last dot of top, which is a prefix of name, so it also splits
                // name into package and class part; eventing.SubscribeDocument$Subscribe becomes
                // eventing.impl.SubscribeDocumentImpl$SubscribeImpl.
                String impl = name.substring(0, last) + ".impl." + name.substring(last + 1).replace("$", "Impl$") + "Impl";
                Method newInstance = factory.getMethod("newInstance");
                assertEquals(name, impl, newInstance.invoke(null).getClass().getName());
            }
        }
        // Fails when the walk found no interface, which would otherwise let the loop pass without
        // checking anything.
        assertTrue("no interface checked", checked > 0);
    }

    /**
     * Returns the nested class whose simple name is Factory, or null for a type that declares
     * none; the caller then skips the Impl check.
     */
    private static Class<?> factoryOf(Class<?> c)
    {
        for (Class<?> inner : c.getDeclaredClasses())
        {
            if (inner.getSimpleName().equals("Factory"))
            {
                return inner;
            }
        }
        return null;
    }

    private static List<String> compiledClassNames() throws IOException, URISyntaxException
    {
        // The code source of this test class is the test classes directory; its sibling named
        // classes holds the main classes being checked.
        Path root = Paths.get(TypeSystemTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolveSibling("classes");
        try (Stream<Path> files = Files.walk(root.resolve("org/zentedex/ws/xmlbeans")))
        {
            // Paths are made relative to root so that separators can turn into package dots.
            // Factory nested classes and anything in an impl directory are dropped, leaving
            // candidates that the caller filters further to interfaces.
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$Factory") && !p.contains("/impl/"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
    }
}
