/*
 * Read-only view of a function: its return type, a nullable receiver, its parameter list and
 * whether it is inline, plus the configuration and annotation access it inherits.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

public interface FunctionDescriptor extends ConfigProvider, Annotated {
    @NotNull
    TypeReference getReturnType();

    @Nullable4
    JavaAnnotationArgument getReceiver();

    @NotNull
    List<ParameterDescriptor> getParameters();

    boolean isInline();
}
