package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ResolutionAnchors {
    @NotNull
    public static final ContextKey<ParameterMapper> RESOLUTION_ANCHOR_KEY = new ContextKey<>("ResolutionAnchorProvider");

    @Nullable4
    public static final ModuleContext resolveAnchor(@NotNull ModuleContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ParameterMapper mapper = context.get(RESOLUTION_ANCHOR_KEY);
        // If no mapper is registered under the key, the result is null rather than an error.
        return mapper != null ? mapper.map(context) : null;
    }
}
