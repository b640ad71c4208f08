package dk.brarono.games.loyalty.generated.callback;

/**
 * The click callback that the loyalty bindings hand their views (data binding's generated callback
 * class for this package, as dk.brarono.games.gac.generated.callback.OnClickListener): it passes
 * mSourceId with each click, so one listener can tell which binding fired.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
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
