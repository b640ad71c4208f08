package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Empty final class; the type name is the only information present.
 */
public final class dk_brarono_games_analytics_firebase_config_FirebaseConfigSchemaDefinitionQQdk_shape_games_analytics_firebase_config_FirebaseConfig {
}
