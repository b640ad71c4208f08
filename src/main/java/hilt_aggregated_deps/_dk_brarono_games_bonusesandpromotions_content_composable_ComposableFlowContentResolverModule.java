package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ComposableFlowContentResolverModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.bonusesandpromotions.content.composable.ComposableFlowContentResolverModule"
)
public class _dk_brarono_games_bonusesandpromotions_content_composable_ComposableFlowContentResolverModule {
}
