/*
 * Gson deserializer that reads the numerator and denominator fields of a JSON object as ints into
 * a FractionalValueDTO. It returns null instead of throwing when either field is missing.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import com.google.gson.JsonParseException;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyFractionalOddsDeserializer implements JsonDeserializer<FractionalValueDTO> {

    @Nullable4
    @Override
    public FractionalValueDTO deserialize(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) throws JsonParseException {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");

        JsonElement tempNumerator;
        // getAsJsonObject throws IllegalStateException for input that is not an object, such as a
        // string or an array, so the null checks below never handle those cases.
        JsonObject jsonObject = json.getAsJsonObject();
        // A field set to JSON null is a JsonNull, not a Java null, so getAsInt throws on it
        // instead of giving null; text that is not numeric also throws.
        Integer numerator = (jsonObject != null && (tempNumerator = jsonObject.get("numerator")) != null) ? tempNumerator.getAsInt() : null;

        JsonElement tempDenominator;
        JsonObject jsonObject2 = json.getAsJsonObject();
        Integer denominator = (jsonObject2 != null && (tempDenominator = jsonObject2.get("denominator")) != null) ? tempDenominator.getAsInt() : null;

        // {"numerator":5,"denominator":2} gives 5/2, while {"numerator":5} gives null. A zero
        // denominator is not rejected here.
        return (numerator != null && denominator != null)
                ? new FractionalValueDTO(numerator.intValue(), denominator.intValue())
                : null;
    }
}
