/*
 * Immutable value object bundling five callbacks: a placement status paired with a Coupon, a
 * suspending feedback display for a status, a bet-slip rebuild, a boolean inline-odds state, and a
 * map of Odds keyed by String with a boolean flag. The constructor and copy reject null for every
 * callback, so each field is always set. Equality, hashing and toString cover all five fields. The
 * componentN methods and the get…Handler accessors return the same stored functions.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;

import dk.brarono.games.betting.placement.PlacementComponent.PlacementStatus;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class BetSlipPurchaseInteractorCallbacks {
    public static final int $stable = 8;

    @NotNull
    public final Function2<PlacementStatus, Coupon, Unit> onPlacementStateUpdated;

    /**
     * Suspending callback in its Java-visible shape: the Continuation is passed last, and the
     * Object result is either the result or the coroutine suspension marker.
     */
    @NotNull
    public final Function2<PlacementStatus, Continuation<? super Unit>, Object> onDisplayFeedback;

    @NotNull
    public final Function0<Unit> onRebuildBetSlip;

    @NotNull
    public final Function1<Boolean, Unit> updateInlineOddsState;

    @NotNull
    public final Function2<Map<String, Odds>, Boolean, Unit> onOddsUpdated;

    /**
     * Every callback is checked for null in declaration order before any field is set, so a failed
     * check leaves no half-built instance; the unchecked casts drop the wildcards from the stored
     * types.
     */
    public BetSlipPurchaseInteractorCallbacks(
            @NotNull Function2<? super PlacementStatus, ? super Coupon, Unit> onPlacementStateUpdated,
            @NotNull Function2<? super PlacementStatus, ? super Continuation<? super Unit>, ? extends Object> onDisplayFeedback,
            @NotNull Function0<Unit> onRebuildBetSlip,
            @NotNull Function1<? super Boolean, Unit> updateInlineOddsState,
            @NotNull Function2<? super Map<String, Odds>, ? super Boolean, Unit> onOddsUpdated) {
        Intrinsics.checkNotNullParameter(onPlacementStateUpdated, "onPlacementStateUpdated");
        Intrinsics.checkNotNullParameter(onDisplayFeedback, "onDisplayFeedback");
        Intrinsics.checkNotNullParameter(onRebuildBetSlip, "onRebuildBetSlip");
        Intrinsics.checkNotNullParameter(updateInlineOddsState, "updateInlineOddsState");
        Intrinsics.checkNotNullParameter(onOddsUpdated, "onOddsUpdated");
        this.onPlacementStateUpdated = (Function2<PlacementStatus, Coupon, Unit>) onPlacementStateUpdated;
        this.onDisplayFeedback = (Function2<PlacementStatus, Continuation<? super Unit>, Object>) (Function2) onDisplayFeedback;
        this.onRebuildBetSlip = onRebuildBetSlip;
        this.updateInlineOddsState = (Function1<Boolean, Unit>) updateInlineOddsState;
        this.onOddsUpdated = (Function2<Map<String, Odds>, Boolean, Unit>) (Function2) onOddsUpdated;
    }

    /**
     * Default-argument copy: each set mask bit keeps the current field instead of the argument,
     * from bit 1 for onPlacementStateUpdated through 0x10 for onOddsUpdated. For example, mask
     * 0x1E keeps the last four callbacks and takes only onPlacementStateUpdated from the
     * arguments; an argument whose bit is set may be null, but any other null fails in copy.
     */
    public static BetSlipPurchaseInteractorCallbacks copy$default(BetSlipPurchaseInteractorCallbacks callbacks,
            Function2 onPlacementStateUpdated, Function2 onDisplayFeedback, Function0 onRebuildBetSlip,
            Function1 updateInlineOddsState, Function2 onOddsUpdated, int mask, Object marker) {
        return callbacks.copy((mask & 1) != 0 ? callbacks.onPlacementStateUpdated : onPlacementStateUpdated,
                (mask & 2) != 0 ? callbacks.onDisplayFeedback : onDisplayFeedback,
                (mask & 4) != 0 ? callbacks.onRebuildBetSlip : onRebuildBetSlip,
                (mask & 8) != 0 ? callbacks.updateInlineOddsState : updateInlineOddsState,
                (mask & 0x10) != 0 ? callbacks.onOddsUpdated : onOddsUpdated);
    }

    /**
     * component1 to component5 return the five callbacks in constructor order for destructuring;
     * each matches one of the get…Handler accessors.
     */
    @NotNull
    public final Function2<PlacementStatus, Coupon, Unit> component1() {
        return this.onPlacementStateUpdated;
    }

    @NotNull
    public final Function2<PlacementStatus, Continuation<? super Unit>, Object> component2() {
        return this.onDisplayFeedback;
    }

    @NotNull
    public final Function0<Unit> component3() {
        return this.onRebuildBetSlip;
    }

    @NotNull
    public final Function1<Boolean, Unit> component4() {
        return this.updateInlineOddsState;
    }

    @NotNull
    public final Function2<Map<String, Odds>, Boolean, Unit> component5() {
        return this.onOddsUpdated;
    }

    /**
     * Compares the five callbacks in constructor order with null-safe equality and stops at the
     * first mismatch, so two instances are equal only if every stored function equals its
     * counterpart.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetSlipPurchaseInteractorCallbacks)) {
            return false;
        }
        BetSlipPurchaseInteractorCallbacks callbacks = (BetSlipPurchaseInteractorCallbacks) other;
        if (!Intrinsics.areEqual(onPlacementStateUpdated, callbacks.onPlacementStateUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDisplayFeedback, callbacks.onDisplayFeedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(onRebuildBetSlip, callbacks.onRebuildBetSlip)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateInlineOddsState, callbacks.updateInlineOddsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(onOddsUpdated, callbacks.onOddsUpdated)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new instance and never changes this one; the same null checks as the constructor
     * run first.
     */
    @NotNull
    public final BetSlipPurchaseInteractorCallbacks copy(
            @NotNull Function2<? super PlacementStatus, ? super Coupon, Unit> onPlacementStateUpdated,
            @NotNull Function2<? super PlacementStatus, ? super Continuation<? super Unit>, ? extends Object> onDisplayFeedback,
            @NotNull Function0<Unit> onRebuildBetSlip,
            @NotNull Function1<? super Boolean, Unit> updateInlineOddsState,
            @NotNull Function2<? super Map<String, Odds>, ? super Boolean, Unit> onOddsUpdated) {
        Intrinsics.checkNotNullParameter(onPlacementStateUpdated, "onPlacementStateUpdated");
        Intrinsics.checkNotNullParameter(onDisplayFeedback, "onDisplayFeedback");
        Intrinsics.checkNotNullParameter(onRebuildBetSlip, "onRebuildBetSlip");
        Intrinsics.checkNotNullParameter(updateInlineOddsState, "updateInlineOddsState");
        Intrinsics.checkNotNullParameter(onOddsUpdated, "onOddsUpdated");
        return new BetSlipPurchaseInteractorCallbacks(onPlacementStateUpdated, onDisplayFeedback, onRebuildBetSlip,
                updateInlineOddsState, onOddsUpdated);
    }

    @NotNull
    public final Function2<PlacementStatus, Continuation<? super Unit>, Object> getDisplayFeedbackHandler() {
        return this.onDisplayFeedback;
    }

    /**
     * Starts from the first callback's hash times 31, folds in the next three through helper calls
     * that each take 31, and adds the last callback's hash at the end; it reads the same five
     * fields as equals.
     */
    @Override
    public int hashCode() {
        int result = this.onPlacementStateUpdated.hashCode() * 31;
        int withFeedback = HashCodes.combine(onDisplayFeedback, result, 31);
        int withRebuild = HashCodes.combine(onRebuildBetSlip, withFeedback, 31);
        int withInlineOdds = HashFolder.fold(updateInlineOddsState, withRebuild, 31);
        return onOddsUpdated.hashCode() + withInlineOdds;
    }

    @NotNull
    public final Function2<Map<String, Odds>, Boolean, Unit> getOddsHandler() {
        return this.onOddsUpdated;
    }

    @NotNull
    public final Function2<PlacementStatus, Coupon, Unit> getPlacementHandler() {
        return this.onPlacementStateUpdated;
    }

    @NotNull
    public final Function0<Unit> getRebuildHandler() {
        return this.onRebuildBetSlip;
    }

    @NotNull
    public final Function1<Boolean, Unit> getInlineOddsHandler() {
        return this.updateInlineOddsState;
    }

    /**
     * Prints each callback through its own toString, in constructor order, in the form
     * Name(field=value, ...).
     */
    @Override
    @NotNull
    public String toString() {
        Function2 onPlacementStateUpdated = this.onPlacementStateUpdated;
        Function2 onDisplayFeedback = this.onDisplayFeedback;
        Function0 onRebuildBetSlip = this.onRebuildBetSlip;
        Function1 updateInlineOddsState = this.updateInlineOddsState;
        Function2 onOddsUpdated = this.onOddsUpdated;
        return "BetSlipPurchaseInteractorCallbacks(onPlacementStateUpdated=" + onPlacementStateUpdated
                + ", onDisplayFeedback=" + onDisplayFeedback + ", onRebuildBetSlip=" + onRebuildBetSlip
                + ", updateInlineOddsState=" + updateInlineOddsState + ", onOddsUpdated=" + onOddsUpdated + ")";
    }
}
