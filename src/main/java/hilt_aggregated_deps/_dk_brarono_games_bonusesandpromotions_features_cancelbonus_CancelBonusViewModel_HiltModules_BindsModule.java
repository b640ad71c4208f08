package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CancelBonusViewModel_HiltModules.BindsModule into ViewModelComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_cancelbonus_CancelBonusViewModel_HiltModules_BindsModule {
}
