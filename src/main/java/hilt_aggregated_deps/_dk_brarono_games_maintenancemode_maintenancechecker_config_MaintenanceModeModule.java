package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs MaintenanceModeModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.maintenancemode.maintenancechecker.config.MaintenanceModeModule"
)
public class _dk_brarono_games_maintenancemode_maintenancechecker_config_MaintenanceModeModule {
}
