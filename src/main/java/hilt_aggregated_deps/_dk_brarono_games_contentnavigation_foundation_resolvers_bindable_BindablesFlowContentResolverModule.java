package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BindablesFlowContentResolverModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.contentnavigation.foundation.resolvers.bindable.BindablesFlowContentResolverModule"
)
public class _dk_brarono_games_contentnavigation_foundation_resolvers_bindable_BindablesFlowContentResolverModule {
}
