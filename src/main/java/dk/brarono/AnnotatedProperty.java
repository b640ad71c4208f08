package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;

public final class AnnotatedProperty extends AnnotatedImpl implements FieldDescriptor {

    @NotNull
    public final PropertyDescriptor correspondingProperty;

    public AnnotatedProperty(@NotNull Annotations annotations, @NotNull PropertyDescriptor correspondingProperty) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        super(annotations);
        this.correspondingProperty = correspondingProperty;
    }
}
