package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point CasinoSearchDependenciesProvider to FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.casinocore.modulekit.ui.search.CasinoSearchDependenciesProvider"
)
public class _dk_brarono_casinocore_modulekit_ui_search_CasinoSearchDependenciesProvider {
}
