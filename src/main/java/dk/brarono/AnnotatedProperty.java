package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedProperty extends AnnotatedBase implements PropertyFieldDescriptor {

    @NotNull
    public final FunctionDescriptor2 correspondingProperty;

    public AnnotatedProperty(@NotNull Extension annotations, @NotNull FunctionDescriptor2 correspondingProperty) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        super(annotations);
        this.correspondingProperty = correspondingProperty;
    }
}
