package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_ContentsToComposableFlowContentResolversModule into FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.bonusesandpromotions.content.composable.HiltWrapper_ContentsToComposableFlowContentResolversModule"
)
public class _dk_brarono_games_bonusesandpromotions_content_composable_HiltWrapper_ContentsToComposableFlowContentResolversModule {
}
