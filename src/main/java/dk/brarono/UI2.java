package dk.brarono;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The name under which the code calls kotlin.jvm.JvmClassMappingKt; i hands on to getKotlinClass.
 */
public final class UI2 {
    private UI2() {
    }

    /** JvmClassMappingKt.getKotlinClass(jClass) */
    public static <T> KClass<T> i(Class<T> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }
}
