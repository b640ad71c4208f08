/*
 * Gson deserializer that picks the concrete FeaturedMarkets subtype from the object's "type"
 * string, then hands the whole element to a separate Gson to parse that subtype. Unknown, missing
 * or malformed input gives null instead of an exception.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.Gson;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class FeaturedMarketsDeserializer implements JsonDeserializer<FeaturedMarkets> {
    public static final int $stable = 8;

    /**
     * A fresh Gson with default settings parses the subtypes, not the caller's context, so the
     * caller's registered adapters are not applied to them.
     */
    @hV3
    public final Gson gson = new Gson();

    @Override
    @tY3
    public FeaturedMarkets deserialize(@hV3 JsonElement jsonElement, @hV3 Type type, @tY3 JsonDeserializationContext context) throws JsonParseException {
        FeaturedMarkets featuredMarkets;
        Intrinsics.checkNotNullParameter(jsonElement, "json");
        Intrinsics.checkNotNullParameter(type, "typeOfT");
        try {
            // getAsJsonObject throws for a non-object element such as an array, and the catch
            // below turns that into null.
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            String typeName = null;
            // getAsJsonPrimitive throws if "type" is an object or array, which also ends in null.
            JsonPrimitive typeElement = jsonObject != null ? jsonObject.getAsJsonPrimitive("type") : null;
            if (typeElement != null) {
                typeName = typeElement.getAsString();
            }
            // areEqual accepts a null typeName, so a missing "type" falls through to null.
            if (Intrinsics.areEqual(typeName, "single")) {
                featuredMarkets = this.gson.fromJson(jsonElement, FeaturedMarkets.Single.class);
            } else if (Intrinsics.areEqual(typeName, "three_columns")) {
                featuredMarkets = this.gson.fromJson(jsonElement, FeaturedMarkets.ThreeColumns.class);
            } else {
                featuredMarkets = null;
            }
            return featuredMarkets;
        } catch (Exception unused) {
            return null;
        }
    }
}
