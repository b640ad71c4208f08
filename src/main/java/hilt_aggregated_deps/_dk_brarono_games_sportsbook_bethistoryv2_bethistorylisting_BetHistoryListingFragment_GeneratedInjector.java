package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point BetHistoryListingFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetHistoryListingFragment_GeneratedInjector"
)
public class _dk_brarono_games_sportsbook_bethistoryv2_bethistorylisting_BetHistoryListingFragment_GeneratedInjector {
}
