package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SideMenuTitledListContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContentResolverProvider"
)
public class _dk_brarono_games_sidemenu_contents_titledlist_SideMenuTitledListContentResolverProvider {
}
