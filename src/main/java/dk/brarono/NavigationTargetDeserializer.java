/*
 * Gson deserializer that picks a NavigationTarget subtype from the object's "type" field. "local"
 * gives an IdTarget, "inline" a CountTarget, and any other string an EmptyTarget. A null or
 * JSON-null input, or a missing or null type field, yields null.
 */
package dk.brarono;

import java.lang.reflect.Type;
import com.google.gson.JsonDeserializer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonDeserializationContext;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTargetDeserializer implements JsonDeserializer<NavigationTarget> {

    @Nullable4 @Override
    public NavigationTarget deserialize(
            @Nullable4 JsonElement json,
            @Nullable4 Type typeOfT,
            @Nullable4 JsonDeserializationContext context
    ) {
        // A new Gson with default settings parses the chosen subtype, not the caller's
        // deserialization context.
        Gson gsonObject = new Gson();
        String type;
        NavigationTarget target = null;
        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
        // as an array.
        JsonObject jsonObject = json != null && !json.isJsonNull()
                ? json.getAsJsonObject()
                : null;
        if (jsonObject != null) {
            JsonElement element = jsonObject.get("type");
            if (element != null && !element.isJsonNull()) {
                type = element.getAsString();
                if (type != null) {
                    if (Intrinsics.areEqual(type, "local")) {
                        target = gsonObject.fromJson(json, NavigationTarget.IdTarget.class);
                    } else if (Intrinsics.areEqual(type, "inline")) {
                        target = gsonObject.fromJson(json, NavigationTarget.CountTarget.class);
                    } else {
                        target = new NavigationTarget.EmptyTarget();
                    }
                }
            }
        }

        return target;
    }
}
