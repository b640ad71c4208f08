package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PlayerOfferingContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContentResolverProvider"
)
public class _dk_brarono_games_sportsbook_offerings_content_data_v2_PlayerOfferingContentResolverProvider {
}
