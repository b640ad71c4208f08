/*
 * Declares a final class with no instance members, carrying only Compose StabilityInferred
 * metadata and a $stable constant of 0.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class casino_games_UUID_170f3ca9_a5d4_4a7e_8acc_1cc90ff363f1 {
  public static final int $stable = 0;
}
