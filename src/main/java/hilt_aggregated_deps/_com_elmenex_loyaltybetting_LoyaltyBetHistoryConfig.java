package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyBetHistoryConfig into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.loyaltybetting.LoyaltyBetHistoryConfig"
)
public class _com_elmenex_loyaltybetting_LoyaltyBetHistoryConfig {
}
