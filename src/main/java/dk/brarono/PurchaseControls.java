/*
 * Holds observable UI state for a bet slip's purchase controls and updates it whenever the slip
 * reports a change through onVisibilityChanged. Each report sets purchaseEnabled and recomputes
 * selectionCount and stakeLimit from the same availability flags and purchasing scope.
 * optionsVisible starts false and turns true on the first report for any of the four listed
 * scopes. The feature flag is read once at construction and decides whether the default stake
 * limit is toPx(32) or -2.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import kotlin.jvm.functions.Function0;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipEventListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
public final class PurchaseControls implements BetSlipEventListener {
    @NotNull
    public final Function0<Unit> onCouponGenerationClicked;
    /**
     * Captured once from FeatureFlags, so later flag changes do not reach this instance.
     */
    public final boolean enabled;
    @NotNull
    public final ObservableInt stakeLimit;
    @NotNull
    public final ObservableInt selectionCount;
    public final float spacing;
    @NotNull
    public final ObservableBoolean purchaseEnabled;
    @NotNull
    public final ObservableBoolean optionsVisible;
    public static final int STABILITY = 8;

    @Override
    public void onVisibilityChanged(@NotNull PurchaseAvailability purchaseAvailability, @NotNull BetSlipEventListener.Scope2 availablePurchasingOptions) {
        Intrinsics.checkNotNullParameter(purchaseAvailability, "purchaseAvailability");
        Intrinsics.checkNotNullParameter(availablePurchasingOptions, "availablePurchasingOptions");
        // The four listed scopes set optionsVisible to true and then, with no break, also run the
        // default updates. Any other value runs only the default updates. Nothing here sets
        // optionsVisible back to false.
        switch (availablePurchasingOptions) {
            case All:
            case Internal:
            case External:
            case None:
                this.optionsVisible.set(true);
            default:
                this.purchaseEnabled.set(purchaseAvailability.purchaseEnabled);
                // selectionCount is fed the pixel value from computeMargin.
                this.selectionCount.set(this.computeMargin(purchaseAvailability.allSystemsPossible, purchaseAvailability.anyComboAvailable, availablePurchasingOptions));
                this.stakeLimit.set(this.computeStakeLimit(purchaseAvailability.allSystemsPossible, purchaseAvailability.anyComboAvailable, availablePurchasingOptions));
        }
    }

    public final int computeStakeLimit(boolean allSystemsPossible, boolean anyComboAvailable, BetSlipEventListener.Scope2 availablePurchasingOptions) {
        // && binds tighter than ||. The result is -1 when all systems are possible with no combo
        // available, or when the scope is External. Otherwise it is toPx(32) as an int if enabled,
        // else -2. Example: true and false give -1 for any scope.
        return allSystemsPossible && !anyComboAvailable || availablePurchasingOptions == BetSlipEventListener.Scope2.External ? -1 : (this.enabled ? (int) DimensionUtils.toPx(Integer.valueOf(32)) : -2);
    }

    public final int computeMargin(boolean allSystemsPossible, boolean anyComboAvailable, BetSlipEventListener.Scope2 availablePurchasingOptions) {
        // Uses the same condition as computeStakeLimit: toPx(16) when it holds, otherwise toPx(0),
        // cast to int.
        return (int) DimensionUtils.toPx(allSystemsPossible && !anyComboAvailable || availablePurchasingOptions == BetSlipEventListener.Scope2.External ? 16 : 0);
    }

    public PurchaseControls(@NotNull Function0<Unit> onCouponGenerationClicked) {
        Intrinsics.checkNotNullParameter(onCouponGenerationClicked, "onCouponGenerationClicked");
        this.onCouponGenerationClicked = onCouponGenerationClicked;
        this.enabled = FeatureFlags.isEnabled();
        // With false, true and None the special condition fails, so the initial limit is toPx(32)
        // when enabled, or -2.
        this.stakeLimit = new ObservableInt(this.computeStakeLimit(false, true, BetSlipEventListener.Scope2.None));
        // selectionCount starts at 0 and purchaseEnabled at false until the first report arrives.
        this.selectionCount = new ObservableInt(0);
        // Computed once as the pixel value DimensionUtils.toPx gives for 16.
        this.spacing = DimensionUtils.toPx(16);
        this.purchaseEnabled = new ObservableBoolean();
        this.optionsVisible = new ObservableBoolean(false);
    }

    @NotNull
    public final ObservableInt getStakeLimit() {
        return this.stakeLimit;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    @NotNull
    public final ObservableInt getSelectionCount() {
        return this.selectionCount;
    }

    @NotNull
    public final Function0<Unit> getOnCouponGenerationClicked() {
        return this.onCouponGenerationClicked;
    }

    @NotNull
    public final ObservableBoolean getOptionsVisible() {
        return this.optionsVisible;
    }

    @NotNull
    public final ObservableBoolean getPurchaseEnabled() {
        return this.purchaseEnabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

}
