/*
 * Converts a parsed Outcome.OutcomeOdds into the Odds entity by copying its decimal value and its
 * fractional numerator and denominator, and keeps a fixed default Odds built from "1.00".
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome;

import dk.brarono.danskespil.foundation.entities.FractionalValue;
import dk.brarono.danskespil.foundation.entities.Odds;

public final class OutcomeOddsKt {
	public static final Odds DEFAULT_ODDS = new Odds("1.00");

	public static final Odds getDefaultOdds() {
		return DEFAULT_ODDS;
	}

	/**
	 * odds and its fractional part must be non-null, or the calls on them throw
	 * NullPointerException.
	 */
	public static final Odds toOdds(Outcome.OutcomeOdds odds) {
		return new Odds(odds.getDecimal(), new FractionalValue(odds.getFractional().getNumerator(), odds.getFractional().getDenominator()));
	}
}
