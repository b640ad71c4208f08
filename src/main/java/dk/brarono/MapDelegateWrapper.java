/*
 * Gives map code one object for camera control, display settings, shapes and overlays, snapshots
 * and event listeners, all resting on the IGoogleMapDelegate passed to the constructor. Value
 * setters and getters hand arguments and results straight through. Add and query methods turn the
 * delegate's returned handle into a model object, some of them returning null when no handle comes
 * back. Besides the delegate, the only state is a lazily built UiSettings kept for reuse. The
 * nested interfaces are the callback shapes callers implement, and CancelableCallbackWrapper
 * routes animation completion and cancellation back to them.
 */
package dk.brarono;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.internal.maps.zzam;
import com.google.android.gms.internal.maps.zzy;
import com.google.android.gms.maps.internal.zzc;

/**
 * Wraps an IGoogleMapDelegate so callers never handle the checked RemoteException. Every call is
 * forwarded to the delegate, and a RemoteException is rethrown as the unchecked
 * RuntimeRemoteException. Listener setters wrap the caller's object in an adapter that also holds
 * this wrapper.
 */
public final class MapDelegateWrapper {
    /**
     * Named map type codes 0 through 4 that callers may pass to setMapType or compare with
     * getMapType's result; this class never reads them itself.
     */
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    /**
     * The delegate every method forwards to. It is final and checked for null in the constructor,
     * so each forward reaches a real object.
     */
    public final IGoogleMapDelegate MapDelegateWrapper;
    /**
     * Stays null until the first getUiSettings call succeeds. If that call throws, the assignment
     * never happens and the next call tries again.
     */
    public UiSettings uiSettingsCache;

    /**
     * checkNotNull throws on a null delegate here, so the failure shows up at construction instead
     * of at the first map call.
     */
    public MapDelegateWrapper(IGoogleMapDelegate iMapDelegate) {
        this.MapDelegateWrapper = Preconditions.checkNotNull(iMapDelegate);
    }

    public final void setBuildingsEnabled(boolean z) {
        try {
            this.MapDelegateWrapper.setBuildingsEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reads the flag from the delegate on each call; this class keeps no local copy of the
     * buildings setting.
     */
    public final boolean isBuildingsEnabled() {
        try {
            return this.MapDelegateWrapper.isBuildingsEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the boolean the delegate reports for the request, not the argument z, so the result
     * can differ from what was asked.
     */
    public final boolean setIndoorEnabled(boolean z) {
        try {
            return this.MapDelegateWrapper.setIndoorEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Like the other boolean getters, this asks the delegate every time rather than remembering
     * the last value set.
     */
    public final boolean isIndoorEnabled() {
        try {
            return this.MapDelegateWrapper.isIndoorEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * A null adapter is sent as null to clear the slot. Otherwise a new InfoWindowAdapterDelegate
     * is built around the caller's adapter and this wrapper on every call.
     */
    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        try {
            if (infoWindowAdapter == null) {
                this.MapDelegateWrapper.setInfoWindowAdapter(null);
            } else {
                this.MapDelegateWrapper.setInfoWindowAdapter(new InfoWindowAdapterDelegate(this, infoWindowAdapter));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reports the delegate's my-location state; setMyLocationEnabled below is the matching setter.
     */
    public final boolean isMyLocationEnabled() {
        try {
            return this.MapDelegateWrapper.isMyLocationEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The bounds object goes to the delegate unchanged; no validation happens in this class.
     */
    public final void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) {
        try {
            this.MapDelegateWrapper.setLatLngBoundsForCameraTarget(latLngBounds);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Takes a LocationSource and, when it is non-null, wraps it in an IndoorStateCallbackDelegate;
     * null clears the slot. This is a different delegate method from
     * setOnIndoorStateChangeListener, which installs a CallbackAdapter.
     */
    public final void setIndoorStateChangeListener(LocationSource locationSource) {
        try {
            if (locationSource == null) {
                this.MapDelegateWrapper.setIndoorStateChangeListener(null);
            } else {
                this.MapDelegateWrapper.setIndoorStateChangeListener(new IndoorStateCallbackDelegate(this, locationSource));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Queried fresh from the delegate on each call, paired with setTrafficEnabled near the end of
     * the class.
     */
    public final boolean isTrafficEnabled() {
        try {
            return this.MapDelegateWrapper.isTrafficEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The annotation allows null, which is forwarded as is; the boolean returned is the delegate's
     * own answer for that style.
     */
    public final boolean setMapStyle(@Nullable5 MapStyleOptions mapStyleOptions) {
        try {
            return this.MapDelegateWrapper.setMapStyle(mapStyleOptions);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The int goes to the delegate unchanged, so values outside the MAP_TYPE constants are not
     * rejected here.
     */
    public final void setMapType(int i) {
        try {
            this.MapDelegateWrapper.setMapType(i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the delegate's current type code, which can be compared against the MAP_TYPE
     * constants above.
     */
    public final int getMapType() {
        try {
            return this.MapDelegateWrapper.getMapType();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The minimum and maximum zoom preferences are sent by separate calls;
     * resetMinMaxZoomPreference clears both in one delegate call.
     */
    public final void setMinZoomPreference(float f) {
        try {
            this.MapDelegateWrapper.setMinZoomPreference(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setMaxZoomPreference(float f) {
        try {
            this.MapDelegateWrapper.setMaxZoomPreference(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * One delegate call resets both zoom preferences set by the two methods above.
     */
    public final void resetMinMaxZoomPreference() {
        try {
            this.MapDelegateWrapper.resetMinMaxZoomPreference();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Read from the delegate on each call; neither zoom limit is cached in this class.
     */
    public final float getMaxZoomLevel() {
        try {
            return this.MapDelegateWrapper.getMaxZoomLevel();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getMinZoomLevel() {
        try {
            return this.MapDelegateWrapper.getMinZoomLevel();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The annotation lets lint require coarse or fine location permission at call sites; the
     * method itself forwards without checking any permission.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final void setMyLocationEnabled(boolean z) {
        try {
            this.MapDelegateWrapper.setMyLocationEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Deprecated like its listener interface, but it still installs an OnCameraChangeDelegate, or
     * clears the slot when given null.
     */
    @Deprecated
    public final void setOnCameraChangeListener(@Nullable5 OnCameraChangeListener onCameraChangeListener) {
        try {
            if (onCameraChangeListener == null) {
                this.MapDelegateWrapper.setOnCameraChangeListener(null);
            } else {
                this.MapDelegateWrapper.setOnCameraChangeListener(new OnCameraChangeDelegate(this, onCameraChangeListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * This class keeps no reference to the installed adapter, so the only way to remove it is to
     * call again with null.
     */
    public final void setOnCameraIdleListener(@Nullable5 OnCameraIdleListener onCameraIdleListener) {
        try {
            if (onCameraIdleListener == null) {
                this.MapDelegateWrapper.setOnCameraIdleListener(null);
            } else {
                this.MapDelegateWrapper.setOnCameraIdleListener(new OnCameraIdleDelegate(this, onCameraIdleListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Each call builds a fresh OnCameraMoveDelegate, so calling twice with the same listener
     * installs two different adapter objects in turn.
     */
    public final void setOnCameraMoveListener(@Nullable5 OnCameraMoveListener onCameraMoveListener) {
        try {
            if (onCameraMoveListener == null) {
                this.MapDelegateWrapper.setOnCameraMoveListener(null);
            } else {
                this.MapDelegateWrapper.setOnCameraMoveListener(new OnCameraMoveDelegate(this, onCameraMoveListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Null clears the slot; otherwise the listener is wrapped together with this wrapper in an
     * OnCameraMoveCanceledDelegate.
     */
    public final void setOnCameraMoveCanceledListener(@Nullable5 OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        try {
            if (onCameraMoveCanceledListener == null) {
                this.MapDelegateWrapper.setOnCameraMoveCanceledListener(null);
            } else {
                this.MapDelegateWrapper.setOnCameraMoveCanceledListener(new OnCameraMoveCanceledDelegate(this, onCameraMoveCanceledListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The listener receives one of the reason codes declared on OnCameraMoveStartedListener,
     * delivered through the OnCameraMoveStartedDelegate built here.
     */
    public final void setOnCameraMoveStartedListener(@Nullable5 OnCameraMoveStartedListener onCameraMoveStartedListener) {
        try {
            if (onCameraMoveStartedListener == null) {
                this.MapDelegateWrapper.setOnCameraMoveStartedListener(null);
            } else {
                this.MapDelegateWrapper.setOnCameraMoveStartedListener(new OnCameraMoveStartedDelegate(this, onCameraMoveStartedListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Installs an OnMarkerAddedDelegate; the callback interface receives this package's Marker
     * type rather than the gms one.
     */
    public final void setOnMarkerAddedListener(OnMarkerAddedCallback onMarkerAddedCallback) {
        try {
            if (onMarkerAddedCallback == null) {
                this.MapDelegateWrapper.setOnMarkerAddedListener(null);
            } else {
                this.MapDelegateWrapper.setOnMarkerAddedListener(new OnMarkerAddedDelegate(this, onMarkerAddedCallback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same null-or-wrap pattern, using an OnPolylineClickDelegate around the caller's listener.
     */
    public final void setOnPolylineClickListener(OnPolylineClickListener onPolylineClickListener) {
        try {
            if (onPolylineClickListener == null) {
                this.MapDelegateWrapper.setOnPolylineClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnPolylineClickListener(new OnPolylineClickDelegate(this, onPolylineClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Both callbacks of OnIndoorBuildingFocusedListener are served by the single
     * OnIndoorBuildingFocusedDelegate installed here.
     */
    public final void setOnIndoorBuildingFocusedListener(OnIndoorBuildingFocusedListener onIndoorBuildingFocusedListener) {
        try {
            if (onIndoorBuildingFocusedListener == null) {
                this.MapDelegateWrapper.setOnIndoorBuildingFocusedListener(null);
            } else {
                this.MapDelegateWrapper.setOnIndoorBuildingFocusedListener(new OnIndoorBuildingFocusedDelegate(this, onIndoorBuildingFocusedListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Uses CallbackForwarder rather than a delegate class named after the listener; null still
     * clears the slot.
     */
    public final void setOnMarkerTapListener(@Nullable5 OnMarkerTapListener onMarkerTapListener) {
        try {
            if (onMarkerTapListener == null) {
                this.MapDelegateWrapper.setOnMarkerTapListener(null);
            } else {
                this.MapDelegateWrapper.setOnMarkerTapListener(new CallbackForwarder(this, onMarkerTapListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Click and long-click on the info window are separate slots; setting one does not touch the
     * other.
     */
    public final void setOnInfoWindowClickListener(@Nullable5 OnInfoWindowClickListener onInfoWindowClickListener) {
        try {
            if (onInfoWindowClickListener == null) {
                this.MapDelegateWrapper.setOnInfoWindowClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnInfoWindowClickListener(new OnInfoWindowClickDelegate(this, onInfoWindowClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnInfoWindowLongClickListener(@Nullable5 OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        try {
            if (onInfoWindowLongClickListener == null) {
                this.MapDelegateWrapper.setOnInfoWindowLongClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnInfoWindowLongClickListener(new OnInfoWindowLongClickDelegate(this, onInfoWindowLongClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Short clicks are installed here; long clicks use setOnMapLongClickListener and their own
     * delegate class.
     */
    public final void setOnMapClickListener(@Nullable5 OnMapClickListener onMapClickListener) {
        try {
            if (onMapClickListener == null) {
                this.MapDelegateWrapper.setOnMapClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnMapClickListener(new OnMapClickDelegate(this, onMapClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The callback is wrapped in an OnMapLoadedDelegate; passing null removes it.
     */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback onMapLoadedCallback) {
        try {
            if (onMapLoadedCallback == null) {
                this.MapDelegateWrapper.setOnMapLoadedCallback(null);
            } else {
                this.MapDelegateWrapper.setOnMapLoadedCallback(new OnMapLoadedDelegate(this, onMapLoadedCallback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnMapLongClickListener(@Nullable5 OnMapLongClickListener onMapLongClickListener) {
        try {
            if (onMapLongClickListener == null) {
                this.MapDelegateWrapper.setOnMapLongClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnMapLongClickListener(new OnMapLongClickDelegate(this, onMapLongClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The listener's boolean result travels back through the OnMarkerClickDelegate built here.
     */
    public final void setOnMarkerClickListener(@Nullable5 OnMarkerClickListener onMarkerClickListener) {
        try {
            if (onMarkerClickListener == null) {
                this.MapDelegateWrapper.setOnMarkerClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnMarkerClickListener(new OnMarkerClickDelegate(this, onMarkerClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * One OnMarkerDragDelegate carries all three drag phases of the listener.
     */
    public final void setOnMarkerDragListener(@Nullable5 OnMarkerDragListener onMarkerDragListener) {
        try {
            if (onMarkerDragListener == null) {
                this.MapDelegateWrapper.setOnMarkerDragListener(null);
            } else {
                this.MapDelegateWrapper.setOnMarkerDragListener(new OnMarkerDragDelegate(this, onMarkerDragListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Wrapped in a ListenerAdapter; the listener's boolean result is what that adapter receives
     * from the caller's code.
     */
    public final void setOnMyLocationButtonClickListener(@Nullable5 OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        try {
            if (onMyLocationButtonClickListener == null) {
                this.MapDelegateWrapper.setOnMyLocationButtonClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnMyLocationButtonClickListener(new ListenerAdapter(this, onMyLocationButtonClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Takes CircleOptions yet returns this package's Marker. It is built from the delegate's
     * result with no null branch, unlike addPolyline and addCircle.
     */
    public final Marker addMarker(CircleOptions circleOptions) {
        try {
            return new Marker(this.MapDelegateWrapper.addMarker(circleOptions));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Deprecated, but it still installs an OnMyLocationChangeDelegate, or clears the slot on null.
     */
    @Deprecated
    public final void setOnMyLocationChangeListener(@Nullable5 OnMyLocationChangeListener onMyLocationChangeListener) {
        try {
            if (onMyLocationChangeListener == null) {
                this.MapDelegateWrapper.setOnMyLocationChangeListener(null);
            } else {
                this.MapDelegateWrapper.setOnMyLocationChangeListener(new OnMyLocationChangeDelegate(this, onMyLocationChangeListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * A null handle from the delegate yields null instead of a Polyline, so callers need to check
     * the result.
     */
    public final Polyline addPolyline(PolylineOptions polylineOptions) {
        try {
            zzap polylineDelegate = this.MapDelegateWrapper.addPolyline(polylineOptions);
            return (Polyline) (polylineDelegate != null ? new Polyline(polylineDelegate) : null);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Wraps the listener in an OnLocationChangedDelegate; the listener's parameter is annotated
     * non-null.
     */
    public final void setOnLocationChangedListener(@Nullable5 OnLocationChangedListener onLocationChangedListener) {
        try {
            if (onLocationChangedListener == null) {
                this.MapDelegateWrapper.setOnLocationChangedListener(null);
            } else {
                this.MapDelegateWrapper.setOnLocationChangedListener(new OnLocationChangedDelegate(this, onLocationChangedListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Takes MarkerOptions and returns a com.google.android.gms.maps.model.Marker around the zzah. Returns null
     * when the delegate returns null.
     */
    public final com.google.android.gms.maps.model.Marker addCircle(MarkerOptions markerOptions) {
        try {
            zzah circleDelegate = this.MapDelegateWrapper.addCircle(markerOptions);
            return (com.google.android.gms.maps.model.Marker) (circleDelegate != null ? new com.google.android.gms.maps.model.Marker(circleDelegate) : null);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Installs a CallbackAdapter in the delegate's indoor state slot, separate from the
     * LocationSource-based setIndoorStateChangeListener above.
     */
    public final void setOnIndoorStateChangeListener(OnIndoorStateChangeListener onIndoorStateChangeListener) {
        try {
            if (onIndoorStateChangeListener == null) {
                this.MapDelegateWrapper.setOnIndoorStateChangeListener(null);
            } else {
                this.MapDelegateWrapper.setOnIndoorStateChangeListener(new CallbackAdapter(this, onIndoorStateChangeListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The GroundOverlay is always constructed from whatever the delegate returns; there is no null
     * branch as there is in addPolyline.
     */
    public final GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions) {
        try {
            return new GroundOverlay(this.MapDelegateWrapper.addGroundOverlay(groundOverlayOptions));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Null clears the slot; otherwise an OnGroundOverlayClickDelegate wraps the listener.
     */
    public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener onGroundOverlayClickListener) {
        try {
            if (onGroundOverlayClickListener == null) {
                this.MapDelegateWrapper.setOnGroundOverlayClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnGroundOverlayClickListener(new OnGroundOverlayClickDelegate(this, onGroundOverlayClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Like addGroundOverlay, a TileOverlay is constructed unconditionally around the delegate's
     * result.
     */
    public final TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions) {
        try {
            return new TileOverlay(this.MapDelegateWrapper.addTileOverlay(tileOverlayOptions));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Installs an OnTileOverlayClickDelegate, or clears the slot on null.
     */
    public final void setOnTileOverlayClickListener(OnTileOverlayClickListener onTileOverlayClickListener) {
        try {
            if (onTileOverlayClickListener == null) {
                this.MapDelegateWrapper.setOnTileOverlayClickListener(null);
            } else {
                this.MapDelegateWrapper.setOnTileOverlayClickListener(new OnTileOverlayClickDelegate(this, onTileOverlayClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns a MarkerWrapper around the polygon handle, or null when the delegate returns none.
     */
    public final MarkerWrapper addPolygon(PolygonOptions polygonOptions) {
        try {
            zzam polygonDelegate = this.MapDelegateWrapper.addPolygon(polygonOptions);
            return (MarkerWrapper) (polygonDelegate != null ? new MarkerWrapper(polygonDelegate) : null);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The four ints reach the delegate in argument order i, i2, i3, i4; this class attaches no
     * meaning or units to them.
     */
    public final void setPadding(int i, int i2, int i3, int i4) {
        try {
            this.MapDelegateWrapper.setPadding(i, i2, i3, i4);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Only cameraUpdate.delegate is sent, so a null cameraUpdate throws NullPointerException
     * before the delegate is reached, and this catch does not handle it.
     */
    public final void moveCamera(CameraUpdate cameraUpdate) {
        try {
            this.MapDelegateWrapper.moveCamera(cameraUpdate.delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reads cameraUpdate.delegate the same way as moveCamera, with the same NullPointerException
     * on a null update.
     */
    public final void setCameraUpdate(CameraUpdate cameraUpdate) {
        try {
            this.MapDelegateWrapper.setCameraUpdate(cameraUpdate.delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * A null callback is sent as null. Otherwise a new CancelableCallbackWrapper is created on
     * each call, so each animation reports to the callback passed with it.
     */
    public final void animateCamera(CameraUpdate cameraUpdate, CancelableCallback cancelableCallback) {
        try {
            this.MapDelegateWrapper.animateCamera(cameraUpdate.delegate,
                    cancelableCallback == null ? null : new CancelableCallbackWrapper(cancelableCallback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Same as animateCamera, with the duration i passed through unchanged. For example, (update,
     * 500, null) forwards 500 and no callback.
     */
    public final void animateCameraWithDuration(CameraUpdate cameraUpdate, int i, CancelableCallback cancelableCallback) {
        try {
            this.MapDelegateWrapper.animateCameraWithDuration(cameraUpdate.delegate, i,
                    cancelableCallback == null ? null : new CancelableCallbackWrapper(cancelableCallback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void stopAnimation() {
        try {
            this.MapDelegateWrapper.stopAnimation();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The CameraPosition comes back from the delegate as is, with no wrapping.
     */
    public final CameraPosition getCameraPosition() {
        try {
            return this.MapDelegateWrapper.getCameraPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Wraps a non-null handle in RemoteProxy and returns null otherwise, so callers must check
     * before use.
     */
    public final RemoteProxy getFocusedBuilding() {
        try {
            zzy buildingDelegate = this.MapDelegateWrapper.getFocusedBuilding();
            return (RemoteProxy) (buildingDelegate != null ? new RemoteProxy(buildingDelegate) : null);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Builds a new Projection object from the delegate's answer on every call; results are not
     * shared between calls.
     */
    public final Projection getProjection() {
        try {
            return new Projection(this.MapDelegateWrapper.getProjection());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Shortcut that passes a null bitmap, so the delegate receives no overlay.
     */
    public final void takeSnapshot(SnapshotReadyCallback snapshotReadyCallback) {
        takeSnapshotWithOverlay(snapshotReadyCallback, null);
    }

    public final void takeSnapshotWithOverlay(SnapshotReadyCallback snapshotReadyCallback, Bitmap bitmap) {
        // The bitmap is wrapped only when present, so a null bitmap reaches the delegate as null
        // rather than as a wrapper around null.
        ObjectWrapper fromBitmap = (ObjectWrapper) (bitmap != null ? ObjectWrapper.wrap(bitmap) : null);
        try {
            // A new SnapshotReadyDelegate is built for each snapshot, holding this wrapper and the
            // given callback.
            this.MapDelegateWrapper.takeSnapshotWithOverlay(new SnapshotReadyDelegate(this, snapshotReadyCallback), fromBitmap);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void clear() {
        try {
            this.MapDelegateWrapper.clear();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Deprecated getter that returns the delegate's Location object directly.
     */
    @Deprecated
    public final Location getMyLocation() {
        try {
            return this.MapDelegateWrapper.getMyLocation();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Only the first successful call reaches the delegate. Later calls return the cached object
     * without a remote call, so the catch matters only until the cache is filled.
     */
    public final UiSettings getUiSettings() {
        try {
            // Created once and reused on later calls
            if (this.uiSettingsCache == null) {
                this.uiSettingsCache = new UiSettings(this.MapDelegateWrapper.getUiSettings());
            }
            return this.uiSettingsCache;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTrafficEnabled(boolean z) {
        try {
            this.MapDelegateWrapper.setTrafficEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The map id string is forwarded unchanged; this class neither validates nor stores it.
     */
    public final void setMapId(String str) {
        try {
            this.MapDelegateWrapper.setMapId(str);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Callback type installed through setOnIndoorStateChangeListener via a CallbackAdapter.
     */
    public interface OnIndoorStateChangeListener {
        void onIndoorStateChange(IndoorState indoorState);
    }

    /**
     * Adapts a CancelableCallback to zzc: zzb forwards to onFinish and zzc forwards to onCancel.
     */
    public static final class CancelableCallbackWrapper extends zzc {
        /**
         * The two animateCamera methods in this class create this wrapper only for a non-null
         * callback.
         */
        public final CancelableCallback callback;

        public CancelableCallbackWrapper(CancelableCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void zzb() {
            callback.onFinish();
        }

        @Override
        public final void zzc() {
            callback.onCancel();
        }
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnLocationChangedListener {
        void onLocationChanged(@NonNull3 Location location);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    @Deprecated
    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    /**
     * The two info window hooks each receive the gms Marker whose window is being built.
     */
    public interface InfoWindowAdapter {
        View getInfoWindow(com.google.android.gms.maps.model.Marker circleDelegate);

        View getInfoContents(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }

    /**
     * Completion hooks for camera animations, reached through CancelableCallbackWrapper.
     */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    public interface OnMarkerTapListener {
        void onMarkerTap(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    /**
     * The three drag phases each receive the gms Marker being dragged.
     */
    public interface OnMarkerDragListener {
        void onMarkerDragStart(com.google.android.gms.maps.model.Marker circleDelegate);

        void onMarkerDrag(com.google.android.gms.maps.model.Marker circleDelegate);

        void onMarkerDragEnd(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    /**
     * The boolean result is passed back through the OnMarkerClickDelegate to the delegate.
     */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(com.google.android.gms.maps.model.Marker circleDelegate);
    }

    public interface OnTileOverlayClickListener {
        void onTileOverlayClick(TileOverlay tileOverlay);
    }

    public interface OnGroundOverlayClickListener {
        void onGroundOverlayClick(GroundOverlay groundOverlay);
    }

    /**
     * Receives this package's Marker, unlike the click, tap and drag listeners, which receive the
     * gms Marker type.
     */
    public interface OnMarkerAddedCallback {
        void onMarkerAdded(Marker marker);
    }

    @Deprecated
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    /**
     * Reason codes 1 to 3 for onCameraMoveStarted. As interface fields they are implicitly public,
     * static and final.
     */
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    /**
     * Two callbacks: focus changes carry no argument, while level activation receives the building
     * as a RemoteProxy.
     */
    public interface OnIndoorBuildingFocusedListener {
        void onIndoorBuildingFocused();

        void onIndoorLevelActivated(RemoteProxy building);
    }
}
