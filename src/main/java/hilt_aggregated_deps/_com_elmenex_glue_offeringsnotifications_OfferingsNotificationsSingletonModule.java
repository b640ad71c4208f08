package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsNotificationsSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.glue.offeringsnotifications.OfferingsNotificationsSingletonModule"
)
public class _com_elmenex_glue_offeringsnotifications_OfferingsNotificationsSingletonModule {
}
