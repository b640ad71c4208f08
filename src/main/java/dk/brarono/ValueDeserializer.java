/*
 * Gson deserializer that parses DeserializedValue with a shared default Gson rather than the
 * passed context, so adapters registered on the calling Gson do not apply here. The int
 * constructor ignores its argument.
 */
package dk.brarono;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

public class ValueDeserializer implements JsonDeserializer<DeserializedValue> {
    public static Gson gson = new Gson();

    public ValueDeserializer() {
    }

    @Override
    public DeserializedValue deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return (DeserializedValue) gson.fromJson(json, type);
    }

    public ValueDeserializer(int marker) {
    }
}
