/*
 * Turns a commentary JSON object into a Commentary. It reads the "scoreType" string, and a shared
 * Gson parses the whole element into the matching DTO, whose map(json) builds the result. The Gson
 * comes from GsonProvider through a lazy holder, so it is built on first use and reused after
 * that. An absent or unrecognised scoreType gives null, and so does any exception thrown while
 * looking up, parsing or mapping.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;

import java.lang.reflect.Type;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import kotlin.LazyKt;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import kotlin.Lazy;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import kotlin.ReplaceWith;
import androidx.compose.runtime.internal.StabilityInferred;

@DeprecatedApi(
    message = "use scoreboard deserializer instead",
    replaceWith = @ReplaceWith(expression = "ScoreboardDeserializer", imports = "dk.brarono.games.sportsbook.offerings.modules.event.data.scoreboard")
)
@StabilityInferred(parameters = 0)
public final class CommentaryDeserializer implements JsonDeserializer<Commentary> {
    public static final int stable = 8;
    @NonNull
    public final Lazy gsonLazy = LazyKt.lazy(GsonProvider.instance);

    /**
     * The lazy value is checked for null before the cast, so a provider that returned null would
     * fail here with an exception.
     */
    private final Gson getGson() {
        Object value = gsonLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (Gson) value;
    }

    @Override
    @Nullable2
    public Commentary deserialize(@NonNull JsonElement json, @NonNull Type typeOfT, @Nullable2 JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Commentary commentary = null;
        try {
            // Gson's getAsJsonObject throws IllegalStateException for arrays, primitives and JSON
            // null, and the catch below turns that into a null result.
            JsonObject jsonObj = json.getAsJsonObject();
            JsonPrimitive scoreType;
            if (jsonObj != null) {
                // A missing "scoreType" member yields null here. A member that is not a primitive
                // makes the cast throw, which also ends in a null result.
                scoreType = jsonObj.getAsJsonPrimitive("scoreType");
            } else {
                scoreType = null;
            }
            String scoreType2 = null;
            if (scoreType != null) {
                JsonPrimitive jsonPrimitive2 = scoreType;
                scoreType2 = jsonPrimitive2.getAsString();
            }
            if (scoreType2 != null) {
                // The switch branches on the string's hash and then confirms with equals, so a
                // colliding hash cannot select the wrong DTO. Any other value, for example
                // "basketball", falls to default and commentary stays null.
                switch (scoreType2.hashCode()) {
                    case -877324069:
                        if (scoreType2.equals("tennis")) {
                            // The DTO is parsed from the full element, and map also receives the
                            // raw json, so mapping can read fields the DTO does not declare.
                            commentary = getGson().fromJson(json, CommentaryDTO.TennisDTO.class).map(json);
                        }
                        break;
                    case -421634842:
                        if (scoreType2.equals("score_with_periods")) {
                            commentary = getGson().fromJson(json, CommentaryDTO.ScoreWithPeriodsDTO.class).map(json);
                        }
                        break;
                    case 2018414624:
                        if (scoreType2.equals("overall_score")) {
                            commentary = getGson().fromJson(json, CommentaryDTO.OverallScoreDTO.class).map(json);
                        }
                        break;
                    default:
                }
            }
        } catch (Exception e) {
            // Unparseable commentary yields null.
        }
        return commentary;
    }
}
