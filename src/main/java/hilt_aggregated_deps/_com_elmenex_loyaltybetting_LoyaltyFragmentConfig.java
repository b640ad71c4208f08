package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyFragmentConfig into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.loyaltybetting.LoyaltyFragmentConfig"
)
public class _com_elmenex_loyaltybetting_LoyaltyFragmentConfig {
}
