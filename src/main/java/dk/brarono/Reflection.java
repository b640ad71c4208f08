package dk.brarono;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * The Kotlin class lookups that the serializer modules make (a stand-in under a project name for
 * kotlin.jvm.internal.Reflection, whose factory field is private). Both forms hand on to
 * kotlin.jvm.internal.Reflection, so every KClass comes from the one runtime factory and compares
 * equal to the ones the serialization library looks up.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    };

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
