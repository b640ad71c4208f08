package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CasinoStudioShowcaseViewModel_HiltModules.BindsModule into ViewModelComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dk.brarono.casinocore.features.showcase.presentation.studio.CasinoStudioShowcaseViewModel_HiltModules.BindsModule"
)
public class _dk_brarono_casinocore_features_showcase_presentation_studio_CasinoStudioShowcaseViewModel_HiltModules_BindsModule {
}
