package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point SegmentConfigProvider to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dk.brarono.games.analytics.segment.core.config.SegmentConfigProvider"
)
public class _dk_brarono_games_analytics_segment_core_config_SegmentConfigProvider {
}
