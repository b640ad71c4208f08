package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FlowStepModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.danskespil.foundation.flow.FlowStepModule"
)
public class _dk_brarono_danskespil_foundation_flow_FlowStepModule {
}
