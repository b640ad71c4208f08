package dk.brarono;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's own class lookup (Reflection's) as a factory, so each KClass that the serializer modules
 * register equals what `X::class` gives.
 */
public final class KClassProvider extends ReflectionFactory {
    public static final KClassProvider factory = new KClassProvider();

    @Override
    public KClass getOrCreateKotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
