package dk.brarono.games.configuration.symbolprocessing.products;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Only a constant is declared; no instance state or behaviour exists.
 */
@StabilityInferred(parameters = 0)
public final class dk_brarono_games_killswitch_config_GamesKillSwitchConfigSchemaDefinitionQQdk_shape_games_killswitch_config_GamesKillSwitchConfig {
  public static final int $stable = 0;
}
