/*
 * Registers TransactionsModule with the Hilt fragment component, so its bindings are scoped per
 * fragment.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.account.omega.features.TransactionsModule"
)
public class _com_elmenex_account_omega_features_TransactionsModule {
}
