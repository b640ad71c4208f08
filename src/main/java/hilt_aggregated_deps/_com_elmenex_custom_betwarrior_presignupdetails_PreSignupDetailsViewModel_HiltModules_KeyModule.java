package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PreSignupDetailsViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel_HiltModules.KeyModule"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_PreSignupDetailsViewModel_HiltModules_KeyModule {
}
