/*
 * Gson deserializer for OutcomeResultDto.OutcomeSide that never throws: it parses with a separate
 * plain Gson and turns a null result or any exception into UNKNOWN.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OutcomeResultDto;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public class OutcomeTypeAdapter implements JsonDeserializer<OutcomeResultDto.OutcomeSide> {
    /**
     * This Gson has no adapter registered, so parsing with it does not call back into deserialize.
     */
    public static Gson gson = new Gson();

    public OutcomeTypeAdapter() {
    }

    @Override public OutcomeResultDto.OutcomeSide deserialize(JsonElement json, Type typeOfT,
        JsonDeserializationContext context) throws JsonParseException {
        try {
            OutcomeResultDto.OutcomeSide outcomeside = (OutcomeResultDto.OutcomeSide) gson.fromJson(json, typeOfT);
            if (outcomeside == null) {
                return OutcomeResultDto.OutcomeSide.UNKNOWN;
            }
            return outcomeside;
        } catch (Exception e) {
            //If any error then parsing failed return UNKNOWN
            return OutcomeResultDto.OutcomeSide.UNKNOWN;
        }
    }

    /**
     * The argument is ignored.
     */
    public OutcomeTypeAdapter(int i) {
    }
}
