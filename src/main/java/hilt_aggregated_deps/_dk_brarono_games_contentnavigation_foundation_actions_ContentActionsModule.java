package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ContentActionsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.contentnavigation.foundation.actions.ContentActionsModule"
)
public class _dk_brarono_games_contentnavigation_foundation_actions_ContentActionsModule {
}
