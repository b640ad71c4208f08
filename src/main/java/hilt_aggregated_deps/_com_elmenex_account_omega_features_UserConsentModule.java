/*
 * Registers UserConsentModule with the Hilt singleton component, so its bindings live for the
 * whole app.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.account.omega.features.UserConsentModule"
)
public class _com_elmenex_account_omega_features_UserConsentModule {
}
