package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaAccountModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.bwcommon.features.account.OmegaAccountModule"
)
public class _com_elmenex_bwcommon_features_account_OmegaAccountModule {
}
