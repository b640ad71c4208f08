package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActivityConfigurationConfig into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.config.base.remote.ActivityConfigurationConfig"
)
public class _com_elmenex_config_base_remote_ActivityConfigurationConfig {
}
