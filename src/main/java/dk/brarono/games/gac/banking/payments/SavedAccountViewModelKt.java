/*
 * Holds the name of a default payment logo as a private constant.
 */
package dk.brarono.games.gac.banking.payments;

import org.jetbrains.annotations.NotNull;

public final class SavedAccountViewModelKt {
    @NotNull
    private static final String DEFAULT_PAYMENT_LOGO = "default_payment_method_logo";
}
