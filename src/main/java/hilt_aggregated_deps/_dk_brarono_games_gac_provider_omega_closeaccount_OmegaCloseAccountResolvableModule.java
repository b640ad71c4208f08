package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaCloseAccountResolvableModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.games.gac.provider.omega.closeaccount.OmegaCloseAccountResolvableModule"
)
public class _dk_brarono_games_gac_provider_omega_closeaccount_OmegaCloseAccountResolvableModule {
}
