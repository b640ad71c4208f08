/*
 * Passes each zzb call, with its StreetViewPanoramaOrientation argument, straight to the stored
 * listener's onPanoramaLongClick. The listener is the only state it holds.
 */
package dk.brarono;

import com.google.android.gms.maps.internal.zzbq;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class ForwardingMapCallback extends zzbq {
  public final StreetViewPanoramaDelegateWrapper.OnPanoramaLongClickListener callback;

  public ForwardingMapCallback(StreetViewPanoramaDelegateWrapper wrapper, StreetViewPanoramaDelegateWrapper.OnPanoramaLongClickListener callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final void zzb(StreetViewPanoramaOrientation point) {
    this.callback.onPanoramaLongClick(point);
  }
}
