package dk.brarono;

/**
 * Resource ids of the offerings module under the names the glue code uses: each field is the R
 * field of its resource.
 */
public final class OfferingsIds {
    public static int suspended_label = dk.brarono.games.sportsbook.offerings.R.string.suspended_label;
}
