package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OverridabilityChecker implements OverrideResolver {
    @Override
    @NotNull
    public OverrideResolver.OverridabilityResult resolve(@NotNull CallableDescriptor superDescriptor, @NotNull CallableDescriptor subDescriptor, @Nullable4 MultiFunctionDescriptor container) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        if (subDescriptor instanceof FunctionDescriptor2 && superDescriptor instanceof FunctionDescriptor2) {
            FunctionDescriptor2 subFunction = (FunctionDescriptor2) subDescriptor;
            if (!Intrinsics.areEqual(subFunction.getName(), ((FunctionDescriptor2) superDescriptor).getName())) {
                return OverrideResolver.OverridabilityResult.UNKNOWN;
            }
            if (DescriptorChecks.hasNoValue(subFunction) && DescriptorChecks.hasNoValue((FunctionDescriptor2) superDescriptor)) {
                return OverrideResolver.OverridabilityResult.OVERRIDABLE;
            }
            if (DescriptorChecks.hasNoValue(subFunction) || DescriptorChecks.hasNoValue((FunctionDescriptor2) superDescriptor)) {
                return OverrideResolver.OverridabilityResult.INCOMPATIBLE;
            }
        }
        return OverrideResolver.OverridabilityResult.UNKNOWN;
    }

    @Override
    @NotNull
    public OverrideResolver.ResolutionFilter getFilterMode() {
        return OverrideResolver.ResolutionFilter.BOTH;
    }
}
