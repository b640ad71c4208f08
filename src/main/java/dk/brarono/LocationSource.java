/*
 * Declares a location source that sends location changes to the listener set on it and can be
 * deactivated.
 */
package dk.brarono;

import android.location.Location;

public interface LocationSource {
    void deactivate();

    void setLocationListener(LocationListener locationListener);

    public interface LocationListener {
        void onLocationChanged(Location location);
    }
}
