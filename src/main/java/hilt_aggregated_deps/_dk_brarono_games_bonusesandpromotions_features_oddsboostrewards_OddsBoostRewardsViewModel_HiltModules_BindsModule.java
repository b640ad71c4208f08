package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OddsBoostRewardsViewModel_HiltModules.BindsModule into ViewModelComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_oddsboostrewards_OddsBoostRewardsViewModel_HiltModules_BindsModule {
}
