package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Declares nothing beyond its name, which is its sole content here.
 */
public final class dk_brarono_games_analytics_segment_core_config_SegmentConfigSchemaDefinitionQQdk_shape_games_analytics_segment_core_config_SegmentConfig {
}
