/*
 * Forwards location requests to a bound service, reached by casting client to BoundServiceHolder.
 * Every public method except removeAllListeners and disableMockMode first calls
 * ServiceChecks.checkConnected, so nothing reaches the service while disconnected. Listener and
 * callback registrations are tracked in maps keyed by ListenerKey: a repeated request with the
 * same key reuses its transport, and a removal looks the key up, releases the transport and sends
 * a removal update. removeAllListeners drains all three maps, and mockMode records the mode the
 * service last accepted.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdy;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class LocationClientImpl {
    public final Context context;
    /**
     * Must be a BoundServiceHolder: every method casts it to reach connection and getService(), so
     * another ServiceHolder fails with ClassCastException on first use.
     */
    public final ServiceHolder<LocationServiceBinder> client;
    /**
     * Set only after the service accepts setMockMode; disableMockMode reads it to skip a remote
     * call when mock mode is already off.
     */
    public boolean mockMode = false;
    /**
     * One transport per listener key, so repeated requests with one key reuse the transport
     * already given to the service; guarded by synchronizing on this map.
     */
    public final Map<ListenerHolder.ListenerKey<LocationUpdateListener>, zzdy> locationListeners = new HashMap<>();
    /**
     * removeAllListeners sends a registerGeofences update for each entry and then clears the map;
     * guarded by its own monitor.
     */
    public final Map<ListenerHolder.ListenerKey, PendingListenerTransport> pendingListeners = new HashMap<>();
    /**
     * Plays the role of locationListeners for LocationUpdateCallback holders, under its own
     * monitor.
     */
    public final Map<ListenerHolder.ListenerKey<LocationUpdateCallback>, LocationCallbackTransport> settingsListeners = new HashMap<>();

    public LocationClientImpl(
            Context context,
            ServiceHolder<LocationServiceBinder> client) {
        this.context = context;
        this.client = client;
    }

    public final Location getLastLocation(String provider) throws RemoteException {
        // Throws from the connection check before any remote call when the service is not
        // connected.
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        return ((BoundServiceHolder) client).getService().getLocationForProvider(provider);
    }

    @Deprecated
    public final Location getLastLocationLegacy() throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        return ((BoundServiceHolder) client).getService().getLastLocation();
    }

    public final LocationAvailability getLocationAvailability() throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        // Identifies the caller to the service by context.getPackageName().
        return ((BoundServiceHolder) client).getService().getLocationAvailability(context.getPackageName());
    }

    /**
     * Converts the public LocationRequest with LocationRequestInternal.fromRequest(null, ...). The
     * holder's key c decides identity: with a null key nothing is registered and the method
     * returns without contacting the service.
     */
    public final void requestLocationUpdates(
            LocationRequest locationRequest,
            ListenerHolder<LocationUpdateListener> locationListener,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ListenerHolder.ListenerKey<LocationUpdateListener> listenerKey = locationListener.c;
        zzdy transport;
        if (listenerKey == null) {
            transport = null;
        } else {
            // Lookup and creation happen under one lock, so two threads with the same key share a
            // single transport; put also runs when the transport already existed, storing the same
            // value again.
            synchronized (locationListeners) {
                transport = locationListeners.get(listenerKey);
                if (transport == null) transport = new zzdy(locationListener);
                locationListeners.put(listenerKey, transport);
            }
        }
        // Null here only when the key was null; the service call itself runs outside the map lock.
        if (transport == null) return;
        ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(new LocationRequestUpdate(
                1,
                LocationRequestInternal.fromRequest(null, locationRequest),
                transport,
                null,
                null,
                (IBinder) callback
        ));
    }

    /**
     * Follows requestLocationUpdates but takes a request already in internal form and tracks
     * LocationCallbackTransport objects in settingsListeners; the transport goes in the fifth
     * LocationRequestUpdate slot rather than the third.
     */
    public final void requestInternalUpdates(
            LocationRequestInternal request,
            ListenerHolder<LocationUpdateCallback> settingsCallback,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ListenerHolder.ListenerKey<LocationUpdateCallback> listenerKey = settingsCallback.c;
        LocationCallbackTransport transport;
        if (listenerKey == null) {
            transport = null;
        } else {
            synchronized (settingsListeners) {
                transport = settingsListeners.get(listenerKey);
                if (transport == null) transport = new LocationCallbackTransport(settingsCallback);
                settingsListeners.put(listenerKey, transport);
            }
        }
        if (transport == null) return;
        ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(new LocationRequestUpdate(
                1,
                request,
                null,
                null,
                transport,
                (IBinder) callback
        ));
    }

    /**
     * No map entry is kept for intent delivery: the request and intent go straight to the service
     * through LocationRequestUpdate.withPendingIntent.
     */
    public final void requestPendingUpdates(
            LocationRequestInternal request,
            PendingIntent callbackIntent,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(
                LocationRequestUpdate.withPendingIntent(request, callbackIntent, callback)
        );
    }

    /**
     * Same as requestPendingUpdates after converting the public LocationRequest with
     * fromRequest(null, ...).
     */
    public final void requestPendingRequestUpdates(
            LocationRequest locationRequest,
            PendingIntent callbackIntent,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(
                LocationRequestUpdate.withPendingIntent(LocationRequestInternal.fromRequest(null, locationRequest), callbackIntent, callback)
        );
    }

    /**
     * The lock is held across remove, release and the service call, so a concurrent
     * requestLocationUpdates for the same key waits and then creates a fresh transport. An unknown
     * key sends nothing.
     */
    public final void removeLocationUpdates(
            ListenerHolder.ListenerKey<LocationUpdateListener> listenerKey,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        Checks.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (locationListeners) {
            zzdy removed = locationListeners.remove(listenerKey);
            if (removed != null) {
                // The transport is released before the service is told, and the released object
                // itself travels in the update.
                removed.release();
                ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(
                        LocationRequestUpdate.withListener(removed, callback)
                );
            }
        }
    }

    /**
     * Mirrors removeLocationUpdates for settingsListeners, sending the update through
     * LocationRequestUpdate.withCallback.
     */
    public final void removeSettingsUpdates(
            ListenerHolder.ListenerKey<LocationUpdateCallback> listenerKey,
            zzr callback
    ) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        Checks.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (settingsListeners) {
            LocationCallbackTransport removed = settingsListeners.remove(listenerKey);
            if (removed != null) {
                removed.release();
                ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(
                        LocationRequestUpdate.withCallback(removed, callback)
                );
            }
        }
    }

    public final void removePendingUpdates(
            PendingIntent callbackIntent,
            zzr callback
    ) throws RemoteException {
        // Sends code 2 with only the intent and callback set, whereas the request methods send
        // code 1 with a request.
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(new LocationRequestUpdate(
                2,
                null,
                null,
                callbackIntent,
                null,
                (IBinder) callback
        ));
    }

    public final void setMockMode(boolean isMockMode) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().setMockMode(isMockMode);
        // Runs only after the remote call returns, so a RemoteException leaves mockMode at its
        // previous value.
        mockMode = isMockMode;
    }

    /**
     * Passes the location to the service's deliverLocation without reading or changing mockMode.
     */
    public final void setMockLocation(Location mockLocation) throws RemoteException {
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().deliverLocation(mockLocation);
    }

    public final void flushLocations(zzr callback) throws RemoteException {
        // Passes the callback to the service's setLocationSettings; no local state changes.
        ServiceChecks.checkConnected(((BoundServiceHolder) client).connection);
        ((BoundServiceHolder) client).getService().setLocationSettings(callback);
    }

    /**
     * For each of the three maps in turn, under that map's lock, sends a removal update with a
     * null callback for every non-null entry and then clears the map. It does not call
     * ServiceChecks.checkConnected first.
     */
    public final void removeAllListeners() throws RemoteException {
        synchronized (locationListeners) {
            for (zzdy transport : locationListeners.values()) {
                if (transport != null) {
                    ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(LocationRequestUpdate.withListener(transport, null));
                }
            }
            locationListeners.clear();
        }
        synchronized (settingsListeners) {
            for (LocationCallbackTransport transport : settingsListeners.values()) {
                if (transport != null) {
                    ((BoundServiceHolder) client).getService().setLocationAvailabilityCallback(LocationRequestUpdate.withCallback(transport, null));
                }
            }
            settingsListeners.clear();
        }
        synchronized (pendingListeners) {
            for (PendingListenerTransport pendingListener : pendingListeners.values()) {
                if (pendingListener != null) {
                    ((BoundServiceHolder) client).getService().registerGeofences(new PendingListenerUpdate(2, null, pendingListener, null));
                }
            }
            pendingListeners.clear();
        }
    }

    public final void disableMockMode() throws RemoteException {
        // Once mockMode is false, repeated calls make no remote call.
        if (mockMode) setMockMode(false);
    }
}
