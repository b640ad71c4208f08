package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingSectionLabelHeaderContentResolverProvider into FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContentResolverProvider"
)
public class _dk_brarono_games_sportsbook_offerings_modules_eventgroup_data_v2_OfferingSectionLabelHeaderContentResolverProvider {
}
