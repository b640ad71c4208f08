package dk.brarono;

/**
 * The click listener that a binding class creates for a bound click handler: hands each click on
 * with its source id, so one binding can tell which of its views fired.
 */
public final class BindingClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public BindingClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View viewArg);
    }
}
