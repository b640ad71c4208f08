/*
 * Declares a deprecated location interface whose calls take a GoogleApiClient, and whose requests
 * and removals return a PendingResult<Status> for their outcome. Updates can be requested through
 * a PendingIntent, a LocationCallback or a LocationListener, the last two optionally with a
 * Looper. Each of those three kinds has its own removal method, which takes an object of the same
 * type. Mock mode, mock locations, flushing and last-location reads are also declared. Methods
 * that request updates, set mock state or read the last location are marked as needing coarse or
 * fine location permission, while the removal and flush methods are not.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.common.api.PendingResult;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;

@Deprecated
public interface LocationApi {
    @KU3
    String MOCK_LOCATION = "mockLocation";

    @Deprecated
    @KU3
    String LOCATION_ACTION = "com.google.android.location.LOCATION";

    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            @KU3 LocationRequest request,
            @KU3 PendingIntent listener);

    /**
     * Counterpart of the PendingIntent request; it takes no LocationRequest, only the intent to
     * drop.
     */
    @KU3
    PendingResult<Status> removeLocationUpdates(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client, @KU3 PendingIntent listener);

    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockMode(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            boolean isMockMode);

    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockLocation(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client, @KU3 Location mockLocation);

    /**
     * Same as the PendingIntent overload but registers a LocationCallback, which is removed with
     * removeLocationUpdatesCallback.
     */
    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            @KU3 LocationRequest request,
            @KU3 LocationCallback listener);

    @KU3
    PendingResult<Status> removeLocationUpdatesCallback(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client, @KU3 LocationCallback listener);

    @KU3
    PendingResult<Status> removeLocationUpdatesListener(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            @KU3 LocationListener listener);

    @KU3
    PendingResult<Status> flushLocations(@KU3 com.google.android.gms.common.api.GoogleApiClient client);

    /**
     * Unlike the request and removal methods, this returns its value directly rather than through
     * a PendingResult.
     */
    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    Location getLastLocation(@KU3 com.google.android.gms.common.api.GoogleApiClient client);

    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    LocationAvailability getLastLocationAvailability(@KU3 com.google.android.gms.common.api.GoogleApiClient client);

    /**
     * Takes a Looper in addition to the listener; the Looper picks the thread on which the
     * listener is meant to be called.
     */
    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdatesListenerLooper(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            @KU3 LocationRequest request,
            @KU3 LocationListener listener,
            @KU3 Looper looper);

    @KU3
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdatesLooper(
            @KU3 com.google.android.gms.common.api.GoogleApiClient client,
            @KU3 LocationRequest request,
            @KU3 LocationCallback listener,
            @KU3 Looper looper);
}
