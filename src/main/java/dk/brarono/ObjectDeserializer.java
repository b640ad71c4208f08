/*
 * Gson deserializer that forwards each element, target type and context unchanged to
 * JsonAdapters.deserializeObject and returns its result.
 */
package dk.brarono;

import java.lang.reflect.Type;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class ObjectDeserializer implements JsonDeserializer {
   public ObjectDeserializer() {
   }

   @Override
   public final Object deserialize(JsonElement element,
                            Type type,
                            JsonDeserializationContext context) {
      return JsonAdapters.deserializeObject(element, type, context);
   }

   /**
    * Ignores its int argument and builds the same stateless object as the no-argument constructor.
    */
   public ObjectDeserializer(int i) {
   }
}
