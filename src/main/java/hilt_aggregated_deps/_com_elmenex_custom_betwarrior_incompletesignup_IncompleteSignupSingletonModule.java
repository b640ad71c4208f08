package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs IncompleteSignupSingletonModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.custom.betwarrior.incompletesignup.IncompleteSignupSingletonModule"
)
public class _com_elmenex_custom_betwarrior_incompletesignup_IncompleteSignupSingletonModule {
}
