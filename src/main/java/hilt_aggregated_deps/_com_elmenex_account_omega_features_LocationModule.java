/*
 * Registers LocationModule with the Hilt activity component, so its bindings are scoped per
 * activity.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.account.omega.features.LocationModule"
)
public class _com_elmenex_account_omega_features_LocationModule {
}
