package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SideMenuLegacyControlPanelTitledListContentResolverProvider into FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContentResolverProvider"
)
public class _dk_brarono_games_sidemenu_legacy_control_panel_contents_legacycontrolpaneltitledlist_SideMenuLegacyControlPanelTitledListContentResolverProvider {
}
