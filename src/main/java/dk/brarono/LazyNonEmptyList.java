/*
 * Annotation collection built on Kotlin reflection's DeserializedAnnotations, with the list
 * supplied by compute through the superclass. isEmpty is overridden to return false in every case,
 * even when compute yields an empty list.
 */
package dk.brarono;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LazyNonEmptyList extends DeserializedAnnotations {
    public LazyNonEmptyList(@NotNull StateFactory storageManager, @NotNull Function0<? extends List<? extends AnnotationDescriptor>> compute) {
        super(storageManager, compute);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(compute, "compute");
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
