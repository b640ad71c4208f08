package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public final class OverridabilityChecker implements OverrideResolver {
    @Override
    @NotNull
    public OverrideResolver.OverridabilityResult resolve(@NotNull CallableDescriptor superDescriptor, @NotNull CallableDescriptor subDescriptor, @Nullable4 MultiFunctionDescriptor container) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        if (subDescriptor instanceof SimpleFunctionDescriptor && superDescriptor instanceof SimpleFunctionDescriptor) {
            SimpleFunctionDescriptor subFunction = (SimpleFunctionDescriptor) subDescriptor;
            if (!Intrinsics.areEqual(subFunction.getName(), ((SimpleFunctionDescriptor) superDescriptor).getName())) {
                return OverrideResolver.OverridabilityResult.UNKNOWN;
            }
            if (DescriptorChecks.hasNoValue(subFunction) && DescriptorChecks.hasNoValue((SimpleFunctionDescriptor) superDescriptor)) {
                return OverrideResolver.OverridabilityResult.OVERRIDABLE;
            }
            if (DescriptorChecks.hasNoValue(subFunction) || DescriptorChecks.hasNoValue((SimpleFunctionDescriptor) superDescriptor)) {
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
