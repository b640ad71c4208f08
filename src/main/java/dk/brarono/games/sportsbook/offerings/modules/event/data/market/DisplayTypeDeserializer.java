package dk.brarono.games.sportsbook.offerings.modules.event.data.market;

import com.google.gson.JsonParseException;

import dk.brarono.Gson;
import dk.brarono.JsonDeserializationContext;
import dk.brarono.JsonDeserializer;
import dk.brarono.JsonElement;

import java.lang.reflect.Type;

/**
 * A missing or unrecognised display type becomes UNKNOWN instead of null, and a malformed value
 * becomes UNKNOWN instead of an exception. The enclosing market still decodes.
 */
public class DisplayTypeDeserializer implements JsonDeserializer<Market.DisplayType> {

    public static Gson gson = new Gson();

    public DisplayTypeDeserializer() {
    }

    public DisplayTypeDeserializer(int i) {
    }

    @Override
    public Market.DisplayType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            final Market.DisplayType displayType = (Market.DisplayType) gson.fromJson(json, typeOfT);
            return displayType == null ? Market.DisplayType.UNKNOWN : displayType;
        } catch (Exception e) {
            return Market.DisplayType.UNKNOWN;
        }
    }
}
