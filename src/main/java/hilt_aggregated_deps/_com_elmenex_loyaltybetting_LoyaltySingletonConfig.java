package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltySingletonConfig into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.loyaltybetting.LoyaltySingletonConfig"
)
public class _com_elmenex_loyaltybetting_LoyaltySingletonConfig {
}
