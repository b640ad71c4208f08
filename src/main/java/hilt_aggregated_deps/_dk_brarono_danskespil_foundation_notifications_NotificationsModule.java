package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs NotificationsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.danskespil.foundation.notifications.NotificationsModule"
)
public class _dk_brarono_danskespil_foundation_notifications_NotificationsModule {
}
