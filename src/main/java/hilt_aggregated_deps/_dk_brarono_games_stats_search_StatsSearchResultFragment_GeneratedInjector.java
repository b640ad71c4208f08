package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point StatsSearchResultFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.stats.search.StatsSearchResultFragment_GeneratedInjector"
)
public class _dk_brarono_games_stats_search_StatsSearchResultFragment_GeneratedInjector {
}
