package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CustomPreSignupResolvableModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableModule"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_hilt_CustomPreSignupResolvableModule {
}
