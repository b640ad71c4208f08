package dk.brarono;

/**
 * Forwards tap callbacks to the given listener.
 */
public final class CallbackForwarder extends TapCallbackStub {

    public final MapDelegateWrapper.OnMarkerTapListener callback;

    /**
     * mapDelegate is not stored; only the listener is kept.
     */
    public CallbackForwarder(MapDelegateWrapper mapDelegate, MapDelegateWrapper.OnMarkerTapListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onTap(CircleDelegate delegate) {
        // A new MarkerHandle is made for every tap; a null callback fails here.
        this.callback.onMarkerTap(new MarkerHandle(delegate));
    }
}
