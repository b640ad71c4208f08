package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ConfigurationActionsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.gac.provider.omega.config.actions.ConfigurationActionsModule"
)
public class _dk_brarono_games_gac_provider_omega_config_actions_ConfigurationActionsModule {
}
