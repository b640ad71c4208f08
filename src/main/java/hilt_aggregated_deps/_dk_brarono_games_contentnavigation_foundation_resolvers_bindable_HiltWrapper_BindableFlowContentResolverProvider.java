package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point HiltWrapper_BindableFlowContentResolverProvider to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.contentnavigation.foundation.resolvers.bindable.HiltWrapper_BindableFlowContentResolverProvider"
)
public class _dk_brarono_games_contentnavigation_foundation_resolvers_bindable_HiltWrapper_BindableFlowContentResolverProvider {
}
