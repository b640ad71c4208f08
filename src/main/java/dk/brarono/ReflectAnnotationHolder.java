/*
 * Pairs an optional Name, passed to BaseName, with a runtime Annotation, and builds a
 * ReflectJavaAnnotation model from it on request.
 */
package dk.brarono;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ReflectAnnotationHolder extends BaseName implements ModelHolder {
    @NeverNull
    public final Annotation annotation;
    public ReflectAnnotationHolder(@MayBeNull Name name, @NeverNull Annotation annotation) {
        super(name);
        // Rejects a null annotation before storing it, so getModel always has one to wrap.
        Checks.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }
    @Override
    @NeverNull
    public JavaAnnotation getModel() {
        // Builds a new wrapper on each call; nothing is cached.
        return new ReflectJavaAnnotation(this.annotation);
    }
}
