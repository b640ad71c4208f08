package dk.brarono.games.gac.banking.payments.feedback;

import dk.brarono.NotNull;

public final class CustomPaymentException extends Exception {
    @NotNull
    public static final CustomPaymentException INSTANCE = new CustomPaymentException();

    private CustomPaymentException() {
        super("Unknown exception");
    }
}
