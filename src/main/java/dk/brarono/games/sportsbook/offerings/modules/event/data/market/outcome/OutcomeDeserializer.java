/*
 * Turns a JSON outcome object into an Outcome along one of two paths, chosen by whether the object
 * has a "resultType" key. Both paths parse with a Gson built lazily from OutcomeGsonFactory, not
 * with the calling context. On the plain path the parsed odds block is converted to an Odds,
 * OddsFallback supplies one when the block is absent, and the result is stored back on the outcome
 * before it is returned.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome;

import com.google.gson.JsonParseException;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import dk.brarono.OddsFallback;
import dk.brarono.OutcomeResultDtoKt;
import dk.brarono.danskespil.foundation.entities.Odds;
import kotlin.Lazy;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import kotlin.LazyKt;

public final class OutcomeDeserializer implements JsonDeserializer<Outcome> {
	/**
	 * Built on the first getGson call and reused for later calls on this deserializer.
	 */
	public final Lazy gsonLazy = LazyKt.lazy(OutcomeGsonFactory.INSTANCE);

	private final Gson getGson() {
		Object value = gsonLazy.getValue();
		return (Gson) value;
	}

	@Override
	public Outcome deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
		// arrays or primitives never reach either branch.
		Outcome outcome;
		// Objects carrying a "resultType" key are read as OutcomeResultDto and converted
		if (json.getAsJsonObject().has("resultType")) {
			OutcomeResultDto resultDto = (OutcomeResultDto) getGson().fromJson(json, OutcomeResultDto.class);
			outcome = OutcomeResultDtoKt.toOutcome(resultDto);
		} else {
			// The private Gson registers nothing for Outcome, so this call does not come back into
			// this deserializer.
			Object deserialized = getGson().fromJson(json, typeOfT);
			outcome = (Outcome) deserialized;
			Odds odds = null;
			Outcome.OutcomeOdds outcomeOdds = outcome.odds;
			if (outcomeOdds != null) {
				odds = OutcomeOddsKt.toOdds(outcomeOdds);
			}
			// Null here only when the JSON had no odds block, because toOdds always returns a new
			// Odds.
			if (odds == null) {
				odds = OddsFallback.fromOutcome(outcome);
			}
			outcome.setOdds(odds);
		}
		return outcome;
	}
}
