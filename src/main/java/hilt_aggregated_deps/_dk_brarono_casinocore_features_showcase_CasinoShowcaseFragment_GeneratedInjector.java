package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point CasinoShowcaseFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.casinocore.features.showcase.CasinoShowcaseFragment_GeneratedInjector"
)
public class _dk_brarono_casinocore_features_showcase_CasinoShowcaseFragment_GeneratedInjector {
}
