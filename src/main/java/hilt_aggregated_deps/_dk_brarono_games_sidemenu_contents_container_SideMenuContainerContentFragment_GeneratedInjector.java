package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point SideMenuContainerContentFragment_GeneratedInjector to FragmentComponent
 * (the component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.sidemenu.contents.container.SideMenuContainerContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_sidemenu_contents_container_SideMenuContainerContentFragment_GeneratedInjector {
}
