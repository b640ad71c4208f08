package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point BetSlipContainerContentFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_sportsbook_betslipui_content_BetSlipContainerContentFragment_GeneratedInjector {
}
