package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CasinoSearchViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.casinocore.features.search.presentation.CasinoSearchViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_casinocore_features_search_presentation_CasinoSearchViewModel_HiltModules_KeyModule {
}
