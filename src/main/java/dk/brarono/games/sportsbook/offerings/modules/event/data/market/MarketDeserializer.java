/*
 * Deserializes a Market from a JSON object along one of two paths. Objects with a "sort" key are
 * parsed as Market2, normalised (non-null descriptions, resolved names for handicap markets, blank
 * descriptions dropped) and converted with MarketFactory. Other objects are parsed straight into
 * the requested type. Both paths share one static Gson whose enum and outcome adapters are
 * registered up front.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market;

import com.google.gson.JsonParseException;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dk.brarono.Market2DisplayTypeDeserializer;
import dk.brarono.MarketFactory;
import dk.brarono.MarketNameResolver;
import dk.brarono.MarketTypeDeserializer;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OutcomeDeserializer;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MarketDeserializer implements JsonDeserializer<Market> {
    /**
     * No adapter is registered for Market itself, so parsing with typeOfT below uses Gson's
     * reflective binding rather than re-entering this deserializer. Enum adapters let unknown
     * codes fall back instead of failing.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Market2.MarketType.class, new MarketTypeDeserializer(0))
            .registerTypeAdapter(Outcome.class, new OutcomeDeserializer())
            .registerTypeAdapter(Market.DisplayType.class, new DisplayTypeDeserializer(0))
            .registerTypeAdapter(Market2.DisplayType.class, new Market2DisplayTypeDeserializer(0))
            .create();

    public MarketDeserializer() {
    }

    public MarketDeserializer(int i) {
    }

    @Override
    public Market deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON
        // object, such as an array or null.
        JsonObject jsonObj = json.getAsJsonObject();

        // Objects carrying a "sort" key are read as Market2 and converted to a Market.
        if (jsonObj.has("sort")) {
            Market2 market = gson.fromJson(json, Market2.class);
            // Guarantees a list so that the cleanup loop below never has to check for null.
            if (market.getDescriptions() == null) {
                market.setDescriptions(new ArrayList<>());
            }

            // The null check avoids the NullPointerException that a switch on a null enum would
            // throw. Only the two handicap types get their names rewritten by MarketNameResolver.
            if (market.getType() != null) switch (market.getType()) {
                case WESTERN_HANDICAP:
                case MATCH_HANDICAP:
                    market.setName(MarketNameResolver.getInstance().resolve(market.getName()));
                    break;
            }

            // After removing index i, the next element shifts into i, so i is stepped back. For
            // ["", "a"], "" is removed, i goes to -1 and then 0, and "a" is checked rather than
            // skipped.
            for (int i = 0; i < market.getDescriptions().size(); i++) {
                MarketDescription description = market.getDescriptions().get(i);
                // Descriptions with null or empty text are removed; whitespace-only text is kept.
                if (description.text == null || description.text.equals("")) {
                    market.getDescriptions().remove(i);
                    i--;
                }
            }

            return MarketFactory.create(market);
        }

        // Markets without a "sort" key skip the Market2 normalisation entirely.
        Market market = (Market) gson.fromJson(json, typeOfT);
        return market;
    }
}
