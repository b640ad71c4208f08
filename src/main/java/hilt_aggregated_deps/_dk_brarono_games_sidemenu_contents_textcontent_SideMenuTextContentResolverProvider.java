package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SideMenuTextContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sidemenu.contents.textcontent.SideMenuTextContentResolverProvider"
)
public class _dk_brarono_games_sidemenu_contents_textcontent_SideMenuTextContentResolverProvider {
}
