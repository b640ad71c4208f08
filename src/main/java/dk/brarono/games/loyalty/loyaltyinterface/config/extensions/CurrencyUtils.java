package dk.brarono.games.loyalty.loyaltyinterface.config.extensions;

import org.jetbrains.annotations.NotNull;
import dk.brarono.StringsKt2;
import dk.brarono.danskespil.foundation.entities.Currency;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Helper object to resolve the currency code and symbol.
 */
public final class CurrencyUtils {
    /**
     * The zero is formatted and then every "0" is removed from the result, so any "0" inside the
     * symbol would be removed too.
     */
    private static final int DUMMY_AMOUNT_TOKEN = 0;
    @NotNull
    private static final String US_DOLLAR = "USD";
    @NotNull
    public static final CurrencyUtils INSTANCE = new CurrencyUtils();

    private CurrencyUtils() {}

    /**
     * Gets the currency code.
     */
    @NotNull
    public final String getCurrencyCode() {
        // Always USD whatever the locale; getCurrencySymbol formats the same code.
        return US_DOLLAR;
    }

    /**
     * Gets the currency symbol, formatted for the default locale.
     */
    @NotNull
    public final String getCurrencySymbol() {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
        currencyFormat.setCurrency(java.util.Currency.getInstance(new Currency(US_DOLLAR).getCurrencyCode().toUpperCase(Locale.US)));
        currencyFormat.setGroupingUsed(true);
        currencyFormat.setMinimumIntegerDigits(0);
        // With no fraction digits the formatted zero has no decimal separator, so only the symbol
        // and its spacing remain once the digit is removed.
        currencyFormat.setMaximumFractionDigits(0);
        currencyFormat.setMinimumFractionDigits(0);

        // Format a zero amount and strip the digit so only the symbol remains
        String price = currencyFormat.format(Integer.valueOf(DUMMY_AMOUNT_TOKEN));
        return StringsKt2.replace$default(price, String.valueOf(DUMMY_AMOUNT_TOKEN), "", false, 4, null);
    }
}
