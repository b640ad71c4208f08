/*
 * Resolves which FlowStep handles a given Resolvable class. It uses a map of steps keyed by class
 * together with a separate generic error step, both injected once through the constructor.
 */
package dk.brarono.danskespil.foundation.flow;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.annotations.FlowStepErrorResolvable;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import javax.inject.Inject;

public final class DistributedResolver {

    @NotNull
    private final Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>> resolvableFlowMap;

    @NotNull
    private final FlowStep<? extends Resolvable> flowStepGenericError;

    /**
     * The FlowStepErrorResolvable qualifier selects which FlowStep binding becomes the fallback.
     * The map is the Resolvable-to-FlowStep multibinding that ResolvableModule declares.
     */
    @Inject
    public DistributedResolver(@NotNull Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>> resolvableFlowMap, @FlowStepErrorResolvable @NotNull FlowStep<? extends Resolvable> flowStepGenericError) {
        Intrinsics.checkNotNullParameter(resolvableFlowMap, "resolvableFlowMap");
        Intrinsics.checkNotNullParameter(flowStepGenericError, "flowStepGenericError");
        this.resolvableFlowMap = resolvableFlowMap;
        this.flowStepGenericError = flowStepGenericError;
    }

    // Falls back to the generic error step when no step is registered for the class
    @NotNull
    public final FlowStep<? extends Resolvable> get(@NotNull Class<? extends Resolvable> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Lookup is by exact Class key, so a subclass of a registered Resolvable does not match
        // its parent's entry and receives the generic step instead.
        FlowStep<? extends Resolvable> flowStep = this.resolvableFlowMap.get(clazz);
        if (flowStep == null) {
            return this.flowStepGenericError;
        }
        return flowStep;
    }

    @NotNull
    public final FlowStep<? extends Resolvable> getFlowStepGenericError() {
        return this.flowStepGenericError;
    }
}
