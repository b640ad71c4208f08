package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CasinoStudioShowcaseViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.casinocore.features.showcase.presentation.studio.CasinoStudioShowcaseViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_casinocore_features_showcase_presentation_studio_CasinoStudioShowcaseViewModel_HiltModules_KeyModule {
}
