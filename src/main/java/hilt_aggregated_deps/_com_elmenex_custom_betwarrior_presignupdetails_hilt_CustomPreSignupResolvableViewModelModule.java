package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CustomPreSignupResolvableViewModelModule into ViewModelComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableViewModelModule"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_hilt_CustomPreSignupResolvableViewModelModule {
}
