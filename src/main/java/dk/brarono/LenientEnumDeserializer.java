/*
 * Gson deserializer for StyleColor that never fails. It parses with its own plain Gson instance
 * and turns a null result or any exception into UNKNOWN.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public class LenientEnumDeserializer implements JsonDeserializer<ComponentModel.Style.StyleColor> {
    /**
     * A Gson without this deserializer registered, so fromJson parses the enum directly instead of
     * calling back into this class.
     */
    public static Gson GSON = new Gson();

    public LenientEnumDeserializer() {}

    // Falls back to UNKNOWN when the value is missing or cannot be parsed.
    @Override
    public ComponentModel.Style.StyleColor deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Gson's enum adapter yields null for a name that matches no constant, and that null
            // becomes UNKNOWN here.
            ComponentModel.Style.StyleColor element = (ComponentModel.Style.StyleColor) GSON.fromJson(json, typeOfT);
            return element == null ? ComponentModel.Style.StyleColor.UNKNOWN : element;
        } catch (Exception e) {
            return ComponentModel.Style.StyleColor.UNKNOWN;
        }
    }

    // Alternate constructor; the argument is ignored.
    public LenientEnumDeserializer(int unused) {}
}
