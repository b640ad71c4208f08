package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PendingRewardsViewModel_HiltModules.BindsModule into ViewModelComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_pendingrewards_PendingRewardsViewModel_HiltModules_BindsModule {
}
