/*
 * Holds the values a cash-out amount picker needs: lower and upper bounds, a step, an optional
 * current amount, stake, potential, a change listener and a currency symbol. The constructor
 * stores these eight values unchanged and derives a range plus three preset amounts at a quarter,
 * half and three quarters of that range, together with three fixed integer presets. Instances
 * never change, and a new value comes only from copy or copy$default, which go back through the
 * constructor so derived fields are recomputed. Equality, hashing, toString and the componentN
 * accessors cover only the eight constructor values, not the derived ones.
 */
package dk.brarono;

import java.math.BigDecimal;
import java.math.RoundingMode;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CashoutAmountSelectionViewModel {
    public static final int $stable = 8;
    /**
     * Only this field may be null; hashCode counts a null here as 0, and equals treats two nulls
     * as equal.
     */
    @Nullable
    public final BigDecimal current;
    @NotNull
    public final String currencySymbol;
    @NotNull
    public final BigDecimal half;
    @NotNull
    public final BigDecimal max;
    @NotNull
    public final BigDecimal min;
    @NotNull
    public final OnAmountChangeListener onAmountChange;
    public final int presetHigh;
    public final int presetLow;
    public final int presetMid;
    @NotNull
    public final BigDecimal potential;
    @NotNull
    public final BigDecimal quarter;
    /**
     * Always max minus min at scale 6, so it keeps six decimals even when both bounds have two;
     * nothing checks that max is at least min, so it can be negative.
     */
    @NotNull
    public final BigDecimal range;
    @NotNull
    public final BigDecimal stake;
    @NotNull
    public final BigDecimal step;
    @NotNull
    public final BigDecimal threeQuarters;

    /**
     * Arguments are stored without validation, and every derived field is computed once here and
     * never updated.
     */
    public CashoutAmountSelectionViewModel(@NotNull BigDecimal min, @NotNull BigDecimal max, @NotNull BigDecimal step, @Nullable BigDecimal current, @NotNull BigDecimal stake, @NotNull BigDecimal potential, @NotNull OnAmountChangeListener onAmountChange, @NotNull String currencySymbol) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.current = current;
        this.stake = stake;
        this.potential = potential;
        this.onAmountChange = onAmountChange;
        this.currencySymbol = currencySymbol;
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        // Rounds HALF_UP only when the difference has more than six decimals, for example
        // 0.1234565 becomes 0.123457.
        BigDecimal scaledRange = max.subtract(min).setScale(6, roundingMode);
        this.range = scaledRange;
        // Preset amounts at a quarter, half and three quarters of the range, rounded to two decimals
        BigDecimal quarterSum = min.add(scaledRange.multiply(new BigDecimal(String.valueOf(0.25d))));
        // With min 0 and max 0.03 the range is 0.030000, a quarter of it is 0.0075, and HALF_UP at
        // two decimals turns that into 0.01.
        BigDecimal quarterScaled = quarterSum.setScale(2, roundingMode);
        this.quarter = quarterScaled;
        // With min 10 and max 110 the range is 100.000000, so half is 10 + 50 = 60.00, quarter
        // 35.00 and three quarters 85.00.
        BigDecimal halfSum = min.add(scaledRange.multiply(new BigDecimal(String.valueOf(0.5d))));
        BigDecimal halfScaled = halfSum.setScale(2, roundingMode);
        this.half = halfScaled;
        BigDecimal threeQuartersSum = min.add(scaledRange.multiply(new BigDecimal(String.valueOf(0.75d))));
        BigDecimal threeQuartersScaled = threeQuartersSum.setScale(2, roundingMode);
        this.threeQuarters = threeQuartersScaled;
        // These three presets are constants and do not depend on min, max or any other argument.
        this.presetLow = 250;
        this.presetMid = 500;
        this.presetHigh = 750;
    }

    /**
     * component1 to component8 return the constructor arguments in parameter order, so positional
     * unpacking matches the constructor signature.
     */
    @NotNull
    public final BigDecimal component1() {
        return this.min;
    }

    @NotNull
    public final BigDecimal component2() {
        return this.max;
    }

    @NotNull
    public final BigDecimal component3() {
        return this.step;
    }

    @Nullable
    public final BigDecimal component4() {
        return this.current;
    }

    @NotNull
    public final BigDecimal component5() {
        return this.stake;
    }

    @NotNull
    public final BigDecimal component6() {
        return this.potential;
    }

    @NotNull
    public final OnAmountChangeListener component7() {
        return this.onAmountChange;
    }

    @NotNull
    public final String component8() {
        return this.currencySymbol;
    }

    /**
     * The quarter, half and three quarters getters return the values fixed in the constructor and
     * never recompute them from later state.
     */
    @NotNull
    public final BigDecimal getQuarter() {
        return this.quarter;
    }

    @NotNull
    public final BigDecimal getHalf() {
        return this.half;
    }

    @NotNull
    public final BigDecimal getThreeQuarters() {
        return this.threeQuarters;
    }

    @NotNull
    public final String getCurrencySymbolText() {
        return this.currencySymbol;
    }

    @Nullable
    public final BigDecimal getCurrentAmount() {
        return this.current;
    }

    @NotNull
    public final BigDecimal getRange() {
        return this.range;
    }

    @NotNull
    public final BigDecimal getMaxAmount() {
        return this.max;
    }

    @NotNull
    public final BigDecimal getMinAmount() {
        return this.min;
    }

    @NotNull
    public final OnAmountChangeListener getOnAmountChangeListener() {
        return this.onAmountChange;
    }

    public final int getPresetLowValue() {
        return this.presetLow;
    }

    public final int getPresetMidValue() {
        return this.presetMid;
    }

    public final int getPresetHighValue() {
        return this.presetHigh;
    }

    @NotNull
    public final BigDecimal getPotentialAmount() {
        return this.potential;
    }

    @NotNull
    public final BigDecimal getStakeAmount() {
        return this.stake;
    }

    @NotNull
    public final BigDecimal getStepAmount() {
        return this.step;
    }

    // Each set bit in mask replaces the matching argument with the value of model
    public static CashoutAmountSelectionViewModel copy$default(CashoutAmountSelectionViewModel model, BigDecimal min, BigDecimal max, BigDecimal step, BigDecimal current, BigDecimal stake, BigDecimal potential, OnAmountChangeListener onAmountChange, String currencySymbol, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 map to min, max, step, current, stake,
        // potential, onAmountChange and currencySymbol in that order; mask 0x08, for example,
        // keeps the model's current and takes the other seven from the arguments, and marker is
        // never read.
        return model.copy((mask & 1) != 0 ? model.min : min, (mask & 2) != 0 ? model.max : max, (mask & 4) != 0 ? model.step : step,
                (mask & 8) != 0 ? model.current : current, (mask & 0x10) != 0 ? model.stake : stake, (mask & 0x20) != 0 ? model.potential : potential,
                (mask & 0x40) != 0 ? model.onAmountChange : onAmountChange, (mask & 0x80) != 0 ? model.currencySymbol : currencySymbol);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only the eight constructor values; range and the preset fields are left out.
        return "CashoutAmountSelectionViewModel(min=" + this.min + ", max=" + this.max + ", step=" + this.step + ", current=" + this.current + ", stake=" + this.stake + ", potential=" + this.potential + ", onAmountChange=" + this.onAmountChange + ", currencySymbol=" + this.currencySymbol + ")";
    }

    @Override
    public int hashCode() {
        int result = this.min.hashCode();
        // Folds the eight values in constructor order with a multiplier of 31; because BigDecimal
        // hashing depends on scale, 1.0 and 1.00 give different hashes.
        return (((((((((((((result * 31) + this.max.hashCode()) * 31) + this.step.hashCode()) * 31) + (this.current == null ? 0 : this.current.hashCode())) * 31) + this.stake.hashCode()) * 31) + this.potential.hashCode()) * 31) + this.onAmountChange.hashCode()) * 31) + this.currencySymbol.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashoutAmountSelectionViewModel)) {
            return false;
        }
        CashoutAmountSelectionViewModel cashoutAmountSelectionViewModel = (CashoutAmountSelectionViewModel) other;
        // Compares the eight constructor values in order and stops at the first mismatch;
        // BigDecimal equality is scale-sensitive, so min 5.0 and min 5.00 make two models unequal.
        if (!Intrinsics.areEqual((Object) this.min, (Object) cashoutAmountSelectionViewModel.min)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.max, (Object) cashoutAmountSelectionViewModel.max)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.step, (Object) cashoutAmountSelectionViewModel.step)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.current, (Object) cashoutAmountSelectionViewModel.current)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stake, (Object) cashoutAmountSelectionViewModel.stake)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.potential, (Object) cashoutAmountSelectionViewModel.potential)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onAmountChange, (Object) cashoutAmountSelectionViewModel.onAmountChange)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencySymbol, (Object) cashoutAmountSelectionViewModel.currencySymbol)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final CashoutAmountSelectionViewModel copy(@NotNull BigDecimal min, @NotNull BigDecimal max, @NotNull BigDecimal step, @Nullable BigDecimal current, @NotNull BigDecimal stake, @NotNull BigDecimal potential, @NotNull OnAmountChangeListener onAmountChange, @NotNull String currencySymbol) {
        // A fresh instance is built, so changing min or max here also changes range, quarter, half
        // and threeQuarters.
        return new CashoutAmountSelectionViewModel(min, max, step, current, stake, potential, onAmountChange, currencySymbol);
    }
}
