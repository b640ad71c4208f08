package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OptionalBetHistoryDependenciesModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sportsbook.bethistoryv2.di.OptionalBetHistoryDependenciesModule"
)
public class _dk_brarono_games_sportsbook_bethistoryv2_di_OptionalBetHistoryDependenciesModule {
}
