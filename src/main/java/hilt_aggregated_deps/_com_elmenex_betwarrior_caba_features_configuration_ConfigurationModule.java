package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ConfigurationModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.betwarrior.caba.features.configuration.ConfigurationModule"
)
public class _com_elmenex_betwarrior_caba_features_configuration_ConfigurationModule {
}
