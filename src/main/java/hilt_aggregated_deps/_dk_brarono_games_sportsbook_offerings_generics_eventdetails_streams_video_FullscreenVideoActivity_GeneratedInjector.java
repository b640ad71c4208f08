package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point FullscreenVideoActivity_GeneratedInjector to ActivityComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.FullscreenVideoActivity_GeneratedInjector"
)
public class _dk_brarono_games_sportsbook_offerings_generics_eventdetails_streams_video_FullscreenVideoActivity_GeneratedInjector {
}
