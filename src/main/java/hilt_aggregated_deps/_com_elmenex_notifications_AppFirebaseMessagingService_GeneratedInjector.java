package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point AppFirebaseMessagingService_GeneratedInjector to ServiceComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "com.elmenex.notifications.AppFirebaseMessagingService_GeneratedInjector"
)
public class _com_elmenex_notifications_AppFirebaseMessagingService_GeneratedInjector {
}
