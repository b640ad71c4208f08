package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FirebaseConfigModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.analytics.firebase.config.FirebaseConfigModule"
)
public class _dk_brarono_games_analytics_firebase_config_FirebaseConfigModule {
}
