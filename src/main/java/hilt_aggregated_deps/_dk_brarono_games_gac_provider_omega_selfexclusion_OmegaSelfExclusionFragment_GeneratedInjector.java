package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point OmegaSelfExclusionFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionFragment_GeneratedInjector"
)
public class _dk_brarono_games_gac_provider_omega_selfexclusion_OmegaSelfExclusionFragment_GeneratedInjector {
}
