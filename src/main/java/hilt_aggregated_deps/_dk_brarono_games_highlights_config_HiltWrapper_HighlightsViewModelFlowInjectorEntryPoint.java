package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point HiltWrapper_HighlightsViewModelFlowInjectorEntryPoint to FragmentComponent
 * (the component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.highlights.config.HiltWrapper_HighlightsViewModelFlowInjectorEntryPoint"
)
public class _dk_brarono_games_highlights_config_HiltWrapper_HighlightsViewModelFlowInjectorEntryPoint {
}
