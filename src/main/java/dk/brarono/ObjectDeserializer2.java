/*
 * Gson deserializer that hands each element, target type and context to JsonAdapters.deserialize
 * and returns its result.
 */
package dk.brarono;

import java.lang.reflect.Type;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class ObjectDeserializer2 implements JsonDeserializer {

    public ObjectDeserializer2() {
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return JsonAdapters.deserialize(json, type, context);
    }

    /**
     * The int argument is not read; this acts like the no-argument constructor.
     */
    public ObjectDeserializer2(int ignored) {
    }

}
