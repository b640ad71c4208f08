/*
 * Converts a Gson JsonElement into an object of the requested reflective Type.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;

public interface JsonDeserializerHelper {
  <T> T fromJson(JsonElement json, Type typeOfT) throws JsonParseException;
}
