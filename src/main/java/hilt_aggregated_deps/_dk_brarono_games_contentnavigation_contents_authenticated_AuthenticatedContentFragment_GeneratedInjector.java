package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point AuthenticatedContentFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_contentnavigation_contents_authenticated_AuthenticatedContentFragment_GeneratedInjector {
}
