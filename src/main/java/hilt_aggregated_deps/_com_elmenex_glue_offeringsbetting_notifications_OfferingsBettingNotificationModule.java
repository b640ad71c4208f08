package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsBettingNotificationModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.glue.offeringsbetting.notifications.OfferingsBettingNotificationModule"
)
public class _com_elmenex_glue_offeringsbetting_notifications_OfferingsBettingNotificationModule {
}
