package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GeneratedFirebasePerformanceConfigSchemaDefinitionModule into SingletonComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.configuration.symbolprocessing.GeneratedFirebasePerformanceConfigSchemaDefinitionModule"
)
public class _dk_brarono_games_configuration_symbolprocessing_GeneratedFirebasePerformanceConfigSchemaDefinitionModule {
}
