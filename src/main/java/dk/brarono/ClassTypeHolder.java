/*
 * Holds one shared Kotlin qualified name for java.lang.Class, built when the class loads and
 * returned by the getter.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassTypeHolder {

    @NotNull
    public static final FqName classType = new FqName("java.lang.Class");

    public static final FqName getClassType() {
        return classType;
    }
}
