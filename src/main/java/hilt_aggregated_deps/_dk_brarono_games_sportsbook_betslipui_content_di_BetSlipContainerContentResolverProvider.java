package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BetSlipContainerContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContainerContentResolverProvider"
)
public class _dk_brarono_games_sportsbook_betslipui_content_di_BetSlipContainerContentResolverProvider {
}
