package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs NetworkModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sidemenu.legacy.control.panel.network.NetworkModule"
)
public class _dk_brarono_games_sidemenu_legacy_control_panel_network_NetworkModule {
}
