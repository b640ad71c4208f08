package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CustomPreSignupResolvableSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.bwcommon.features.configuration.CustomPreSignupResolvableSingletonModule"
)
public class _com_elmenex_bwcommon_features_configuration_CustomPreSignupResolvableSingletonModule {
}
