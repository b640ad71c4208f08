/*
 * Bridges a Maps SDK tap callback to an OnMarkerTapListener by wrapping the delivered zzl delegate
 * in a Circle.
 */
package dk.brarono;

import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.maps.internal.zzw;
import com.google.android.gms.maps.model.Circle;

/**
 * Forwards tap callbacks to the given listener.
 */
public final class CallbackForwarder extends zzw {

    public final MapDelegateWrapper.OnMarkerTapListener callback;

    public CallbackForwarder(MapDelegateWrapper mapDelegate, MapDelegateWrapper.OnMarkerTapListener callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(zzl delegate) {
        // Builds a new Circle wrapper on each tap.
        this.callback.onMarkerTap(new Circle(delegate));
    }
}
