package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point LegacyCasinoSearchFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.casinocore.modulekit.ui.search.LegacyCasinoSearchFragment_GeneratedInjector"
)
public class _dk_brarono_casinocore_modulekit_ui_search_LegacyCasinoSearchFragment_GeneratedInjector {
}
