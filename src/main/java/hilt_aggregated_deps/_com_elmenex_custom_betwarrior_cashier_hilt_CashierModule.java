package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CashierModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.custom.betwarrior.cashier.hilt.CashierModule"
)
public class _com_elmenex_custom_betwarrior_cashier_hilt_CashierModule {
}
