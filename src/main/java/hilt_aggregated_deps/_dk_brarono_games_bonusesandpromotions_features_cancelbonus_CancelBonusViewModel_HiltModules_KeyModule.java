package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CancelBonusViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_cancelbonus_CancelBonusViewModel_HiltModules_KeyModule {
}
