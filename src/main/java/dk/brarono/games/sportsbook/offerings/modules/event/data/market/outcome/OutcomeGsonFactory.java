/*
 * Supplies, through invoke, the Gson that OutcomeDeserializer parses with, passing
 * OutcomeResultDto.OutcomeSide and a new OutcomeTypeAdapter to the builder. The shared INSTANCE is
 * handed to LazyKt.lazy, so one Gson is kept per deserializer.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome;

import dk.brarono.OutcomeTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

public final class OutcomeGsonFactory extends rV2<Gson> implements Function0<Gson> {
	public static final OutcomeGsonFactory INSTANCE = new OutcomeGsonFactory();

	public OutcomeGsonFactory() {
		super(0);
	}

	public OutcomeGsonFactory(int arity) {
		super(arity);
	}

	@Override
	public final Gson invoke() {
		return new GsonBuilder()
				.k(OutcomeResultDto.OutcomeSide.class, new OutcomeTypeAdapter(0))
				.d();
	}
}
