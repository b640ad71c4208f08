/*
 * Registers LoginModule with the Hilt fragment component through @AggregatedDeps.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.account.omega.features.LoginModule"
)
public class _com_elmenex_account_omega_features_LoginModule {
}
