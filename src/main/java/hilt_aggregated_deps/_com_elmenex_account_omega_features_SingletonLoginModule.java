/*
 * Registers SingletonLoginModule with the Hilt singleton component, alongside the fragment-scoped
 * LoginModule.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.account.omega.features.SingletonLoginModule"
)
public class _com_elmenex_account_omega_features_SingletonLoginModule {
}
