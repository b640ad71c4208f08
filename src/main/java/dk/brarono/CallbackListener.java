package dk.brarono;

/**
 * The () -> Unit callback that a binding class creates for a bound lambda: invoking it calls the
 * binding back with its source id and returns the binding's Unit result.
 */
public final class CallbackListener implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Callback mListener;

    final int mSourceId;
    public CallbackListener(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Callback {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
