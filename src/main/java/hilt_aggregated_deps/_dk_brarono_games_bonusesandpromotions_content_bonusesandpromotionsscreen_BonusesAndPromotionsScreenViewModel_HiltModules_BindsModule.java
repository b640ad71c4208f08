package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BonusesAndPromotionsScreenViewModel_HiltModules.BindsModule into ViewModelComponent
 * (the component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_games_bonusesandpromotions_content_bonusesandpromotionsscreen_BonusesAndPromotionsScreenViewModel_HiltModules_BindsModule {
}
