/*
 * Turns a JSON value into a StyleType without ever failing: a separate plain Gson parses it, and a
 * null result or any exception becomes UNKNOWN.
 */
package dk.brarono;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;

public class UnknownSafeEnumDeserializer implements JsonDeserializer<ModuleItem2.Style.StyleType> {
    public static Gson gson = new Gson();

    public UnknownSafeEnumDeserializer() {}

    @Override
    public ModuleItem2.Style.StyleType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            // Using this plain Gson instead of the context keeps this deserializer from being
            // applied to its own call.
            ModuleItem2.Style.StyleType value = (ModuleItem2.Style.StyleType) gson.fromJson(json, typeOfT);
            // Gson's default enum handling gives null for a name with no matching constant, so
            // such names also map to UNKNOWN here.
            return value == null ? ModuleItem2.Style.StyleType.UNKNOWN : value;

        } catch (Exception e) {
            // Use to avoid crash when deserializing an unknown enum and set standard value for enum
            return ModuleItem2.Style.StyleType.UNKNOWN;
        }
    }

    public UnknownSafeEnumDeserializer(int i) {}
}
