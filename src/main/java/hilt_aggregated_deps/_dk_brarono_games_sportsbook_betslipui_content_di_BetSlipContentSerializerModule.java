package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BetSlipContentSerializerModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContentSerializerModule"
)
public class _dk_brarono_games_sportsbook_betslipui_content_di_BetSlipContentSerializerModule {
}
