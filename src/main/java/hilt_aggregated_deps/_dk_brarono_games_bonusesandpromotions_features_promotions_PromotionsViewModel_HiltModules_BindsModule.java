package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PromotionsViewModel_HiltModules.BindsModule into ViewModelComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_features_promotions_PromotionsViewModel_HiltModules_BindsModule {
}
