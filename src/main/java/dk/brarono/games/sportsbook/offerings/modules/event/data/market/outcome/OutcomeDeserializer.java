package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome;

import com.google.gson.JsonParseException;

import dk.brarono.HH2;
import dk.brarono.IH2;
import dk.brarono.JH2;
import dk.brarono.OddsFallback;
import dk.brarono.OutcomeResultDtoKt;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.eX2;
import dk.brarono.ff2;
import dk.brarono.lZ2;

import java.lang.reflect.Type;

/**
 * Handles two payload shapes, chosen per JSON object by whether it has a "resultType" key.
 */
public final class OutcomeDeserializer implements IH2<Outcome> {
	/**
	 * The instance is taken from OutcomeGsonFactory and read through getValue on each call.
	 */
	public final eX2 gsonLazy = lZ2.c(OutcomeGsonFactory.INSTANCE);

	private final ff2 getGson() {
		Object value = gsonLazy.getValue();
		return (ff2) value;
	}

	@Override
	public Outcome deserialize(JH2 json, Type typeOfT, HH2 context) throws JsonParseException {
		Outcome outcome;
		// Objects carrying a "resultType" key are read as OutcomeResultDto and converted
		if (json.t().a.containsKey("resultType")) {
			OutcomeResultDto resultDto = (OutcomeResultDto) getGson().i(json, OutcomeResultDto.class);
			outcome = OutcomeResultDtoKt.toOutcome(resultDto);
		} else {
			Object deserialized = getGson().j(json, typeOfT);
			outcome = (Outcome) deserialized;
			// Odds come from the nested odds object when it is present, otherwise from
			// OddsFallback. Either way the chosen value is set on the outcome.
			Odds odds = null;
			Outcome.OutcomeOdds outcomeOdds = outcome.odds;
			if (outcomeOdds != null) {
				odds = OutcomeOddsKt.toOdds(outcomeOdds);
			}
			if (odds == null) {
				odds = OddsFallback.fromOutcome(outcome);
			}
			outcome.setOdds(odds);
		}
		return outcome;
	}
}
