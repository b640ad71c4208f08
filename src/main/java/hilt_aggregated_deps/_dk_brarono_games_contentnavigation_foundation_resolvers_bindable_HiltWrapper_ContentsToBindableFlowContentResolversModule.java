package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_ContentsToBindableFlowContentResolversModule into FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.contentnavigation.foundation.resolvers.bindable.HiltWrapper_ContentsToBindableFlowContentResolversModule"
)
public class _dk_brarono_games_contentnavigation_foundation_resolvers_bindable_HiltWrapper_ContentsToBindableFlowContentResolversModule {
}
