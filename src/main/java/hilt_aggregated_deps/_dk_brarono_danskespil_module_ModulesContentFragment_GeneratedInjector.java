package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point ModulesContentFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.danskespil.module.ModulesContentFragment_GeneratedInjector"
)
public class _dk_brarono_danskespil_module_ModulesContentFragment_GeneratedInjector {
}
