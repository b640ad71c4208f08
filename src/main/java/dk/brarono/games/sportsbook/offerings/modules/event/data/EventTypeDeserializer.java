/*
 * Reads Event.EventType from JSON and maps null, unrecognised or unparseable values to
 * EventType.UNKNOWN, so a bad event type never aborts the surrounding parse.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data;

import com.google.gson.JsonParseException;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class EventTypeDeserializer implements JsonDeserializer<Event.EventType> {

    /**
     * Plain Gson without this deserializer registered, so parsing here uses Gson's default enum
     * adapter and does not recurse.
     */
    public static Gson gson = new Gson();

    public EventTypeDeserializer() {
    }

    /**
     * Same as the no-argument constructor; the int is not used.
     */
    public EventTypeDeserializer(int i) {
    }

    @Override
    public Event.EventType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        try {
            final Event.EventType eventType = (Event.EventType) gson.fromJson(json, typeOfT);
            // Gson returns null for strings that match no constant, and that is mapped to UNKNOWN.
            return eventType == null ? Event.EventType.UNKNOWN : eventType;
        } catch (Exception e) {
            return Event.EventType.UNKNOWN;
        }
    }
}
