package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Empty type; its qualified name is the only thing it carries.
 */
public final class dk_brarono_games_engagementmodules_core_config_EngagementConfigSchemaDefinitionQQdk_shape_games_engagementmodules_core_config_EngagementRemoteConfig {
}
