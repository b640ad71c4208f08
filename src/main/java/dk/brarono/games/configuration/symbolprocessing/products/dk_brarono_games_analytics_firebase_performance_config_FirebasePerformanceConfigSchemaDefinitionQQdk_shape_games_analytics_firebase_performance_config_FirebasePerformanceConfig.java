package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * No fields or methods; the type name is its whole content.
 */
public final class dk_brarono_games_analytics_firebase_performance_config_FirebasePerformanceConfigSchemaDefinitionQQdk_shape_games_analytics_firebase_performance_config_FirebasePerformanceConfig {
}
