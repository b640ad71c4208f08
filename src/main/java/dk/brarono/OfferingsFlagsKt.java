/*
 * Reads a boolean feature-flag resource through FeatureFlags.isEnabled.
 */
package dk.brarono;

import android.content.Context;

public final class OfferingsFlagsKt {

    public static final boolean isOfferingsAvailable(Context context) {
        return FeatureFlags.isEnabled(context, dk.brarono.games.sportsbook.offerings.R.bool.offeringsFlag);
    }
    
    /**
     * Returns the same value as isOfferingsAvailable, because both read the same flag.
     */
    public static final boolean isOfferingsEnabled(Context context) {
        return FeatureFlags.isEnabled(context, dk.brarono.games.sportsbook.offerings.R.bool.offeringsFlag);
    }

}
