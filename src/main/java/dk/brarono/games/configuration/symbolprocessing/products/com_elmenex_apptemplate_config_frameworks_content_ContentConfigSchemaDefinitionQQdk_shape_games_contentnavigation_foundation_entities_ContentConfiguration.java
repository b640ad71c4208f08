package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Has no members; only the class name itself carries meaning here.
 */
public final class com_elmenex_apptemplate_config_frameworks_content_ContentConfigSchemaDefinitionQQdk_shape_games_contentnavigation_foundation_entities_ContentConfiguration {
}
