/*
 * Wraps the Kotlin mapping from a Java Class to its KClass as a one-argument function; INSTANCE is
 * a shared ready-made instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;

public class ClassMapper2 implements Function1 {
    public static final ClassMapper2 INSTANCE = new ClassMapper2(0);

    public ClassMapper2() {}

    @Override
    public Object invoke(Object clazz) {
        return JvmClassMappingKt.getKotlinClass((Class) clazz);
    }

    // Alternate constructor; the argument is ignored.
    public ClassMapper2(int unused) {}
}
