package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BonusesAndPromotionsScreenViewModel_HiltModules.KeyModule into
 * ActivityRetainedComponent (the component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_games_bonusesandpromotions_content_bonusesandpromotionsscreen_BonusesAndPromotionsScreenViewModel_HiltModules_KeyModule {
}
