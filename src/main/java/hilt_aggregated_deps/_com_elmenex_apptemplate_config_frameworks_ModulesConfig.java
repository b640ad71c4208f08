package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ModulesConfig into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.config.frameworks.ModulesConfig"
)
public class _com_elmenex_apptemplate_config_frameworks_ModulesConfig {
}
