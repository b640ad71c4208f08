/*
 * Reads Event.BetType from JSON and never lets a bad or unrecognised value fail the parse: it
 * falls back to BetType.Unknown instead.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data;

import com.google.gson.JsonParseException;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class BetTypeDeserializer implements JsonDeserializer<Event.BetType> {

    /**
     * A plain Gson with no custom adapters, so the call below uses Gson's built-in enum handling
     * and does not loop back into this deserializer.
     */
    public static Gson gson = new Gson();

    public BetTypeDeserializer() {
    }

    /**
     * Behaves exactly like the no-argument constructor; the int is ignored.
     */
    public BetTypeDeserializer(int i) {
    }

    @Override
    public Event.BetType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            final Event.BetType betType = (Event.BetType) gson.fromJson(json, typeOfT);
            // Gson's enum adapter yields null for a string matching no constant, and that case
            // maps to Unknown here.
            return betType == null ? Event.BetType.Unknown : betType;
        } catch (Exception e) {
            return Event.BetType.Unknown;
        }
    }
}
