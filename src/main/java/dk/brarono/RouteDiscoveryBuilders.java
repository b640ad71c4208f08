/*
 * Creates a platform RouteDiscoveryPreference.Builder, passing the raw list and the flag straight
 * to its constructor.
 */
package dk.brarono;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryBuilders {
    public static RouteDiscoveryPreference.Builder createBuilder(List sds, boolean useValidators) {
        return new RouteDiscoveryPreference.Builder(sds, useValidators);
    }
}
