/*
 * Extends JavaType with simple and fully qualified names, type arguments, a nullability flag and a
 * classifier that may be null.
 */
package dk.brarono;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public interface KotlinType extends JavaType {
    @NeverNull
    String getName();

    @NeverNull
    String getFqName();

    @NeverNull
    List<JavaType> getArguments();

    boolean isMarkedNullable();

    @MaybeNull
    JavaClassifier getClassifier();
}
