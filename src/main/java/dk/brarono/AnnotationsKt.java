package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotationsKt {
    /**
     * The false, 4, null arguments are fixed here; callers cannot vary them.
     */
    @hV3
    public static final Xn createAnnotations(@hV3 MY2 lazyJavaAnnotationCreator, @hV3 fF2 annotationsOwner) {
        Intrinsics.checkNotNullParameter(lazyJavaAnnotationCreator, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new lY2(lazyJavaAnnotationCreator, annotationsOwner, false, 4, null);
    }
}
