package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs NavigationBarItemsContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContentResolverProvider"
)
public class _dk_brarono_games_contentnavigation_contents_navigationbaritems_NavigationBarItemsContentResolverProvider {
}
