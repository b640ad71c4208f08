package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_OptionalNotificationsDependenciesModule into SingletonComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sportsbook.offerings.generics.eventdetails.items.HiltWrapper_OptionalNotificationsDependenciesModule"
)
public class _dk_brarono_games_sportsbook_offerings_generics_eventdetails_items_HiltWrapper_OptionalNotificationsDependenciesModule {
}
