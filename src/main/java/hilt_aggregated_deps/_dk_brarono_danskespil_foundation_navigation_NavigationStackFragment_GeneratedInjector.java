package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point NavigationStackFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.danskespil.foundation.navigation.NavigationStackFragment_GeneratedInjector"
)
public class _dk_brarono_danskespil_foundation_navigation_NavigationStackFragment_GeneratedInjector {
}
