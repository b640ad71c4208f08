/*
 * Forwards Street View panorama calls to an IStreetViewPanoramaDelegate held for the wrapper's
 * lifetime, turning each checked RemoteException into an unchecked RuntimeRemoteException so
 * callers need no try blocks. Getters and setters pass values straight through, point conversions
 * wrap and unwrap Point objects with ObjectWrapper, and listener setters wrap caller listeners in
 * adapter objects that also receive this wrapper. Passing null to a listener setter forwards null
 * to the delegate instead of building an adapter.
 */
package dk.brarono;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import androidx.annotation.NonNull;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewSource;

public class StreetViewPanoramaDelegateWrapper {
  public final IStreetViewPanoramaDelegate delegate;

  public StreetViewPanoramaDelegateWrapper(@NonNull IStreetViewPanoramaDelegate delegate) {
    // The delegate is passed through Checks.checkNotNull before being stored; every method below
    // dereferences it without further checks.
    this.delegate = Checks.checkNotNull(delegate, "delegate");
  }

  /**
   * The camera and the duration value are handed unchanged to the delegate; a remote failure
   * surfaces as RuntimeRemoteException.
   */
  public void animateTo(StreetViewPanoramaCamera camera, long duration) {
    try {
      this.delegate.animateTo(camera, duration);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Returns whatever the delegate returns, unchanged; this wrapper stores nothing, so each call is
   * a fresh query to the delegate.
   */
  public StreetViewPanoramaLocation getPanoramaLocation() {
    try {
      return this.delegate.getPanoramaLocation();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public StreetViewPanoramaCamera getPanoramaCamera() {
    try {
      return this.delegate.getPanoramaCamera();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Each of these state getters is a single pass-through query to the delegate; values are read
   * live and not kept here.
   */
  public boolean isPanningGesturesEnabled() {
    try {
      return this.delegate.isPanningGesturesEnabled();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean isStreetNamesEnabled() {
    try {
      return this.delegate.isStreetNamesEnabled();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean isZoomGesturesEnabled() {
    try {
      return this.delegate.isZoomGesturesEnabled();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean isUserNavigationEnabled() {
    try {
      return this.delegate.isUserNavigationEnabled();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * The delegate returns the point inside an ObjectWrapper; a null wrapper gives null, otherwise
   * the unwrapped object is cast to Point, which throws ClassCastException if it holds anything
   * else.
   */
  public Point orientationToPoint(StreetViewPanoramaOrientation orientation) {
    try {
      ObjectWrapper wrappedPoint = this.delegate.orientationToPoint(orientation);
      return wrappedPoint == null ? null : (Point) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrappedPoint);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Inverse of orientationToPoint: the point is wrapped in an ObjectWrapper before it goes to the
   * delegate, and the orientation comes back as is.
   */
  public StreetViewPanoramaOrientation pointToOrientation(Point point) {
    try {
      return this.delegate.pointToOrientation(com.google.android.gms.dynamic.ObjectWrapper.wrap(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Builds a new StreetViewCameraDelegate adapter around the listener on each call; null is
   * forwarded as is rather than wrapped, so no adapter exists for it.
   */
  public final void setOnPanoramaCameraChangeListener(OnPanoramaCameraChangeListener listener) {
    try {
      if (listener == null) {
        this.delegate.setOnPanoramaCameraChangeListener(null);
      } else {
        this.delegate.setOnPanoramaCameraChangeListener(new StreetViewCameraDelegate(this, listener));
      }

      return;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Same pattern as the camera listener, with StreetViewLocationDelegate as the adapter.
   */
  public final void setOnPanoramaLocationChangeListener(OnPanoramaLocationChangeListener listener) {
    try {
      if (listener == null) {
        this.delegate.setOnPanoramaLocationChangeListener(null);
      } else {
        this.delegate.setOnPanoramaLocationChangeListener(new StreetViewLocationDelegate(this, listener));
      }

      return;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Same pattern, using StreetViewClickDelegate as the adapter for click callbacks.
   */
  public final void setOnPanoramaClickListener(OnPanoramaClickListener listener) {
    try {
      if (listener == null) {
        this.delegate.setOnPanoramaClickListener(null);
      } else {
        this.delegate.setOnPanoramaClickListener(new StreetViewClickDelegate(this, listener));
      }

      return;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Same pattern; the long-click adapter is ForwardingMapCallback, which also receives this
   * wrapper.
   */
  public final void setOnPanoramaLongClickListener(OnPanoramaLongClickListener listener) {
    try {
      if (listener == null) {
        this.delegate.setOnPanoramaLongClickListener(null);
      } else {
        this.delegate.setOnPanoramaLongClickListener(new ForwardingMapCallback(this, listener));
      }

      return;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * These toggles write straight through to the delegate; reading them back uses the matching
   * is-prefixed getters above.
   */
  public void setPanningGesturesEnabled(boolean enabled) {
    try {
      this.delegate.setPanningGesturesEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * setPosition and its variants differ only in which optional radius and StreetViewSource they
   * forward; no validation of position or radius happens here.
   */
  public void setPosition(LatLng position) {
    try {
      this.delegate.setPosition(position);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setPositionWithRadius(LatLng position, int radius) {
    try {
      this.delegate.setPositionWithRadius(position, radius);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setPositionWithRadiusAndCallback(LatLng position, int radius, StreetViewSource callback) {
    try {
      this.delegate.setPositionWithRadiusAndCallback(position, radius, callback);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setPositionWithCallback(LatLng position, StreetViewSource callback) {
    try {
      this.delegate.setPositionWithCallback(position, callback);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * The panorama id string goes to the delegate unchecked.
   */
  public void setPanoId(String panoId) {
    try {
      this.delegate.setPanoId(panoId);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setUserNavigationEnabled(boolean enabled) {
    try {
      this.delegate.setUserNavigationEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setStreetNamesEnabled(boolean enabled) {
    try {
      this.delegate.setStreetNamesEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setZoomGesturesEnabled(boolean enabled) {
    try {
      this.delegate.setZoomGesturesEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public interface OnPanoramaClickListener {
    void onPanoramaClick(StreetViewPanoramaOrientation orientation);
  }

  public interface OnPanoramaLocationChangeListener {
    void onPanoramaLocationChange(StreetViewPanoramaLocation location);
  }

  public interface OnPanoramaLongClickListener {
    void onPanoramaLongClick(StreetViewPanoramaOrientation orientation);
  }

  public interface OnPanoramaCameraChangeListener {
    void onPanoramaCameraChange(StreetViewPanoramaCamera camera);
  }
}
