package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs JackpotRibbonViewModel_HiltModules.BindsModule into ViewModelComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.casinocore.features.common.components.feed.jackpot.JackpotRibbonViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_casinocore_features_common_components_feed_jackpot_JackpotRibbonViewModel_HiltModules_BindsModule {
}
