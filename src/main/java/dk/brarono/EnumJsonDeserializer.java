/*
 * Gson deserializer for SizeType that never fails: anything it cannot map becomes UNKNOWN.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;

public class EnumJsonDeserializer implements JsonDeserializer<ModuleItem2.LayoutParams.SizeType> {

    /**
     * A plain Gson with no custom adapters, so the inner fromJson uses Gson's built-in enum
     * handling and never calls back into this deserializer.
     */
    public static Gson gson = new Gson();

    public EnumJsonDeserializer() {}

    @Override
    public ModuleItem2.LayoutParams.SizeType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Gson yields null for JSON null and for a name that matches no constant. Both cases
            // fall through to UNKNOWN, as do parse exceptions.
            ModuleItem2.LayoutParams.SizeType result = gson.fromJson(json, typeOfT);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            // unparsable values fall back to UNKNOWN
        }
        return ModuleItem2.LayoutParams.SizeType.UNKNOWN;
    }

    public EnumJsonDeserializer(int ignored) {}
}
