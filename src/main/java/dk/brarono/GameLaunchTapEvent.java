/*
 * Analytics event for a game-launch button tap, with a fixed event name and two JSON primitive
 * parameters built from the game's name and id. The parameter map is built once in the constructor
 * and returned as is by getParameters.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;

import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.compose.runtime.internal.StabilityInferred;

/** Value class containing tracking parameters and event name. */
@StabilityInferred(parameters = 0)
public final class GameLaunchTapEvent implements AnalyticsEvent {
  public static final int VERSION = 8;

  @NotNull public final String name = "GameInformationLaunchGameButtonTap";
  @NotNull public final Map<String, JsonElement> parameters;

  public GameLaunchTapEvent(@NotNull String gameId, @NotNull String gameName) {
    Intrinsics.checkNotNullParameter(gameId, "gameId");
    Intrinsics.checkNotNullParameter(gameName, "gameName");
    // gameId is stored under game_provider; e.g. id "g1" and name "Poker" give {game_name:
    // "Poker", game_provider: "g1"}.
    Pair[] pairs =
        new Pair[] {
            new Pair<>("game_name", JsonElementKt.JsonPrimitive(gameName)),
            new Pair<>("game_provider", JsonElementKt.JsonPrimitive(gameId)),
        };

    this.parameters = MapsKt.mapOf(pairs);
  }

  @Override
  @NotNull
  public Map<String, JsonElement> getParameters() {
    return this.parameters;
  }

  @Override
  @NotNull
  public String getName() {
    return this.name;
  }
}
