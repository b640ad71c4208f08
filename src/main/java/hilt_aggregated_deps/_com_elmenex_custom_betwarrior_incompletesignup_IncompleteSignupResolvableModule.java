package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs IncompleteSignupResolvableModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.custom.betwarrior.incompletesignup.IncompleteSignupResolvableModule"
)
public class _com_elmenex_custom_betwarrior_incompletesignup_IncompleteSignupResolvableModule {
}
