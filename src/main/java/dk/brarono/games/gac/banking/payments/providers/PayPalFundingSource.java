/*
 * Funding sources a PayPal payment can use, each paired with a string value equal to its constant
 * name. getEntries exposes the constants as a list built once from values().
 */
package dk.brarono.games.gac.banking.payments.providers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum PayPalFundingSource {
    PAYPAL("PAYPAL"),
    CARD("CARD"),
    PAYLATER("PAYLATER"),
    CREDIT("CREDIT"),
    VENMO("VENMO");

    private static final EnumEntries<PayPalFundingSource> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    PayPalFundingSource(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<PayPalFundingSource> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the string to pass on rather than name(), though the two match for every constant
     * here.
     */
    @NotNull
    public final String getValue() {
        return this.value;
    }
}
