/*
 * Backs a bottom sheet in which the user picks how much of a bet to cash out. The constructor
 * connects a seek-bar selection model to an AmountListener that writes each picked amount into
 * selectedAmount. It also gives a CashoutSliderViewModel a lambda that reads selectedAmount back
 * whenever the partial amount is asked for. showDialog and hideDialog are not constructor
 * arguments: the host must inject them through their setters before onCashoutClick runs, because
 * that method calls getShowDialog.
 */
package dk.brarono.games.sportsbook.cashout;

import android.view.View;

import dk.brarono.BottomSheetViewModel2;
import dk.brarono.CashoutAmountSelectionViewModel;
import dk.brarono.CashoutSliderViewModel;
import dk.brarono.CashoutViewModel;
import dk.brarono.LK3;
import dk.brarono.OnAmountChangeListener;
import kotlin.Unit;
import dk.brarono.hV3;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class CashoutAmountViewModel extends BottomSheetViewModel2 {
    public static final int $stable = 8;
    @hV3
    public final CashoutSliderViewModel cashoutBet;
    @hV3
    public final String currencySymbol;
    /**
     * showDialog and hideDialog must be set before their getters are used. While either is null,
     * its getter passes the name to Intrinsics.throwUninitializedPropertyAccessException and returns no usable function.
     */
    public Function0<Unit> hideDialog;
    @hV3
    public final AmountListener seekBarAmountListener;
    @hV3
    public final CashoutAmountSelectionViewModel seekBarViewModel;
    @hV3
    public final LK3<BigDecimal> selectedAmount;
    public Function2<? super BottomSheetViewModel2, ? super Integer, Unit> showDialog;

    /** Stores each amount picked on the seek bar in {@link #selectedAmount}. */
    public final class AmountListener implements OnAmountChangeListener {
        public void onAmountChanged(@hV3 BigDecimal amount2) {
            // The Kotlin null check throws before the value is stored, so this path never writes
            // null into selectedAmount.
            Intrinsics.checkNotNullParameter(amount2, "amount");
            selectedAmount.setValue(amount2);
        }
    }

    /**
     * Every argument is null-checked before any field is set. The cashoutBet lambda compares
     * values with Intrinsics.areEqual, which uses BigDecimal.equals and so compares scale as well
     * as value. For example, with amount 100.00, a selected 100.00 gives null, a selected 40.00
     * gives 40.00, and a selected 100 (scale 0) counts as different and is returned.
     */
    public CashoutAmountViewModel(@hV3 CashoutViewModel cashoutViewModel, @hV3 String betId, @hV3 String cashoutBetId, @hV3 BigDecimal amount, @hV3 BigDecimal potential, @hV3 String currencySymbol2, @hV3 BigDecimal stake, @hV3 BigDecimal min, @hV3 BigDecimal max, @hV3 BigDecimal step) {
        super();
        Intrinsics.checkNotNullParameter(cashoutViewModel, "cashoutViewModel");
        Intrinsics.checkNotNullParameter(betId, "betId");
        Intrinsics.checkNotNullParameter(cashoutBetId, "cashoutBetId");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(potential, "potential");
        Intrinsics.checkNotNullParameter(currencySymbol2, "currencySymbol");
        Intrinsics.checkNotNullParameter(stake, "stake");
        Intrinsics.checkNotNullParameter(min, "min");
        Intrinsics.checkNotNullParameter(max, "max");
        Intrinsics.checkNotNullParameter(step, "step");
        this.currencySymbol = currencySymbol2;
        // Holds the constructor's initial value 0 until the listener first fires. Until then, the
        // cashoutBet lambda compares that initial value against the full amount.
        this.selectedAmount = new LK3<>(0);
        // One listener instance is both exposed as seekBarAmountListener and handed to the
        // selection model, so both routes write into the same selectedAmount.
        AmountListener amountListener = new AmountListener();
        this.seekBarAmountListener = amountListener;
        this.seekBarViewModel = new CashoutAmountSelectionViewModel(min, max, step, max, stake, potential, amountListener, currencySymbol2);
        // A partial amount is only reported when it differs from the full amount.
        this.cashoutBet = new CashoutSliderViewModel(cashoutViewModel, betId, cashoutBetId, amount, false,
                () -> Intrinsics.areEqual(selectedAmount.getValue(), amount) ? null : selectedAmount.getValue());
    }

    @hV3
    public final CashoutAmountSelectionViewModel getSeekBarViewModel() {
        return this.seekBarViewModel;
    }

    @hV3
    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    @hV3
    public final Function0<Unit> getHideDialog() {
        Function0<Unit> function0 = this.hideDialog;
        if (function0 != null) {
            return function0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("hideDialog");
        return null;
    }

    @hV3
    public final Function2<BottomSheetViewModel2, Integer, Unit> getShowDialog() {
        Function2<? super BottomSheetViewModel2, ? super Integer, Unit> function2 = this.showDialog;
        if (function2 != null) {
            // The cast only narrows the wildcard view of the stored function; because of erasure,
            // no check happens at runtime.
            return (Function2<BottomSheetViewModel2, Integer, Unit>) function2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("showDialog");
        return null;
    }

    @hV3
    public final CashoutSliderViewModel getCashoutBet() {
        return this.cashoutBet;
    }

    public final void setHideDialog(@hV3 Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.hideDialog = function0;
    }

    public final void setShowDialog(@hV3 Function2<? super BottomSheetViewModel2, ? super Integer, Unit> function2) {
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        this.showDialog = function2;
    }

    /**
     * The sheet asks its host to open another dialog, with this view model as that dialog's model.
     * If setShowDialog was never called, getShowDialog throws before anything is shown.
     */
    public final void onCashoutClick(@hV3 View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getShowDialog().invoke(this, Integer.valueOf(CashoutResources.ColorResourceIds.cashout_dialog));
    }
}
