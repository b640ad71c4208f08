package dk.brarono;

public final class AnnotationsKt {
    /**
     * The false, 4, null arguments are fixed here; callers cannot vary them.
     */
    @hV3
    public static final Xn createAnnotations(@hV3 MY2 lazyJavaAnnotationCreator, @hV3 fF2 annotationsOwner) {
        EC2.p(lazyJavaAnnotationCreator, "<this>");
        EC2.p(annotationsOwner, "annotationsOwner");
        return new lY2(lazyJavaAnnotationCreator, annotationsOwner, false, 4, null);
    }
}
