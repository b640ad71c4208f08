package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs TeamGridContentFragmentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.stats.contents.teamgrid.TeamGridContentFragmentResolverProvider"
)
public class _dk_brarono_games_stats_contents_teamgrid_TeamGridContentFragmentResolverProvider {
}
