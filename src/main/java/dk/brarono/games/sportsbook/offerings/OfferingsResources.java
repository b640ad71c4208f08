package dk.brarono.games.sportsbook.offerings;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class OfferingsResources {

    public static final class StringIds {
        public static int firstText = dk.brarono.games.sportsbook.offerings.R.string.firstText;
        public static int secondText = dk.brarono.games.sportsbook.offerings.R.string.secondText;
        public static int suffix = dk.brarono.games.sportsbook.offerings.R.string.suffix;
    }
}
