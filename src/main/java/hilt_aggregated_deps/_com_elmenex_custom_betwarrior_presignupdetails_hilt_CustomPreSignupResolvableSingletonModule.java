package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CustomPreSignupResolvableSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableSingletonModule"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_hilt_CustomPreSignupResolvableSingletonModule {
}
