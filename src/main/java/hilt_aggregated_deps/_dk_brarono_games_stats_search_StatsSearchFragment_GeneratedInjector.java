package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point StatsSearchFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.stats.search.StatsSearchFragment_GeneratedInjector"
)
public class _dk_brarono_games_stats_search_StatsSearchFragment_GeneratedInjector {
}
