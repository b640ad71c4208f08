package dk.brarono.games.sportsbook.bettingui.odds;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates an [OddsUpdate.Normal] from a new odds pair and the optional boosted odds pair.
 * Returns null when there are no new odds.
 */
@StabilityInferred(parameters = 0)
public final class BetOddsFactory {
	public static final int $stable = 0;

	@NotNull
	public static final BetOddsFactory DEFAULT = new BetOddsFactory();

	/**
	 * Returns null only when toOdds is null. The from odds and both boosted odds may be null.
	 */
	@Nullable
	public final OddsUpdate2.Normal create(@Nullable Odds fromOdds, @Nullable Odds toOdds, @Nullable Odds fromBoostedOdds,
										  @Nullable Odds toBoostedOdds, @NotNull OddsFormat oddsFormat) {
		Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
		// OddsUpdate.Normal takes each pair in (to, from) order, which is the reverse of this
		// method's parameter order.
		return toOdds == null ? null :
				new OddsUpdate2.Normal(toOdds, fromOdds, toBoostedOdds, fromBoostedOdds, oddsFormat);
	}
}
