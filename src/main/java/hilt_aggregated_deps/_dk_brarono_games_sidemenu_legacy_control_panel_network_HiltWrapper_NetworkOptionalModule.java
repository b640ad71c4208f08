package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_NetworkOptionalModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sidemenu.legacy.control.panel.network.HiltWrapper_NetworkOptionalModule"
)
public class _dk_brarono_games_sidemenu_legacy_control_panel_network_HiltWrapper_NetworkOptionalModule {
}
