package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point MyRewardsFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsFragment_GeneratedInjector"
)
public class _dk_brarono_games_bonusesandpromotions_features_myrewards_MyRewardsFragment_GeneratedInjector {
}
