package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsNotificationsActivityModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.glue.offeringsnotifications.OfferingsNotificationsActivityModule"
)
public class _com_elmenex_glue_offeringsnotifications_OfferingsNotificationsActivityModule {
}
