package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FirebasePerformanceAnalyticsHook into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.games.analytics.firebase.performance.FirebasePerformanceAnalyticsHook"
)
public class _dk_brarono_games_analytics_firebase_performance_FirebasePerformanceAnalyticsHook {
}
