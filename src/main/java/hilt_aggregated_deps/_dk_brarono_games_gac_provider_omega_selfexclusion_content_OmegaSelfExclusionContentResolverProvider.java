package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaSelfExclusionContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionContentResolverProvider"
)
public class _dk_brarono_games_gac_provider_omega_selfexclusion_content_OmegaSelfExclusionContentResolverProvider {
}
