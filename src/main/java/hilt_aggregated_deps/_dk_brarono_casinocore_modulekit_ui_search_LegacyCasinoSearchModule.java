package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LegacyCasinoSearchModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.casinocore.modulekit.ui.search.LegacyCasinoSearchModule"
)
public class _dk_brarono_casinocore_modulekit_ui_search_LegacyCasinoSearchModule {
}
