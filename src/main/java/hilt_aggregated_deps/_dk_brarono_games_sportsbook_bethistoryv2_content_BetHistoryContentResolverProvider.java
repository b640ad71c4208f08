package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BetHistoryContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContentResolverProvider"
)
public class _dk_brarono_games_sportsbook_bethistoryv2_content_BetHistoryContentResolverProvider {
}
