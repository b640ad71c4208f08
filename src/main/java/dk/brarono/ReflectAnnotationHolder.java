package dk.brarono;

import java.lang.annotation.Annotation;

public final class ReflectAnnotationHolder extends BaseName implements ModelHolder {
    @NeverNull
    public final Annotation annotation;
    /**
     * name may be null; annotation may not and is checked at once.
     */
    public ReflectAnnotationHolder(@MayBeNull ArgumentName name, @NeverNull Annotation annotation) {
        super(name);
        Checks.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }
    @Override
    @NeverNull
    public ModelItem getModel() {
        // Each call wraps the annotation in a new model object.
        return new ReflectAnnotationModel(this.annotation);
    }
}
