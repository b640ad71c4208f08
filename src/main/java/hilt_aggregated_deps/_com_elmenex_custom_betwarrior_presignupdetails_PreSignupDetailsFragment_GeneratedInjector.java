package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point PreSignupDetailsFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsFragment_GeneratedInjector"
)
public class _com_elmenex_custom_betwarrior_presignupdetails_PreSignupDetailsFragment_GeneratedInjector {
}
