package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FirebasePerformanceConfigModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfigModule"
)
public class _dk_brarono_games_analytics_firebase_performance_config_FirebasePerformanceConfigModule {
}
