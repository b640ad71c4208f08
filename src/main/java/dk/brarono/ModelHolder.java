/*
 * Declares an annotation argument that exposes a nested annotation through getModel, which is
 * marked not null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

public interface ModelHolder extends JavaAnnotationArgument {
    @NotNull
    JavaAnnotation getModel();
}
