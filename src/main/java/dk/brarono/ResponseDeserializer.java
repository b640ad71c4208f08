/*
 * Gson deserializer that passes each element, target type and context straight to
 * JsonAdapters.deserialize and returns its result; it holds no state.
 */
package dk.brarono;

import com.google.gson.JsonDeserializationContext;
import java.lang.reflect.Type;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class ResponseDeserializer implements JsonDeserializer {
    public ResponseDeserializer() {
    }

    @Override
    public final Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return JsonAdapters.deserialize(json, typeOfT, context);
    }

    public ResponseDeserializer(int i) {
    }
}
