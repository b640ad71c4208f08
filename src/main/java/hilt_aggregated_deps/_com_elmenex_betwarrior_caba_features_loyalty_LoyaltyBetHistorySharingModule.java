package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyBetHistorySharingModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.betwarrior.caba.features.loyalty.LoyaltyBetHistorySharingModule"
)
public class _com_elmenex_betwarrior_caba_features_loyalty_LoyaltyBetHistorySharingModule {
}
