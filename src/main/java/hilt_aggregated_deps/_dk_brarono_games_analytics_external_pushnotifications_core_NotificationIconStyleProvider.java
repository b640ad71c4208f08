package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point NotificationIconStyleProvider to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dk.brarono.games.analytics.external.pushnotifications.core.NotificationIconStyleProvider"
)
public class _dk_brarono_games_analytics_external_pushnotifications_core_NotificationIconStyleProvider {
}
