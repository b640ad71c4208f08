package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyContentsApplicationModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.loyalty.contents.LoyaltyContentsApplicationModule"
)
public class _dk_brarono_games_loyalty_contents_LoyaltyContentsApplicationModule {
}
