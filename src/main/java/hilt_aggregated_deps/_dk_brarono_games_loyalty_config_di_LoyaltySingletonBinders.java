package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltySingletonBinders into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.loyalty.config.di.LoyaltySingletonBinders"
)
public class _dk_brarono_games_loyalty_config_di_LoyaltySingletonBinders {
}
