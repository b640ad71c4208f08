package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_OfferingsViewInjectorProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sportsbook.offerings.generics.viewinjector.HiltWrapper_OfferingsViewInjectorProvider"
)
public class _dk_brarono_games_sportsbook_offerings_generics_viewinjector_HiltWrapper_OfferingsViewInjectorProvider {
}
