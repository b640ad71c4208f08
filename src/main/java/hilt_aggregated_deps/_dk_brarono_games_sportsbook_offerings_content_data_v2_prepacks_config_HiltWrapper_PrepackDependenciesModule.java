package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_PrepackDependenciesModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.HiltWrapper_PrepackDependenciesModule"
)
public class _dk_brarono_games_sportsbook_offerings_content_data_v2_prepacks_config_HiltWrapper_PrepackDependenciesModule {
}
