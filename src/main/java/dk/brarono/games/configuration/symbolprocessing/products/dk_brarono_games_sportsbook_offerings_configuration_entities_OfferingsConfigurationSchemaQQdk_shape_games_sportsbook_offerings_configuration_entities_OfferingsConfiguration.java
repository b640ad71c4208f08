package dk.brarono.games.configuration.symbolprocessing.products;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Only the constant below is declared; no instance fields or methods.
 */
@StabilityInferred(parameters = 1)
public final class dk_brarono_games_sportsbook_offerings_configuration_entities_OfferingsConfigurationSchemaQQdk_shape_games_sportsbook_offerings_configuration_entities_OfferingsConfiguration {
  public static final int $stable = 0;
}
