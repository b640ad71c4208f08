/*
 * Supplies a non-null LoyaltySession to whoever holds an implementation.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import org.jetbrains.annotations.NotNull;

public interface LoyaltySessionInterface {

    @NotNull
    LoyaltySession loyaltySession();
}
