/*
 * Turns JSON into a SportsEvent.EventType with its own plain Gson instance. A null result or any
 * exception becomes UNKNOWN, so a bad value never fails the surrounding parse.
 */
package dk.brarono;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public class ResultTypeDeserializer implements JsonDeserializer<SportsEvent.EventType> {
    public static Gson gson = new Gson();

    public ResultTypeDeserializer() {
    }

    @Override
    public SportsEvent.EventType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        try {
            // Uses the static Gson rather than context, so this deserializer is not called again
            // for the same type. Gson maps an unknown enum name to null.
            SportsEvent.EventType evt = (SportsEvent.EventType) gson.fromJson(json, typeOfT);

            return evt != null ? evt : SportsEvent.EventType.UNKNOWN;
        } catch (Exception e) {
            // A caught exception of any kind gives the same fallback as a null result.
            return SportsEvent.EventType.UNKNOWN;
        }
    }

    public ResultTypeDeserializer(int i) {
    }
}
