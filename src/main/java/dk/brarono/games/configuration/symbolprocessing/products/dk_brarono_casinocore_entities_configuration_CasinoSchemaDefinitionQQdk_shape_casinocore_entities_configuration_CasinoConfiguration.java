package dk.brarono.games.configuration.symbolprocessing.products;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Holds only the constant below; no instance state or behaviour.
 */
@StabilityInferred(parameters = 0)
public final class dk_brarono_casinocore_entities_configuration_CasinoSchemaDefinitionQQdk_shape_casinocore_entities_configuration_CasinoConfiguration {
  public static final int $stable = 0;
}
