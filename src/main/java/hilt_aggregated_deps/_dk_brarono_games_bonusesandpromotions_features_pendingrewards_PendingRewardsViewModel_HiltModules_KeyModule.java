package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PendingRewardsViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_pendingrewards_PendingRewardsViewModel_HiltModules_KeyModule {
}
