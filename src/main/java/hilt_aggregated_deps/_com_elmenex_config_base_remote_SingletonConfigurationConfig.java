package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SingletonConfigurationConfig into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.config.base.remote.SingletonConfigurationConfig"
)
public class _com_elmenex_config_base_remote_SingletonConfigurationConfig {
}
