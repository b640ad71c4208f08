/*
 * Selects a sportsbook market's outcomes for display. The market's display type decides the column
 * count and which layout positions fill the left, middle and right slots. Outcomes are picked by
 * index, id, position or home/draw/away result type into MarketOutcomeColumn pairs or
 * MarketOutcomes triples. Every single-outcome lookup ends in getValidOutcome, so an outcome whose
 * decimal odds are zero or negative comes back as null and leaves its slot empty. The methods keep
 * no state and read only the market passed in.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nMarketExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MarketExtensions.kt\ndk/shape/games/sportsbook/offerings/utils/MarketExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,178:1\n1734#2,3:179\n1#3:182\n*S KotlinDebug\n*F\n+ 1 MarketExtensions.kt\ndk/shape/games/sportsbook/offerings/utils/MarketExtensionsKt\n*L\n123#1:179,3\n*E\n")
public final class MarketExtensionsKt {
    /**
     * MAX_2, LIST and HEAD_TO_HEAD use two columns; every other display type, including UNKNOWN,
     * uses three.
     */
    public static final int getOutcomeColumnCount(@NonNull Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        switch (market.getDisplayType()) {
            case MAX_2:
            case LIST:
            case HEAD_TO_HEAD:
                return 2;
            default:
                return 3;
        }
    }

    public static final boolean allOutcomesHaveResultType(Market market) {
        Iterable outcomes = market.getOutcomes();
        // An empty collection counts as every outcome having a result type, so the home/away
        // methods go on to build slots that are all null.
        if ((outcomes instanceof Collection) && ((Collection) outcomes).isEmpty()) {
            return true;
        }
        Iterator it = outcomes.iterator();
        while (it.hasNext()) {
            if (((Outcome) it.next()).getResultType() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the position searched for the right-hand slot in getPositionalOutcomes. Two-column
     * types take it from Middle, ONE_X_TWO and MAX_3 from Right, and all other types get Invalid.
     */
    public static final LayoutPosition getLayoutPosition(Market market) {
        LayoutPosition layoutPosition;
        switch (market.getDisplayType()) {
            case MAX_2:
            case LIST:
            case HEAD_TO_HEAD:
                layoutPosition = LayoutPosition.Middle;
                break;
            case ONE_X_TWO:
            case MAX_3:
                layoutPosition = LayoutPosition.Right;
                break;
            default:
                layoutPosition = LayoutPosition.Invalid;
                break;
        }
        return layoutPosition;
    }

    /**
     * Only ONE_X_TWO and MAX_3 get Middle. Other types get Invalid, whose value is then searched
     * for like any other position.
     */
    public static final LayoutPosition getMiddlePosition(Market market) {
        LayoutPosition layoutPosition;
        switch (market.getDisplayType()) {
            case ONE_X_TWO:
            case MAX_3:
                layoutPosition = LayoutPosition.Middle;
                break;
            default:
                layoutPosition = LayoutPosition.Invalid;
                break;
        }
        return layoutPosition;
    }

    /**
     * Every display type except UNKNOWN fills the left slot from the Left position.
     */
    public static final LayoutPosition getLeftPosition(Market market) {
        LayoutPosition layoutPosition;
        switch (market.getDisplayType()) {
            case UNKNOWN:
                layoutPosition = LayoutPosition.Invalid;
                break;
            default:
                layoutPosition = LayoutPosition.Left;
                break;
        }
        return layoutPosition;
    }

    @Nullable2
    public static final Outcome getValidOutcome(@NonNull Outcome outcome) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        // compareTo ignores scale, so odds of 0.00 count as zero and are rejected like -1, while
        // 1.85 keeps the outcome.
        if (outcome.getOdds().getDecimalValue().compareTo(BigDecimal.ZERO) <= 0) {
            return null;
        }
        return outcome;
    }

    public static final Outcome findOutcomeAtPosition(Market market, LayoutPosition layoutPosition) {
        Object obj;
        // Returns the first outcome whose position equals the layout position's value. If that
        // outcome has non-positive odds, the result is null even when a later outcome with the
        // same position is valid.
        Iterator it = market.getOutcomes().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Outcome) obj).getPosition() == layoutPosition.getValue()) {
                break;
            }
        }
        Outcome outcome = (Outcome) obj;
        if (outcome != null) {
            return getValidOutcome(outcome);
        }
        return null;
    }

    public static final Outcome getOutcomeAt(Market market, int i) {
        // getOrNull turns an index outside 0..size-1 into null instead of throwing.
        Outcome outcome = (Outcome) CollectionsKt.getOrNull(market.getOutcomes(), i);
        if (outcome != null) {
            return getValidOutcome(outcome);
        }
        return null;
    }

    public static final Outcome findOutcomeByResultType(Market market, Outcome.ResultType resultType) {
        Object obj;
        // Same first-match rule as findOutcomeAtPosition: only the first outcome with the
        // requested result type is checked for valid odds.
        Iterator it = market.getOutcomes().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Outcome) obj).getResultType() == resultType) {
                break;
            }
        }
        Outcome outcome = (Outcome) obj;
        if (outcome != null) {
            return getValidOutcome(outcome);
        }
        return null;
    }

    public static final Market.OutcomeResultDisplayType resolveResultDisplayType(Market market, Market.OutcomeResultDisplayType outcomeResultDisplayType) {
        Object obj;
        // Keeps the requested type if the market supports it, otherwise takes the first supported
        // type, and falls back to HomeAway when the list is empty. For example, requesting
        // HomeAway when the supported types are [AwayHome] returns AwayHome.
        List<Market.OutcomeResultDisplayType> supportedResultDisplayTypes = market.getSupportedResultDisplayTypes();
        Iterator<Market.OutcomeResultDisplayType> it = supportedResultDisplayTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Market.OutcomeResultDisplayType) obj) == outcomeResultDisplayType) {
                break;
            }
        }
        Market.OutcomeResultDisplayType matchedType = (Market.OutcomeResultDisplayType) obj;
        if (matchedType == null) {
            Market.OutcomeResultDisplayType firstSupportedType = (Market.OutcomeResultDisplayType) CollectionsKt.firstOrNull((List) supportedResultDisplayTypes);
            return firstSupportedType == null ? Market.OutcomeResultDisplayType.HomeAway : firstSupportedType;
        }
        return matchedType;
    }

    public static final boolean isListOrMax(@NonNull Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        // True for MAX_2, MAX_3 and LIST only; HEAD_TO_HEAD and ONE_X_TWO give false.
        return market.getDisplayType() == Market.DisplayType.MAX_2 || market.getDisplayType() == Market.DisplayType.MAX_3 || market.getDisplayType() == Market.DisplayType.LIST;
    }

    @Nullable2
    public static final MarketOutcomeResult.MarketOutcomeColumn getHomeAwayOutcomes(@NonNull Market market, @NonNull Market.OutcomeResultDisplayType selectedDisplayType) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(selectedDisplayType, "selectedDisplayType");
        // Returns null when any outcome lacks a result type, before any ordering is tried.
        if (!allOutcomesHaveResultType(market)) {
            return null;
        }
        Market.OutcomeResultDisplayType resolveResultDisplayType = resolveResultDisplayType(market, selectedDisplayType);
        // Either outcome may be null here, when it is missing or its odds are not positive; the
        // column is still built with the null in place.
        Outcome homeOutcome = findOutcomeByResultType(market, Outcome.ResultType.Home);
        Outcome awayOutcome = findOutcomeByResultType(market, Outcome.ResultType.Away);
        // HomeAway keeps home first, AwayHome swaps the pair, Unknown yields null, and any other
        // constant throws NoWhenBranchMatchedException.
        switch (resolveResultDisplayType) {
            case HomeAway:
                return new MarketOutcomeResult.MarketOutcomeColumn(homeOutcome, awayOutcome);
            case AwayHome:
                return new MarketOutcomeResult.MarketOutcomeColumn(awayOutcome, homeOutcome);
            case Unknown:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NonNull
    public static final MarketOutcomeResult.MarketOutcomes getFirstAndSecondOutcome(@NonNull Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        // Fills the first and last slots from outcomes 0 and 1 by index and leaves the middle slot
        // null; missing or invalid outcomes become null.
        return new MarketOutcomeResult.MarketOutcomes(getOutcomeAt(market, 0), null, getOutcomeAt(market, 1));
    }

    @NonNull
    public static final MarketOutcomeResult.MarketOutcomeColumn getFirstTwoOutcomes(@NonNull Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        return new MarketOutcomeResult.MarketOutcomeColumn(getOutcomeAt(market, 0), getOutcomeAt(market, 1));
    }

    @NonNull
    public static final MarketOutcomeResult.MarketOutcomes getOutcomeTripleById(@NonNull Market market, @NonNull String outcomeId) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        // Only the first slot is filled, with the outcome matching outcomeId if its odds are
        // positive.
        return new MarketOutcomeResult.MarketOutcomes(findOutcomeById(market, outcomeId), null, null);
    }

    @NonNull
    public static final MarketOutcomeResult.MarketOutcomes getPositionalOutcomes(@NonNull Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        // Each slot searches the position given by its helper. For ONE_X_TWO these are Left,
        // Middle and Right; for MAX_2 they are Left, Invalid and Middle, so a two-column layout
        // uses the first and third slots.
        return new MarketOutcomeResult.MarketOutcomes(findOutcomeAtPosition(market, getLeftPosition(market)), findOutcomeAtPosition(market, getMiddlePosition(market)), findOutcomeAtPosition(market, getLayoutPosition(market)));
    }

    @Nullable2
    public static final MarketOutcomeResult.MarketOutcomes getHomeDrawAwayOutcomes(@NonNull Market market, @NonNull Market.OutcomeResultDisplayType selectedDisplayType) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(selectedDisplayType, "selectedDisplayType");
        if (!allOutcomesHaveResultType(market)) {
            return null;
        }
        Market.OutcomeResultDisplayType resolveResultDisplayType = resolveResultDisplayType(market, selectedDisplayType);
        Outcome homeOutcome = findOutcomeByResultType(market, Outcome.ResultType.Home);
        Outcome drawOutcome = findOutcomeByResultType(market, Outcome.ResultType.Draw);
        Outcome awayOutcome = findOutcomeByResultType(market, Outcome.ResultType.Away);
        // Draw always sits in the middle; only home and away swap with the display type, and
        // Unknown yields null.
        switch (resolveResultDisplayType) {
            case HomeAway:
                return new MarketOutcomeResult.MarketOutcomes(homeOutcome, drawOutcome, awayOutcome);
            case AwayHome:
                return new MarketOutcomeResult.MarketOutcomes(awayOutcome, drawOutcome, homeOutcome);
            case Unknown:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Nullable2
    public static final Outcome findOutcomeById(@NonNull Market market, @NonNull String outcomeId) {
        Object obj;
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        Iterator it = market.getOutcomes().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Ids compare with null-safe equality, and only the first match is checked for valid
            // odds.
            if (Intrinsics.areEqual(((Outcome) obj).getId(), outcomeId)) {
                break;
            }
        }
        Outcome outcome = (Outcome) obj;
        if (outcome != null) {
            return getValidOutcome(outcome);
        }
        return null;
    }
}
