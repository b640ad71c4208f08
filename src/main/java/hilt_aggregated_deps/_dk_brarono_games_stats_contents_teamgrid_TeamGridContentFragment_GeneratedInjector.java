package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point TeamGridContentFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.stats.contents.teamgrid.TeamGridContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_stats_contents_teamgrid_TeamGridContentFragment_GeneratedInjector {
}
