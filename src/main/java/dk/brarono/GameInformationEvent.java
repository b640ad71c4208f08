/*
 * Analytics event that reports a game's presentation under a fixed event name. Its two parameters
 * are stored as JSON string primitives.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;

import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

public final class GameInformationEvent implements AnalyticsEvent {

    public GameInformationEvent(@NotNull String gameId, @NotNull String gameName){
        this.name = "GameInformationPresentation";
        // The map is built once here and returned as is by getParameters. The game_provider key
        // carries the gameId argument, not a separate provider value.
        this.parameters = MapsKt.mapOf(new Pair[]{
                new Pair<String,JsonElement>("game_name", JsonElementKt.JsonPrimitive(gameName)),
                new Pair<String,JsonElement>("game_provider", JsonElementKt.JsonPrimitive(gameId))
        });
    }

    @NotNull
    public final String name;
    @NotNull
    public final Map<String, JsonElement> parameters;

    @NotNull
    @Override
    public String getName() {
        return name;
    }

    @NotNull
    @Override
    public Map<String, JsonElement> getParameters() {
        return parameters;
    }


}
