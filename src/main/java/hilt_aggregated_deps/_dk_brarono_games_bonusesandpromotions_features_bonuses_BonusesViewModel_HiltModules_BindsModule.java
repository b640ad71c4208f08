package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BonusesViewModel_HiltModules.BindsModule into ViewModelComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_bonuses_BonusesViewModel_HiltModules_BindsModule {
}
