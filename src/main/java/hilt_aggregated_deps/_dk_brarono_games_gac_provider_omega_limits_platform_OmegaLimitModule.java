package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaLimitModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.gac.provider.omega.limits.platform.OmegaLimitModule"
)
public class _dk_brarono_games_gac_provider_omega_limits_platform_OmegaLimitModule {
}
