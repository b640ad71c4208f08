package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_HighlightsViewModelFlowInjectorProvider into FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.highlights.config.HiltWrapper_HighlightsViewModelFlowInjectorProvider"
)
public class _dk_brarono_games_highlights_config_HiltWrapper_HighlightsViewModelFlowInjectorProvider {
}
