package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BonusesAndPromotionsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule"
)
public class _dk_brarono_games_bonusesandpromotions_config_di_BonusesAndPromotionsModule {
}
