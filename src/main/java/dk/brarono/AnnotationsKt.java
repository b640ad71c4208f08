/*
 * Builds the annotation view of a Java element by handing the resolver context and owner, after
 * null checks, to a new LazyJavaAnnotations; each call returns a fresh instance.
 */
package dk.brarono;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationsKt {
    /**
     * The false argument is fixed here; callers cannot vary it.
     */
    @hV3
    public static final Annotations createAnnotations(@hV3 LazyJavaResolverContext lazyJavaAnnotationCreator, @hV3 JavaAnnotationOwner annotationsOwner) {
        // The context is checked under the name <this>, so a null context fails here with that
        // name in its message.
        Intrinsics.checkNotNullParameter(lazyJavaAnnotationCreator, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new LazyJavaAnnotations(lazyJavaAnnotationCreator, annotationsOwner, false);
    }
}
