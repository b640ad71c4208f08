/*
 * Compares a BetOption with its previous version to detect availability and odds changes. Every
 * test except areEqual goes through BetSlipCalculator.calculateReturn with the same flag z. A
 * return equal to BigDecimal.ZERO counts as zero, which the availability checks treat as
 * unavailable.
 */
package dk.brarono;

import java.math.BigDecimal;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetOptionComparisonsKt {
    /**
     * Plain list equality, element by element through their equals; a null other yields false.
     */
    public static final boolean areEqual(@NotNull List<BetOption> list, @Nullable4 List<BetOption> other) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return Intrinsics.areEqual(list, other);
    }

    public static final boolean hasOddsChanged(@NotNull BetOption betOption, @NotNull BetOption previousBetOption, boolean z) {
        Intrinsics.checkNotNullParameter(betOption, "<this>");
        Intrinsics.checkNotNullParameter(previousBetOption, "previousBetOption");
        return !Intrinsics.areEqual(BetSlipCalculator.calculateReturn(betOption, z), BetSlipCalculator.calculateReturn(previousBetOption, z));
    }

    public static final boolean isNowAvailable(@NotNull BetOption betOption, @Nullable4 BetOption previousBetOption, boolean z) {
        Intrinsics.checkNotNullParameter(betOption, "<this>");
        // A missing previous option counts the same as a zero one: the result is true only when
        // the previous return was absent or zero and the current one is not.
        return previousBetOption == null || isZero(previousBetOption, z) ? !isZero(betOption, z) : false;
    }

    public static final boolean isNowUnavailable(@NotNull BetOption betOption, @Nullable4 BetOption previousBetOption, boolean z) {
        Intrinsics.checkNotNullParameter(betOption, "<this>");
        return previousBetOption != null && !isZero(previousBetOption, z) && isZero(betOption, z);
    }

    public static final boolean isOddsChangedWhileValid(@NotNull BetOption betOption, @Nullable4 BetOption previousBetOption, boolean z) {
        Intrinsics.checkNotNullParameter(betOption, "<this>");
        // Both returns must be non-zero, so a move to or from zero is reported by the availability
        // checks and not here.
        return previousBetOption != null && !isZero(previousBetOption, z) && !isZero(betOption, z) && hasOddsChanged(betOption, previousBetOption, z);
    }

    public static final boolean isZero(@NotNull BetOption betOption, boolean z) {
        Intrinsics.checkNotNullParameter(betOption, "<this>");
        // BigDecimal equality includes scale, so a return of 0.00 is not treated as zero here.
        return Intrinsics.areEqual(BetSlipCalculator.calculateReturn(betOption, z), BigDecimal.ZERO);
    }
}
