package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SideMenuSectionContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sidemenu.contents.section.SideMenuSectionContentResolverProvider"
)
public class _dk_brarono_games_sidemenu_contents_section_SideMenuSectionContentResolverProvider {
}
