package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PreSignupDetailsViewModel_HiltModules.BindsModule into ViewModelComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel_HiltModules.BindsModule"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_PreSignupDetailsViewModel_HiltModules_BindsModule {
}
