package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point EventDetailsFragmentV1_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1_GeneratedInjector"
)
public class _dk_brarono_games_sportsbook_offerings_generics_eventdetails_v1_EventDetailsFragmentV1_GeneratedInjector {
}
