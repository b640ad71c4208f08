package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsNotificationsFragmentModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.glue.offeringsnotifications.OfferingsNotificationsFragmentModule"
)
public class _com_elmenex_glue_offeringsnotifications_OfferingsNotificationsFragmentModule {
}
