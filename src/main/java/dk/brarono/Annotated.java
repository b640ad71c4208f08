package dk.brarono;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import org.jetbrains.annotations.NotNull;

public interface Annotated {
    @NotNull
    Annotations getAnnotations();
}
