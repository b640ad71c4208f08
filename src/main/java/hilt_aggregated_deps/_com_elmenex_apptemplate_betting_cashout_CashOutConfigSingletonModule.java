package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CashOutConfigSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.betting.cashout.CashOutConfigSingletonModule"
)
public class _com_elmenex_apptemplate_betting_cashout_CashOutConfigSingletonModule {
}
