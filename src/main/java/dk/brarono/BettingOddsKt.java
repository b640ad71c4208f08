/*
 * Static predicates over odds and odds updates that report whether a price exists, which way it
 * moved and whether it can be picked. The update checks test the concrete subtype with instanceof
 * and answer false for null or for subtypes they do not handle.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;

import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BettingOddsKt {
    public static final boolean hasNoValue(@Nullable4 Odds odds) {
        // Uses equals, which for BigDecimal also compares scale, so only a zero with the same
        // scale as BigDecimal.ZERO counts; a null odds object also counts as having no value.
        return odds == null || Intrinsics.areEqual(odds.getDecimalValue(), BigDecimal.ZERO);
    }

    public static final boolean hasPrice(@NotNull OddsUpdate2 oddsUpdate) {
        Intrinsics.checkNotNullParameter(oddsUpdate, "<this>");
        Odds odds = null;
        // Only Normal updates are read for boosted odds; every other subtype leaves odds null and
        // yields false.
        OddsUpdate2.Normal normal = oddsUpdate instanceof OddsUpdate2.Normal ? (OddsUpdate2.Normal) oddsUpdate : null;
        if (normal != null) {
            odds = normal.getCurrentBoostedOdds();
        }
        return odds != null;
    }

    public static final boolean isLower(@Nullable4 OddsUpdate2 oddsUpdate) {
        OddsUpdate2.UpdateType updateType = null;
        OddsUpdate2.Normal normal = oddsUpdate instanceof OddsUpdate2.Normal ? (OddsUpdate2.Normal) oddsUpdate : null;
        if (normal != null) {
            updateType = normal.getUpdateType();
        }
        // A null update or any non-Normal subtype leaves updateType null, so the result is false;
        // isHigher follows the same path for HIGHER.
        return updateType == OddsUpdate2.UpdateType.LOWER;
    }

    public static final boolean isHigher(@Nullable4 OddsUpdate2 oddsUpdate) {
        OddsUpdate2.UpdateType updateType = null;
        OddsUpdate2.Normal normal = oddsUpdate instanceof OddsUpdate2.Normal ? (OddsUpdate2.Normal) oddsUpdate : null;
        if (normal != null) {
            updateType = normal.getUpdateType();
        }
        return updateType == OddsUpdate2.UpdateType.HIGHER;
    }

    public static final boolean isSelectable(@Nullable4 OddsUpdate2 oddsUpdate) {
        // Exactly five subtypes qualify; null and any other subtype give false.
        return (oddsUpdate instanceof OddsUpdate2.Normal) || (oddsUpdate instanceof OddsUpdate2.Boosted) || (oddsUpdate instanceof OddsUpdate2.Win) || (oddsUpdate instanceof OddsUpdate2.Lost) || (oddsUpdate instanceof OddsUpdate2.Unsettled);
    }
}
