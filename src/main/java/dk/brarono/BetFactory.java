/*
 * Wraps betslip inputs in event objects, turning selection sets, single selections, placement
 * errors and placed coupons into SelectionEvent or PurchaseEvent subtypes. Each method throws
 * through Intrinsics on a null argument before constructing anything, and the class holds no
 * state, so the shared INSTANCE can serve every caller.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetFactory {
    @NotNull
    public static final BetFactory INSTANCE = new BetFactory(0);

    public BetFactory() {}

    /**
     * Whatever its name suggests, this yields a ClearBetslipEvent that carries the given set of
     * selections.
     */
    @NotNull
    public final SelectionEvent.ClearBetslipEvent newSelectionsState(@NotNull Set<? extends Selection2> selections) {
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new SelectionEvent.ClearBetslipEvent(selections);
    }

    /**
     * The error list goes unchanged into a PurchaseFailureEvent.
     */
    @NotNull
    public final PurchaseEvent.PurchaseFailureEvent newErrorsState(@NotNull List<? extends BetPlacementError> errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        return new PurchaseEvent.PurchaseFailureEvent(errors);
    }

    /**
     * All four values go into the PurchaseBetslipEvent constructor in the same order they arrive
     * here.
     */
    @NotNull
    public final PurchaseEvent.PurchaseBetslipEvent newPlacedCoupon(@NotNull String couponId, @NotNull BigDecimal stake, @NotNull List<Bet> placedBets, @NotNull String currency) {
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(stake, "stake");
        Intrinsics.checkNotNullParameter(placedBets, "placedBets");
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new PurchaseEvent.PurchaseBetslipEvent(couponId, stake, placedBets, currency);
    }

    /**
     * Yields a SelectionAddedEvent for the one selection.
     */
    @NotNull
    public final SelectionEvent.SelectionAddedEvent newSelectionState(@NotNull Selection2 selection) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        return new SelectionEvent.SelectionAddedEvent(selection);
    }

    /**
     * Yields a SelectionRemovedEvent, not an error object, for the given selection.
     */
    @NotNull
    public final SelectionEvent.SelectionRemovedEvent newSelectionError(@NotNull Selection2 selection) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        return new SelectionEvent.SelectionRemovedEvent(selection);
    }

    public BetFactory(int i) {}
}
