package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs UserLimitsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.betwarrior.caba.features.account.features.UserLimitsModule"
)
public class _com_elmenex_betwarrior_caba_features_account_features_UserLimitsModule {
}
