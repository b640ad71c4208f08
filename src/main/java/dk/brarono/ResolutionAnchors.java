/*
 * Finds a module's resolution anchor through a module capability. A module without the capability
 * yields null; otherwise the ParameterMapper stored under the key maps the module to its anchor.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class ResolutionAnchors {
    /**
     * Key that modules are looked up by; only a mapper registered under this exact key is found.
     */
    @NotNull
    public static final ModuleCapability<ParameterMapper> RESOLUTION_ANCHOR_KEY = new ModuleCapability<>("ResolutionAnchorProvider");

    @Nullable4
    public static final ModuleDescriptor resolveAnchor(@NotNull ModuleDescriptor context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ParameterMapper mapper = context.getCapability(RESOLUTION_ANCHOR_KEY);
        return mapper != null ? mapper.map(context) : null;
    }
}
