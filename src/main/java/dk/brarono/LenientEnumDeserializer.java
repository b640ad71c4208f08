package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public class LenientEnumDeserializer implements JsonDeserializer<StyleConfig.Style.StyleColor> {
    /**
     * A plain Gson without this deserializer registered, so fromJson does not call back into this
     * class.
     */
    public static Gson GSON = new Gson();

    public LenientEnumDeserializer() {}

    // Falls back to UNKNOWN when the value is missing or cannot be parsed.
    @Override
    public StyleConfig.Style.StyleColor deserialize(JsonElement json, Type typeOfT, JsonDeserializerHelper context) throws JsonParseException {
        try {
            StyleConfig.Style.StyleColor element = (StyleConfig.Style.StyleColor) GSON.fromJson(json, typeOfT);
            return element == null ? StyleConfig.Style.StyleColor.UNKNOWN : element;
        } catch (Exception e) {
            return StyleConfig.Style.StyleColor.UNKNOWN;
        }
    }

    // Alternate constructor; the argument is ignored.
    public LenientEnumDeserializer(int unused) {}
}
