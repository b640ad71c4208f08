package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedProperty extends AnnotatedBase implements PropertyFieldDescriptor {

    @NotNull
    public final FunctionDescriptor2 correspondingProperty;

    public AnnotatedProperty(@NotNull Extension annotations, @NotNull FunctionDescriptor2 correspondingProperty) {
        Intrinsics.p(annotations, "annotations");
        Intrinsics.p(correspondingProperty, "correspondingProperty");
        super(annotations);
        this.correspondingProperty = correspondingProperty;
    }
}
