package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs MyRewardsViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_myrewards_MyRewardsViewModel_HiltModules_KeyModule {
}
