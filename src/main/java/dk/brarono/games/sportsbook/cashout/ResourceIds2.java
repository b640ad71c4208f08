package dk.brarono.games.sportsbook.cashout;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds2 {

    public static final class StringIds {
        public static int amountWithCurrency = dk.brarono.games.sportsbook.cashout.R.id.amountWithCurrency;
    }
}
