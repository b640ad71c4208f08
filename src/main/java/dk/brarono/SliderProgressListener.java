package dk.brarono;

/**
 * The OnProgressListener that a binding class creates for a bound slider: a finished slide calls the
 * binding back with its source id.
 */
public final class SliderProgressListener implements OnProgressListener {
    final Listener mListener;

    final int mSourceId;
    public SliderProgressListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onProgressStarted() {
        mListener._internalCallbackOnProgressStarted(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnProgressStarted(int sourceId );
    }
}
