package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CasinoGameShowcaseViewModel_HiltModules.KeyModule into ActivityRetainedComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "dk.brarono.casinocore.features.showcase.presentation.game.CasinoGameShowcaseViewModel_HiltModules.KeyModule"
)
public class _dk_brarono_casinocore_features_showcase_presentation_game_CasinoGameShowcaseViewModel_HiltModules_KeyModule {
}
