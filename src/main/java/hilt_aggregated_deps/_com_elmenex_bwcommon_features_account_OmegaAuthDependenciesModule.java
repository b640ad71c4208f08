package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaAuthDependenciesModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.bwcommon.features.account.OmegaAuthDependenciesModule"
)
public class _com_elmenex_bwcommon_features_account_OmegaAuthDependenciesModule {
}
