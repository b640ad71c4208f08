/*
 * Declares a callback that reports a PurchaseAvailability paired with a Scope2 value; Scope2 has
 * four constants and exposes them through a cached, ordered EnumEntries list.
 */
package dk.brarono.games.sportsbook.betslipui.betslip;

import dk.brarono.PurchaseAvailability;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/**
 * Listener for events sent from the BetSlip
 */
public interface BetSlipEventListener {
    void onVisibilityChanged(@NotNull PurchaseAvailability purchaseAvailability, @NotNull BetSlipEventListener.Scope2 scope);


    enum Scope2 {
        All,
        Internal,
        External,
        None;

        /**
         * Built once from values(), so getEntries returns the constants in declaration order.
         */
        private static final EnumEntries<BetSlipEventListener.Scope2> ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<BetSlipEventListener.Scope2> getEntries() {
            return BetSlipEventListener.Scope2.ENTRIES;
        }
    }
}
