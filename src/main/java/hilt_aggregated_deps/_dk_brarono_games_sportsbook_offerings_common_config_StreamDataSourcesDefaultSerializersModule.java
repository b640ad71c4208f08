package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs StreamDataSourcesDefaultSerializersModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sportsbook.offerings.common.config.StreamDataSourcesDefaultSerializersModule"
)
public class _dk_brarono_games_sportsbook_offerings_common_config_StreamDataSourcesDefaultSerializersModule {
}
