/*
 * Holds the fixed card brand name strings and hands them out as a list; the constructor throws, so
 * the class is used only through its static members.
 */
package dk.brarono;

import com.adyen.checkout.core.exception.NoConstructorException;

import java.util.ArrayList;
import java.util.List;

/**
 * Card brand names.
 */
public final class CardBrands {

    /**
     * American Express
     */
    public static final String AMEX = "AMEX";

    /**
     * Discover
     */
    public static final String DISCOVER = "DISCOVER";

    /**
     * Interac
     */
    public static final String INTERAC = "INTERAC";

    /**
     * JCB
     */
    public static final String JCB = "JCB";

    /**
     * Mastercard
     */
    public static final String MASTERCARD = "MASTERCARD";

    /**
     * Visa
     */
    public static final String VISA = "VISA";

    public CardBrands() {
        // Creating an instance always fails here, even though the constructor is public.
        throw new NoConstructorException();
    }

    /**
     * Gets all the card brand names
     */
    @NonNullReturn
    public static List<String> getBrandNames() {
        // A new mutable list is built on each call, so callers can change their copy without
        // affecting anyone else.
        final List<String> brandNames = new ArrayList<>();

        brandNames.add(AMEX);
        brandNames.add(DISCOVER);
        brandNames.add(INTERAC);
        brandNames.add(JCB);
        brandNames.add(MASTERCARD);
        brandNames.add(VISA);

        return brandNames;
    }
}
