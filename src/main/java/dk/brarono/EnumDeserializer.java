/*
 * Reads a DisplayConfig.DisplayType from JSON with a fallback. Parsing goes through a static plain
 * Gson instance, and both a null result and any Exception become DisplayType.UNKNOWN.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;

public class EnumDeserializer implements JsonDeserializer<DisplayConfig.DisplayType> {
   public static Gson gson = new Gson();

   public EnumDeserializer() {
   }

   @Override
   public DisplayConfig.DisplayType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
      try {
         DisplayConfig.DisplayType value = (DisplayConfig.DisplayType)gson.fromJson(json, typeOfT);
         // Gson returns null here for, among other cases, JSON null or a string that matches no
         // constant name.
         return value != null ? value : DisplayConfig.DisplayType.UNKNOWN;
      } catch (Exception e) {
         return DisplayConfig.DisplayType.UNKNOWN;
      }
   }

   public EnumDeserializer(int i) {
   }
}
