/*
 * Turns a purchase-availability event into calls on its abstract hooks. onVisibilityChanged first
 * sets the purchase-enabled state from the scope and the availability flags. It then reports
 * availability through onPurchaseAvailable or onPurchaseUnavailable. onCountChanged is part of the
 * contract but is not called here.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipEventListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class PurchaseAvailabilityListener implements BetSlipEventListener {
    public static final int VERSION = 0;

    public PurchaseAvailabilityListener() {}

    public final boolean allowsPurchase(boolean areAllPurchasingOptionsNotAvailable, boolean areInternalOptionAvailable) {
        // Purchase is enabled unless every option is unavailable and no internal one is available:
        // (true, false) gives false, while (true, true) and (false, anything) give true.
        return !areAllPurchasingOptionsNotAvailable || areInternalOptionAvailable;
    }

    @Override
    public void onVisibilityChanged(@NotNull PurchaseAvailability purchaseAvailability, @NotNull BetSlipEventListener.Scope2 scope) {
        Intrinsics.checkNotNullParameter(purchaseAvailability, "purchaseAvailability");
        Intrinsics.checkNotNullParameter(scope, "availablePurchasingOptions");
        switch (scope) {
            case All:
            case None:
            case Internal:
                setPurchaseEnabled(allowsPurchase(purchaseAvailability.allPurchasingOptionsNotAvailable, purchaseAvailability.internalOptionAvailable));
                break;
            case External:
                // External scope always disables purchase, whatever the flags say.
                setPurchaseEnabled(false);
                break;
        }
        // Runs after setPurchaseEnabled, so the enabled state is set before either availability
        // hook is called.
        if (purchaseAvailability.purchaseAvailable) {
            onPurchaseAvailable();
        } else if (!purchaseAvailability.purchaseAvailable) {
            onPurchaseUnavailable();
        }
    }

    public abstract void onCountChanged(int count);

    public abstract void onPurchaseUnavailable();

    public abstract void onPurchaseAvailable();

    public abstract void setPurchaseEnabled(boolean enabled);

    public PurchaseAvailabilityListener(int i) {}
}
