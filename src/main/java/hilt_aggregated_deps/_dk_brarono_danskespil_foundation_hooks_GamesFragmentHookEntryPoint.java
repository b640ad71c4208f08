package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point GamesFragmentHookEntryPoint to FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.danskespil.foundation.hooks.GamesFragmentHookEntryPoint"
)
public class _dk_brarono_danskespil_foundation_hooks_GamesFragmentHookEntryPoint {
}
