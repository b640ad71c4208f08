package dk.brarono;

public final class ForwardingMapCallback extends PanoramaLongClickCallbackStub {
  public final StreetViewPanoramaDelegateWrapper.OnPanoramaLongClickListener callback;

  public ForwardingMapCallback(StreetViewPanoramaDelegateWrapper wrapper, StreetViewPanoramaDelegateWrapper.OnPanoramaLongClickListener callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final void onPanoramaLongClick(com.google.android.gms.maps.model.a point) {
    // Passes the long-clicked point unchanged to the listener given at construction.
    this.callback.onPanoramaLongClick(point);
  }
}
