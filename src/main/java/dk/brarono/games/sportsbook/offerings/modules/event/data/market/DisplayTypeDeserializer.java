/*
 * Reads Market.DisplayType from JSON and maps null, unrecognised or unparseable values to
 * DisplayType.UNKNOWN. MarketDeserializer registers it so that an unknown display type does not
 * fail a whole market.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market;

import com.google.gson.JsonParseException;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class DisplayTypeDeserializer implements JsonDeserializer<Market.DisplayType> {

    /**
     * A bare Gson without this adapter, so the lookup below cannot call back into this class.
     */
    public static Gson gson = new Gson();

    public DisplayTypeDeserializer() {
    }

    /**
     * Equivalent to the no-argument constructor; the argument is ignored.
     */
    public DisplayTypeDeserializer(int i) {
    }

    @Override
    public Market.DisplayType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            final Market.DisplayType displayType = (Market.DisplayType) gson.fromJson(json, typeOfT);
            // An unmatched JSON string comes back from Gson as null and becomes UNKNOWN.
            return displayType == null ? Market.DisplayType.UNKNOWN : displayType;
        } catch (Exception e) {
            return Market.DisplayType.UNKNOWN;
        }
    }
}
