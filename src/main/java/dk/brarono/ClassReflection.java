package dk.brarono;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * The Kotlin class lookups of the side menu's serializer modules, under another project name for
 * the same stand-in as Reflection (kotlin.jvm.internal.Reflection): both hand on to Reflection, so
 * every KClass comes from the one runtime factory.
 */
public final class ClassReflection {
    public static final ReflectionFactory factory = Reflection.factory;

    private ClassReflection() {
    }

    public static KClass toKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
