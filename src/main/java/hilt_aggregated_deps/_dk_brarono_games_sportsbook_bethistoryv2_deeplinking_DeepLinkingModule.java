package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs DeepLinkingModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.games.sportsbook.bethistoryv2.deeplinking.DeepLinkingModule"
)
public class _dk_brarono_games_sportsbook_bethistoryv2_deeplinking_DeepLinkingModule {
}
