package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BetSubtitleViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetSubtitleViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_casinocore_features_common_components_subtitle_betsubtitle_BetSubtitleViewModel_HiltModules_KeyModule {
}
