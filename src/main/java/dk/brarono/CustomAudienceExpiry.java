/*
 * Sets the expiration time on a custom audience builder to the given instant and returns the
 * builder.
 */
package dk.brarono;

import android.adservices.customaudience.CustomAudience;

import java.time.Instant;

public final class CustomAudienceExpiry {
    public static CustomAudience.Builder setExpiry(CustomAudience.Builder builder, Instant instant) {
        CustomAudience.Builder expirationTime = builder.setExpirationTime(instant);
        return expirationTime;
    }
}
