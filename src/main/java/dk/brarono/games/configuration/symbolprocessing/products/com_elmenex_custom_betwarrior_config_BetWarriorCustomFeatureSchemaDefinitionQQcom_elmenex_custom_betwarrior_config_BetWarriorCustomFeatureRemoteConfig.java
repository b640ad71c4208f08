package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Declares nothing at all, so the name is its only content.
 */
public final class com_elmenex_custom_betwarrior_config_BetWarriorCustomFeatureSchemaDefinitionQQcom_elmenex_custom_betwarrior_config_BetWarriorCustomFeatureRemoteConfig {
}
