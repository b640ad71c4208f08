package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BonusesAndPromotionsOmegaModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule"
)
public class _dk_brarono_games_bonusesandpromotions_omega_di_BonusesAndPromotionsOmegaModule {
}
