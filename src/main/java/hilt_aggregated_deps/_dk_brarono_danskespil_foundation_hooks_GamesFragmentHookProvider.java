package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GamesFragmentHookProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.danskespil.foundation.hooks.GamesFragmentHookProvider"
)
public class _dk_brarono_danskespil_foundation_hooks_GamesFragmentHookProvider {
}
