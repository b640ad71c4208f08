/*
 * Declares a Binder interface, extending IInterface, for a location service. It covers adding and
 * removing geofences, location and availability queries, activity and orientation updates,
 * location settings and mock mode. Every method throws RemoteException, so each caller must handle
 * the remote side failing or going away. The interface only declares calls and enforces no order
 * between them.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.zzt;
import com.google.android.gms.internal.location.zzem;

public interface LocationServiceBinder extends IInterface {
    void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.IStatusCallback callback) throws RemoteException;

    void addGeofencesByIds(String[] ids, ResultCallback callback, String name) throws RemoteException;

    void deliverLocation(Location location) throws RemoteException;

    /**
     * Deprecated, so new callers should prefer the other location queries.
     */
    @Deprecated
    Location getLastLocation() throws RemoteException;

    Location getLocationForProvider(@NullAllowed String provider) throws RemoteException;

    LocationAvailability getLocationAvailability(String name) throws RemoteException;

    void registerGeofences(GeofenceRegistration registration) throws RemoteException;

    void removeActivityUpdates(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.IStatusCallback callback) throws RemoteException;

    void removeGeofences(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.IStatusCallback callback) throws RemoteException;

    void removeLocationUpdates(PendingIntent pendingIntent) throws RemoteException;

    void requestActivityUpdates(PendingIntent pendingIntent, ResultCallback callback, String name) throws RemoteException;

    void requestDeviceOrientation(DeviceOrientationRequest request, zzt listener, String name) throws RemoteException;

    void requestLocationSettings(zzem removalRequest, ResultCallback callback) throws RemoteException;

    void requestLocationUpdatesWithCallback(PendingIntent pendingIntent, @NullAllowed SleepSegmentRequest sleepSegmentRequest, com.google.android.gms.common.api.internal.IStatusCallback callback) throws RemoteException;

    void requestLocationUpdatesWithIntent(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, ResultCallback callback) throws RemoteException;

    void setLocationAvailabilityCallback(LocationRequestUpdate locationRequestUpdate) throws RemoteException;

    void setLocationSettings(LocationSettingsParams settings) throws RemoteException;

    /**
     * The long, the boolean and the PendingIntent are passed together in one remote call.
     */
    void setLocationUpdateParams(long duration, boolean enabled, PendingIntent pendingIntent) throws RemoteException;

    void setMockMode(boolean mockMode) throws RemoteException;
}
