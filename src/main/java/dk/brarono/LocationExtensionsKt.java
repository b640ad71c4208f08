package dk.brarono;

import android.location.Location;

public final class LocationExtensionsKt {
    public static final double getLatitude(@hV3 Location location) {
        return location.getLatitude();
    }

    public static final double getLongitude(@hV3 Location location) {
        return location.getLongitude();
    }
}
