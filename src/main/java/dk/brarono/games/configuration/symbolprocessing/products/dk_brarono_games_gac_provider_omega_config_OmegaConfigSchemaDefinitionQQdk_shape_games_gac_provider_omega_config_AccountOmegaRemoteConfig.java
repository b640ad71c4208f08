package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * No members at all; only the class name carries any meaning.
 */
public final class dk_brarono_games_gac_provider_omega_config_OmegaConfigSchemaDefinitionQQdk_shape_games_gac_provider_omega_config_AccountOmegaRemoteConfig {
}
