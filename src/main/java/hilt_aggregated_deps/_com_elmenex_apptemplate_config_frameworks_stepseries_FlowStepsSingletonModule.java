package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FlowStepsSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.config.frameworks.stepseries.FlowStepsSingletonModule"
)
public class _com_elmenex_apptemplate_config_frameworks_stepseries_FlowStepsSingletonModule {
}
