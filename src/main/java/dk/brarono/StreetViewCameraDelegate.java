/*
 * Adapts a Maps internal callback to a camera-change listener: each camera passed to zzb is
 * forwarded unchanged to the listener given at construction. The constructor does not keep the
 * wrapper argument.
 */
package dk.brarono;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.internal.zzbk;

public final class StreetViewCameraDelegate extends zzbk {
    public final StreetViewPanoramaDelegateWrapper.OnPanoramaCameraChangeListener delegate;

    public StreetViewCameraDelegate(StreetViewPanoramaDelegateWrapper streetViewPanoramaDelegateWrapper, StreetViewPanoramaDelegateWrapper.OnPanoramaCameraChangeListener onPanoramaCameraChangeListener) {
        super();
        this.delegate = onPanoramaCameraChangeListener;
    }

    @Override
    public final void zzb(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        this.delegate.onPanoramaCameraChange(streetViewPanoramaCamera);
    }
}
