package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;

public interface FunctionDescriptor extends ConfigProvider, Annotated {
    @NotNull
    TypeReference getReturnType();

    /**
     * This may return null, and callers must handle that.
     */
    @Nullable4
    ReceiverDescriptor getReceiver();

    @NotNull
    List<ParameterDescriptor> getParameters();

    boolean isInline();
}
