package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OnInitSegmentProvider into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.analytics.segment.core.OnInitSegmentProvider"
)
public class _dk_brarono_games_analytics_segment_core_OnInitSegmentProvider {
}
