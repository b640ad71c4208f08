/*
 * Wraps a map marker delegate reached through remote calls. It forwards visibility, flatness,
 * rotation, z-index, info-window state, id, removal and destruction to the delegate. Each delegate
 * call turns a checked RemoteException into an unchecked RuntimeRemoteException, so callers handle
 * no checked exceptions. equals and hashCode also go through the delegate, so comparing or hashing
 * a wrapper can make a remote call and can throw.
 */
package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MarkerWrapper {
    public final MarkerDelegate delegate;

    public MarkerWrapper(MarkerDelegate markerDelegate) {
        // The delegate is passed through ObjectChecks.checkNotNull and is fixed for the wrapper's
        // lifetime.
        this.delegate = ObjectChecks.checkNotNull(markerDelegate);
    }

    public final float getZIndex() {
        try {
            float f = this.delegate.getZIndex();
            return f;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final boolean equals(Object markerDelegate) {
        if (!(markerDelegate instanceof MarkerWrapper)) {
            return false;
        }
        try {
            boolean bl = this.delegate.isSameMarker(((MarkerWrapper)markerDelegate).delegate);
            return bl;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final boolean isVisible() {
        try {
            boolean bl = this.delegate.isVisible();
            return bl;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setFlat(boolean bl) {
        try {
            this.delegate.setFlat(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash comes from the delegate, just as equality does, so both follow the
            // delegate's view of the marker rather than object identity.
            int n = this.delegate.getHashCode();
            return n;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setZIndex(float f) {
        try {
            this.delegate.setZIndex(f);
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setRotation(float f) {
        try {
            this.delegate.setRotation(f);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final boolean isInfoWindowShown() {
        try {
            boolean bl = this.delegate.isInfoWindowShown();
            return bl;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final float getRotation() {
        try {
            float f = this.delegate.getRotation();
            return f;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void remove() {
        try {
            // The wrapper keeps no state of its own, so calls made after remove or destroy still
            // go to the same delegate.
            this.delegate.remove();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setVisible(boolean bl) {
        try {
            this.delegate.setVisible(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final String getId() {
        try {
            String id = this.delegate.getId();
            return id;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void destroy() {
        try {
            this.delegate.destroy();
            return;
        }
        catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
