package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyFragmentConfig into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.loyaltyoffering.LoyaltyFragmentConfig"
)
public class _com_elmenex_loyaltyoffering_LoyaltyFragmentConfig {
}
