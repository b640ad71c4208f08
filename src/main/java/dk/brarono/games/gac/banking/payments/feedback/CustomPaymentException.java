/*
 * A single shared exception with a fixed message; the private constructor makes INSTANCE the only
 * instance.
 */
package dk.brarono.games.gac.banking.payments.feedback;

import org.jetbrains.annotations.NotNull;

public final class CustomPaymentException extends Exception {
    @NotNull
    public static final CustomPaymentException INSTANCE = new CustomPaymentException();

    private CustomPaymentException() {
        super("Unknown exception");
    }
}
