package dk.brarono.games.configuration.symbolprocessing.products;

/**
 * Member-free final class; the name alone is what it provides.
 */
public final class dk_brarono_games_betting_configuration_entities_BettingConfigurationSchemaQQdk_shape_games_betting_configuration_entities_BettingConfiguration {
}
