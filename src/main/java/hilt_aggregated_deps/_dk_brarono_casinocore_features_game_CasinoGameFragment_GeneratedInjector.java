package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point CasinoGameFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.casinocore.features.game.CasinoGameFragment_GeneratedInjector"
)
public class _dk_brarono_casinocore_features_game_CasinoGameFragment_GeneratedInjector {
}
